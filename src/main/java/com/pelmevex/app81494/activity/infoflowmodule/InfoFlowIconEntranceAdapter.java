/*
 * Wraps an icon-entrance module as a single feed row of view type 201. It inflates the entrance
 * layout and leaves every bind to InfoFlowIconEntranceViewHolder.bindData, passing the context,
 * the module entity and the pool given at construction.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.viewholder.InfoFlowIconEntranceViewHolder;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowIconEntranceEntity;

public class InfoFlowIconEntranceAdapter extends QfModuleAdapter<InfoFlowIconEntranceEntity, InfoFlowIconEntranceViewHolder> {
    private Context mContext;
    private InfoFlowIconEntranceEntity entity;
    /**
     * Supplied by the caller and handed unchanged to bindData on every bind.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public InfoFlowIconEntranceAdapter(Context mContext, InfoFlowIconEntranceEntity entity, RecyclerView.RecycledViewPool recycledViewPool) {
        this.mContext = mContext;
        this.entity = entity;
        this.recycledViewPool = recycledViewPool;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowIconEntranceEntity getAttachData() {
        return entity;
    }

    @Override
    public InfoFlowIconEntranceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView attaches the row itself while the parent
        // still supplies layout params.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_icon_entrance, parent, false);
        return new InfoFlowIconEntranceViewHolder(inflate);
    }

    @Override
    public void onBindItem(@NonNull InfoFlowIconEntranceViewHolder holder, int position, int offsetTotal) {
        // position and offsetTotal go unused here, because the row count is fixed at one and the
        // holder receives the whole entity.
        holder.bindData(mContext, entity, recycledViewPool);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 201;
    }

}
