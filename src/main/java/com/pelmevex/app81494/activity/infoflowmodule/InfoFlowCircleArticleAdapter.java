/*
 * Single-item feed module for a circle article: it inflates the one-image feed layout and keeps
 * the entity for getAttachData, while the bind step leaves the inflated views as they are.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCircleArticleEntity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

public class InfoFlowCircleArticleAdapter extends QfModuleAdapter<InfoFlowCircleArticleEntity, BaseView> {



    private Context context;
    private InfoFlowCircleArticleEntity entity;

    /**
     * Only stores the context used for inflating and the entity returned by getAttachData.
     */
    public InfoFlowCircleArticleAdapter(Context context, InfoFlowCircleArticleEntity data) {

        this.context = context;
        this.entity = data;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // The module always contributes exactly one row.
        return 1;
    }

    @Override
    public InfoFlowCircleArticleEntity getAttachData() {
        return entity;
    }

    @Override
    public int getItemViewType(int position) {
        return 606;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_one_image, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {

    }
}
