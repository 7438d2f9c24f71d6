/*
 * Presents a recommended-master module as one feed row of view type 211, with a header and a
 * horizontal list backed by MasterRecommendAdapter. The constructor creates the layout helper and
 * a LayoutInflater once and fixes the row count at one. The static holder receives the context and
 * the shared pool as arguments and builds the nested list when it is inflated. Each bind rebuilds
 * the header config from the current entity and hands its items and offsetTotal to the holder's
 * adapter.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.BaseModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowMasterEntity;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;

public class InfoFlowMasterAdapter extends QfModuleAdapter<InfoFlowMasterEntity, InfoFlowMasterAdapter.MasterViewHolder> {
    private Context mContext;
    private LayoutHelper layoutHelper;
    /**
     * Starts at 0 and is set to 1 in the constructor; getItemCount returns it unchanged.
     */
    private int itemCount = 0;
    private InfoFlowMasterEntity entity;
    private LayoutInflater inflater;
    private RecyclerView.RecycledViewPool recycledViewPool;

    public InfoFlowMasterAdapter(Context mContext, InfoFlowMasterEntity entity, RecyclerView.RecycledViewPool recycledViewPool) {
        this.mContext = mContext;
        // Created once and returned on every onCreateLayoutHelper call, unlike the other modules,
        // which build a new helper per call.
        this.layoutHelper = new LinearLayoutHelper();
        this.itemCount = 1;
        this.entity = entity;
        this.recycledViewPool = recycledViewPool;
        // Cached from mContext, so onCreateViewHolder reuses one inflater for every row.
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public InfoFlowMasterEntity getAttachData() {
        return entity;
    }

    @Override
    public MasterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must contain the ids recyclerView and top, which MasterViewHolder finds in
        // its constructor.
        View view = inflater.inflate(R.layout.item_module_recommend_plate, parent, false);
        return new MasterViewHolder(view, mContext, recycledViewPool);
    }

    @Override
    public void onBindItem(@NonNull MasterViewHolder holder, int position, final int offsetTotal) {
        // Read from the field at bind time, so the header follows the latest value given to
        // setEntity.
        ModuleTopConfig config = new ModuleTopConfig.Builder()
                .setTitle(entity.getTitle())
                .setShowTitle(entity.getShow_title())
                .setDescStatus(entity.getDesc_status())
                .setDescContent(entity.getDesc_content())
                .setDirect(entity.getDirect())
                .build();
        holder.topView.setConfig(config);

        // The nested adapter receives the module offset together with the items.
        holder.adapter.setItems(entity.getItems(), offsetTotal);
    }

    /**
     * Only swaps the reference. The new entity shows up on the next onBindItem, since nothing here
     * requests a rebind.
     */
    public void setEntity(InfoFlowMasterEntity entity) {
        this.entity = entity;
    }

    /**
     * Builds the header and the nested horizontal list once, with the given pool and context;
     * onBindItem only feeds data.
     */
    public static class MasterViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView = null;
        public BaseModuleTopView topView;
        public MasterRecommendAdapter adapter;

        public MasterViewHolder(View itemView, Context context, RecyclerView.RecycledViewPool recycledViewPool) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            topView = itemView.findViewById(R.id.top);
            adapter = new MasterRecommendAdapter(context);
            // All holders share the pool passed to the adapter, so item views can move between the
            // nested lists of different rows.
            recyclerView.setRecycledViewPool(recycledViewPool);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(adapter);
        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 211;
    }
}
