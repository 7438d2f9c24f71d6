/*
 * Supplies one full-width row to the module list: a header over a horizontal strip of topics.
 * onCreateViewHolder inflates the shared module template and builds a holder whose nested list
 * owns a TopicRecommendAdapter. onBindItem then sets the header from the entity and hands its
 * items to that adapter. The entity is held from construction, so each bind reads its current
 * fields.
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
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTopicRecommendEntity;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;

/**
 * Topic recommendation module (view type 212): one row, the module's title over a nested list of its items drawn
 * by TopicRecommendAdapter.
 */
public class InfoFlowTopicRecommendAdapter extends QfModuleAdapter<InfoFlowTopicRecommendEntity, InfoFlowTopicRecommendAdapter.ViewHolder> {

    private Context context;
    private InfoFlowTopicRecommendEntity entity;
    /**
     * Pool from the caller; nested lists built here take their item views from it rather than from
     * a private pool.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public InfoFlowTopicRecommendAdapter(Context context, InfoFlowTopicRecommendEntity entity, RecyclerView.RecycledViewPool recycledViewPool) {
        this.context = context;
        this.entity = entity;
        this.recycledViewPool = recycledViewPool;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A single-column helper for the single row that getItemCount reports.
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 212;
    }

    @Override
    public InfoFlowTopicRecommendEntity getAttachData() {
        return entity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_new_module_template, parent, false);
        return new ViewHolder(view, context, recycledViewPool);
    }

    @Override
    public void onBindItem(@NonNull ViewHolder holder, int position, int offsetTotal) {
        // The header is rebuilt on each bind from the title, title flag and description fields, so
        // a recycled holder cannot keep another module's header.
        holder.topView.setConfig(new ModuleTopConfig.Builder()
                .title(entity.title)
                .showTitle(entity.show_title)
                .descStatus(entity.desc_status)
                .descContent(entity.desc_content)
                .direct(entity.desc_direct)
                .build());
        // hide_desc becomes a boolean: only the value 1 hides descriptions, while 0 or any other
        // number passes false. offsetTotal goes to the nested adapter unchanged.
        holder.adapter.setItems(entity.getItems(), entity.hide_desc == 1, offsetTotal);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ClassicModuleTopView topView;
        public RecyclerView recyclerView;
        public TopicRecommendAdapter adapter;

        public ViewHolder(View itemView, Context context, RecyclerView.RecycledViewPool recycledViewPool) {
            super(itemView);
            topView = itemView.findViewById(R.id.top);
            recyclerView = itemView.findViewById(R.id.rv_normal);
            // One nested adapter per holder, created once; binds only replace its items.
            adapter = new TopicRecommendAdapter(context);
            // Set before the layout manager and adapter, so the first topic views already come
            // from the shared pool.
            recyclerView.setRecycledViewPool(recycledViewPool);
            // Horizontal and not reversed: topics run left to right in one strip that scrolls
            // sideways.
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(adapter);
        }
    }
}
