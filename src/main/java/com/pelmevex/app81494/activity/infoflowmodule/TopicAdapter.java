/*
 * Shows topic names as tappable rows, each title tinted with one of six backgrounds chosen by its
 * position. setItems copies the given list into the adapter's own list and redraws every row.
 * Binding sets the title, the background and a trailing spacer, and attaches a click handler. The
 * handler passes the item's direct and need_login values to ShareUtil.jumpToDirect and logs
 * statistics event 217 with the stored sourceId and the item id.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.TextTopicEntiy;

import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import lib.base.util.ClickGuard;

import java.util.ArrayList;
import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Owned list created in the constructor; setItems clears and refills it rather than keeping
     * the caller's list.
     */
    private List<TextTopicEntiy.itemsBean> items;
    private LayoutInflater inflater;
    /**
     * Source id sent with each click event; only setItems sets it.
     */
    private int sourceId;
    /**
     * One background per position; the six entries repeat in order for positions 6 and
     * higher.
     */
    private int[] backgrounds = new int[]{
            R.drawable.bg_topic_fceeed,
            R.drawable.bg_topic_f5f5f5,
            R.drawable.bg_topic_e2f2fc,
            R.drawable.bg_topic_fdf5db,
            R.drawable.bg_topic_fdf5db,
            R.drawable.bg_topic_fceeed};

    public TopicAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        if(items != null){
            return items.size();
        }
        return 0;
    }

    /**
     * A null list makes addAll throw a NullPointerException after the old items have already been
     * cleared.
     */
    public void setItems(List<TextTopicEntiy.itemsBean> items, int sourceId){
        this.items.clear();
        this.items.addAll(items);
        this.sourceId = sourceId;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Any exception while binding is printed and the row keeps whatever it showed before, for
        // example a holder of another type that fails the cast.
        try {
            TopicViewHolder topicHolder = (TopicViewHolder) holder;
            topicHolder.titleView.setText(items.get(position).getName());
            topicHolder.titleView.setBackgroundResource(backgrounds[position % backgrounds.length]);
            // The spacer shows only on the last two rows. With 5 items that is positions 3 and 4;
            // with one item, size-2 is -1, so only position 0.
            if(position == items.size()-2 || position == items.size()-1){
                topicHolder.spacer.setVisibility(View.VISIBLE);
            }else {
                topicHolder.spacer.setVisibility(View.GONE);
            }
            // The listener looks up the item by the position captured at bind time, and does
            // nothing while ClickGuard.isFastClick returns true.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickGuard.isFastClick()) {
                        ShareUtil.jumpToDirect(TopicAdapter.this.context,items.get(position).getDirect(),items.get(position).getNeed_login());
                        StatisticsUtil.onEvent(217, 0, sourceId, items.get(position).getId());
                    }
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_text_topic, parent, false);
        return new TopicAdapter.TopicViewHolder(view);
    }

    /**
     * Every row has the same view type, so onCreateViewHolder ignores viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return 1026;
    }

    public static class TopicViewHolder extends RecyclerView.ViewHolder{

        private TextView titleView;
        private Space spacer;
        public TopicViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_item_text_topic);
            spacer = itemView.findViewById(R.id.space_item_text_topi);
        }
    }
}
