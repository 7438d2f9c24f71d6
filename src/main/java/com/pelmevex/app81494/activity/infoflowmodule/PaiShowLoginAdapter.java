/*
 * Puts one full-height row into a vlayout module list that leads to the login screen. The row
 * reuses LoadingView in its empty state, with a drawable from ConfigHelper and text from a string
 * resource. Tapping it opens LoginActivity. The adapter holds no data and always reports a single
 * item.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.wedgit.LoadingView;
import com.cyrofen.skinlibrary.helper.ConfigHelper;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import modules.app.core.config.ScreenConfig;
import lib.common.util.DisplayUtils;

public class PaiShowLoginAdapter extends QfModuleAdapter<Object, BaseViewHolder> {

    private static final int STATE_LOADING = 1;
    private static final int STATE_ERROR = 2;
    private Context context;

    public PaiShowLoginAdapter(Context context) {
        this.context = context;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(new LoadingView(context));
    }

    @Override
    public void onBindItem(@NonNull BaseViewHolder holder, int position, int offsetTotal) {
        LoadingView loadingView = (LoadingView) holder.getConvertView();
        // Same height rule as the loading row, screen height minus 95 dp in pixels, applied on
        // every bind.
        loadingView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenConfig.screenHeight - DisplayUtils.dp2px(context,95)));
        // The picture comes from ConfigHelper and the text from resources, so both follow the
        // app's resource and skin setup.
        loadingView.showEmptyDrawableText(ConfigHelper.getGoLoginDrawable(context), context.getResources().getString(R.string.pai_friend_dynamic_not_loading));
        // A new listener is set on each bind, and each tap starts a new LoginActivity from this
        // adapter's context.
        loadingView.setOnEmptyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(context, LoginActivity.class);
                context.startActivity(it);
            }
        });
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Object getAttachData() {
        // No data is attached; the row depends only on the context.
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        return 1014;
    }

}
