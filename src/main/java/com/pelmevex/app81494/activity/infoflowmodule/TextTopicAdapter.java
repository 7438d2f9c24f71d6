/*
 * Shows one text-topic module as a single vlayout cell: a classic module header above a two-column
 * grid of topics. The constructor fixes itemCount at 1 and keeps the topic and the shared view
 * pool. onCreateViewHolder builds the header and a nested grid whose TopicAdapter is created once
 * per holder. onBindItem pushes the header config and the topic's items, with the offset, into
 * that holder.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.TextTopicEntiy;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;

public class TextTopicAdapter extends QfModuleAdapter<TextTopicEntiy, TextTopicAdapter.TextTopicViewHolder> {

    /**
     * The module's data, returned by getAttachData and read on every bind. While it is null,
     * binding leaves the holder untouched.
     */
    private TextTopicEntiy topic;
    private Context context;
    /**
     * A SingleLayoutHelper, so the whole module takes exactly one row in the outer layout.
     */
    private LayoutHelper layoutHelper;
    /**
     * Shared with each nested grid so topic rows can be reused across modules.
     */
    private RecyclerView.RecycledViewPool viewPool;
    private int itemCount = 0;
    private LayoutInflater inflater;

    public TextTopicAdapter(Context context, TextTopicEntiy topic, RecyclerView.RecycledViewPool viewPool) {
        this.context = context;
        this.layoutHelper = new SingleLayoutHelper();
        // Fixed at one, matching the single cell laid out by SingleLayoutHelper.
        this.itemCount = 1;
        this.topic = topic;

        this.viewPool = viewPool;
        inflater = LayoutInflater.from(context);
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
    public TextTopicEntiy getAttachData() {
        return topic;
    }


    @NonNull
    @Override
    public TextTopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TextTopicViewHolder(inflater.inflate(R.layout.item_above_picture, parent, false), context, viewPool);
    }

    @Override
    public void onBindItem(@NonNull TextTopicViewHolder holder, int position, int offset) {
        // Any exception thrown while building the config or setting items is printed and
        // swallowed, so a failed bind can leave the header or grid partly updated.
        try {
            if (topic != null) {
                // The header config is rebuilt from the topic on each bind, using its title,
                // description status and content, target and show-title flag.
                TextTopicViewHolder.getTopView(holder).setConfig(new common.app.core.module.infoflow.topview.config.ModuleTopConfig.Builder()
                        .setTitle(topic.getTitle())
                        .setDescStatus(topic.getDesc_status())
                        .setDescContent(topic.getDesc_content())
                        .setDirect(topic.getDirect())
                        .setShowTitle(topic.getShow_title())
                        .build()
                );

                // Passes the topic's items together with the offset received by onBindItem.
                TextTopicViewHolder.getTopicAdapter(holder).setItems(topic.getItems(), offset);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // One fixed view type for this module's cell.
        return 217;
    }

    public static class TextTopicViewHolder extends RecyclerView.ViewHolder {

        private RecyclerView recyclerView;
        private ClassicModuleTopView topView;
        private TopicAdapter topicAdapter;

        /**
         * Sets the pool, layout manager, spacing decoration and adapter once at creation. The grid
         * is then configured a single time per holder, and later binds only change its data.
         */
        public TextTopicViewHolder(@NonNull View itemView, Context context, RecyclerView.RecycledViewPool viewPool) {
            super(itemView);
            topView = itemView.findViewById(R.id.topView_item_above_picture);
            recyclerView = itemView.findViewById(R.id.rv_item_above_picture);

            recyclerView.setRecycledViewPool(viewPool);
            // Two columns per row.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
            recyclerView.addItemDecoration(new GridSpaceItemDecoration(context, 15));
            topicAdapter = new TopicAdapter(context);
            recyclerView.setAdapter(topicAdapter);
        }

        public static ClassicModuleTopView getTopView(TextTopicViewHolder holder) {
            return holder.topView;
        }

        public static TopicAdapter getTopicAdapter(TextTopicViewHolder holder) {
            return holder.topicAdapter;
        }
    }
}
