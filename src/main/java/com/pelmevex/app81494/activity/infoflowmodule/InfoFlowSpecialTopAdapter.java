/*
 * Shows one row at the head of a special topic. onCreateViewHolder inflates
 * item_info_flow_special_top into a plain BaseView, and onBindItem configures that row's root view
 * as the topic header.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.activity.infoflowmodule.viewholder.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowSpecialEntity;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;

/**
 * The head of a special topic (view type 1151): its title, above the special's own modules.
 */
public class InfoFlowSpecialTopAdapter extends QfModuleAdapter<InfoFlowSpecialEntity, BaseView> {

    private Context context;
    private InfoFlowSpecialEntity entity;

    public InfoFlowSpecialTopAdapter(Context context, InfoFlowSpecialEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 1151;
    }

    @Override
    public InfoFlowSpecialEntity getAttachData() {
        return entity;
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of this layout must be a ClassicModuleTopView, because onBindItem casts
        // itemView to it; any other root type fails with a ClassCastException at bind time.
        return new BaseView(LayoutInflater.from(context).inflate(R.layout.item_info_flow_special_top, parent, false));
    }

    /**
     * The title is always shown (showTitle(1)), whatever the entity holds, and only the title is
     * set; no description, status or direct is passed to the builder.
     */
    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
        ((ClassicModuleTopView) holder.itemView).setConfig(new ModuleTopConfig.Builder()
                .title(entity.title)
                .showTitle(1)
                .build());
    }
}
