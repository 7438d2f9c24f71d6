/*
 * Shows a module header and, under it, a horizontal list of recommended sections as a single row.
 * The view holder builds its inner SectionRecommendAdapter and horizontal RecyclerView once and
 * attaches the RecycledViewPool passed into the constructor, so nested lists that share that pool
 * reuse each other's item views. Each bind rebuilds the header configuration from the entity and
 * hands the entity's items and the offset to the inner adapter.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.BaseModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowSectionRecommendEntity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import common.app.core.module.infoflow.topview.config.ModuleTopConfig;

public class InfoFlowSectionRecommendAdapter extends QfModuleAdapter<InfoFlowSectionRecommendEntity, InfoFlowSectionRecommendAdapter.SectionRecommendViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;
    private int itemCount = 0;
    private InfoFlowSectionRecommendEntity entity;
    private LayoutInflater inflater;
    /**
     * Pool supplied from outside and given to every nested RecyclerView this adapter creates.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public InfoFlowSectionRecommendAdapter(Context context, InfoFlowSectionRecommendEntity entity,
                                           RecyclerView.RecycledViewPool recycledViewPool) {
        this.context = context;
        layoutHelper = new LinearLayoutHelper();
        itemCount =  1;
        this.entity = entity;
        this.recycledViewPool = recycledViewPool;
        inflater = LayoutInflater.from(this.context);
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
    public InfoFlowSectionRecommendEntity getAttachData() {
        return entity;
    }

    @Override
    public SectionRecommendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context and pool are passed into the holder because it builds the nested list
        // itself.
        return(new SectionRecommendViewHolder(inflater.inflate(R.layout.item_module_recommend_plate, parent, false),
                context, recycledViewPool));
    }

    @Override
    public int getItemViewType(int position) {
        return 214;
    }

    @Override
    public void onBindItem(@NonNull SectionRecommendViewHolder holder, int position, int offset) {
        // A new header config is built on every bind, so changes to the title, description or
        // direct fields in a replaced entity appear on the next bind.
        holder.topView.setConfig(new ModuleTopConfig.Builder().setTitle(entity.getTitle())
                .setShowTitle(entity.getShow_title())
                .setDescStatus(entity.getDesc_status())
                .setDescContent(entity.getDesc_content())
                .setDirect(entity.getDirect()).build());
        // Only the data is replaced on bind; the inner adapter and layout manager stay the ones
        // created with the holder.
        holder.sectionAdapter.setData(entity.getItems(), offset);
    }

    /**
     * Only replaces the stored entity; the new data appears on the next bind, since nothing here
     * requests a refresh.
     */
    public void setEntity(InfoFlowSectionRecommendEntity entity) {
        this.entity = entity;
    }

    public static class SectionRecommendViewHolder extends RecyclerView.ViewHolder {
        public SectionRecommendAdapter sectionAdapter;
        public RecyclerView recyclerView;
        public BaseModuleTopView topView;

        public SectionRecommendViewHolder(View itemView, Context context,
                                          RecyclerView.RecycledViewPool recycledViewPool) {
            super(itemView);
            topView = itemView.findViewById(R.id.top);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            // The inner adapter belongs to this holder, so a recycled holder keeps its adapter,
            // and the next bind only swaps its data.
            sectionAdapter = new SectionRecommendAdapter(context);
            recyclerView.setRecycledViewPool(recycledViewPool);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(sectionAdapter);
        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }
}
