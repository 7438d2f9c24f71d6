/*
 * Lists recommended topics as tappable cards with an image and, unless details are hidden, a
 * cover, a #-wrapped name and a description. setItems sets the hide flag and source id, copies the
 * list and redraws all rows, so the flag applies to every row at once. Each bind loads the image
 * with a randomly picked placeholder. A click passes the item's direct and need_login values to
 * ShareUtil.jumpToDirect and logs statistics event 212 with the source id and topic id.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTopicRecommendEntity;
import com.pelmevex.app81494.util.StaticUtil;

import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import lib.base.util.ClickGuard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TopicRecommendAdapter extends RecyclerView.Adapter {

    /**
     * Starts true, so rows bound before the first setItems show no cover, name or description.
     */
    private boolean hideDetails = true;
    private Context context;
    private List<InfoFlowTopicRecommendEntity.ItemsBean> items;
    /**
     * One Random reused for the placeholder pick on every bind.
     */
    private Random random;
    private LayoutInflater inflater;
    private int sourceId;

    public TopicRecommendAdapter(Context context){
        this.context = context;
        this.random = new Random();
        this.items = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    /**
     * Picks index 0 to 6 of StaticUtil.placeholderDrawables, so that array needs at least seven
     * entries. The same drawable serves as placeholder and failure image, and a rebind may pick a
     * different one.
     */
    private void loadImage(ImageView imageView , String url) {
        Drawable placeholder = StaticUtil.placeholderDrawables[random.nextInt(7)];
        ImageOptions.Builder builder = ImageOptions.factory.placeholder(placeholder);
        builder.failure(placeholder);
        ImageOptions imageOptions = builder.applyDefaults().build();
        ImageLoader.INSTANCE.load(imageView, url, imageOptions);
    }

    @Override
    public int getItemCount() {
        if(items != null){
            return items.size();
        }
        return 0;
    }

    public void setItems(List<InfoFlowTopicRecommendEntity.ItemsBean> items,boolean hide,int sourceId){
        this.hideDetails = hide;
        this.sourceId = sourceId;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RecommendViewHolder recommendViewHolder = (RecommendViewHolder) holder;
        final InfoFlowTopicRecommendEntity.ItemsBean item = items.get(position);
        // Both texts are set to empty instead of being left alone, so a recycled holder does not
        // keep another topic's name or description.
        if(hideDetails){
            recommendViewHolder.cover.setVisibility(View.GONE);
            recommendViewHolder.nameView.setText("");
            recommendViewHolder.descView.setText("");
        }else {
            recommendViewHolder.cover.setVisibility(View.VISIBLE);
            // A name of "Travel" is shown as "#Travel#".
            recommendViewHolder.nameView.setText("#"+item.getName()+"#");
            recommendViewHolder.descView.setText(item.getDesc());
        }
        // The image loads in both modes; only the cover and the texts depend on hideDetails.
        loadImage(recommendViewHolder.image,item.getImage());
        // The listener captures the bound item itself, not its position, and skips clicks while
        // ClickGuard.isFastClick returns true.
        recommendViewHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickGuard.isFastClick()) {
                    ShareUtil.jumpToDirect(TopicRecommendAdapter.this.context,item.getDirect(),item.getNeed_login());
                    StatisticsUtil.onEvent(212, 0, sourceId, item.getTopic_id());
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecommendViewHolder(inflater.inflate(R.layout.item_topic_recommmend_item,parent,false));
    }

    @Override
    public int getItemViewType(int position) {
        return 1004;
    }

    public class RecommendViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView nameView;
        public ConstraintLayout root;
        public TextView descView;
        public View cover;

        public RecommendViewHolder(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.rl_root);
            image = itemView.findViewById(R.id.simpleDraweeView);
            nameView = itemView.findViewById(R.id.tv_topic_name);
            descView = itemView.findViewById(R.id.tv_topic_desc);
            cover = itemView.findViewById(R.id.cover);
        }
    }
}
