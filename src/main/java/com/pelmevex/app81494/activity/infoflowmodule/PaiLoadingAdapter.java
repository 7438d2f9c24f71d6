/*
 * Fills a vlayout module list with one full-height placeholder row that shows either a loading
 * animation or an error state. It starts in the loading state. showError switches it to the error
 * state, records the code and retry listener, and rebinds the row so the LoadingView shows the
 * failure. Within this class the state only moves from loading to error.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.wedgit.LoadingView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import modules.app.core.config.ScreenConfig;
import lib.common.util.DisplayUtils;

public class PaiLoadingAdapter extends QfModuleAdapter<Object, BaseViewHolder> {

    /**
     * Either STATE_LOADING or STATE_ERROR; read on every bind to pick what the LoadingView shows.
     */
    private int state;
    private int errorCode;
    private static final int STATE_LOADING = 1;
    private static final int STATE_ERROR = 2;
    private Context context;
    private View.OnClickListener clickListener;

    public PaiLoadingAdapter(Context context) {
        this.state = STATE_LOADING;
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
        // Height is the screen height minus 95 dp in pixels. For example, 2340 px minus 285 px at
        // 3x density gives 2055 px, so the row fills most of the screen.
        loadingView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenConfig.screenHeight - DisplayUtils.dp2px(context,95)));
        if (this.state == STATE_LOADING) {
            loadingView.showLoadingLogo();
        } else {
            loadingView.showFailed(this.errorCode);
            loadingView.setOnFailedClickListener(this.clickListener);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Object getAttachData() {
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1014 is also returned by PaiShowLoginAdapter, whose row is a LoadingView too.
        return 1014;
    }

    /**
     * The code and listener are only handed to the LoadingView on the next bind, which
     * notifyDataSetChanged triggers.
     */
    public void showError(int code, View.OnClickListener clickListener) {
        this.state = STATE_ERROR;
        this.errorCode = code;
        this.clickListener = clickListener;
        this.notifyDataSetChanged();
    }
}
