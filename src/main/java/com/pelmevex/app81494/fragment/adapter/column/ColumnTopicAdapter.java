/*
 * Backs a RecyclerView with a list of feed items plus one trailing footer row, so the row count is
 * always the item count plus one. setData clears the list and refills it from a page's feed,
 * addData appends to it, and both redraw the whole list, while setFooterState redraws only the
 * last row. Item rows are bare TextViews showing each item's data as a string. The footer is
 * inflated from item_footer and stretched across the full width.
 */
package com.pelmevex.app81494.fragment.adapter.column;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.viewholder.FooterHolder;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The topic column's list: the feed items of each loaded page, one text row each, followed by one
 * footer row that shows the load state (1103 loading, 1104 more to load, 1105 nothing more).
 */
public class ColumnTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The two view types only need to differ from each other: getItemViewType returns one of them
     * and onCreateViewHolder branches on the footer one.
     */
    private static final int VIEW_TYPE_ITEM = 1204;
    private static final int VIEW_TYPE_FOOTER = 1203;

    public Context context;
    /**
     * setData and addData change this list in place. Because it is public, writes from outside
     * skip the notify calls.
     */
    public List<ModuleItemEntity> data = new ArrayList<>();
    /**
     * Starting at 1103 makes the footer read as loading before the first setFooterState call.
     */
    public int footerState = 1103;

    public ColumnTopicAdapter(Context context) {
        this.context = context;
    }

    /** The first page: its feed replaces what the list held. */
    public void setData(ModuleDataEntity.DataEntity entity) {
        // Clearing first means a null page or an empty feed leaves only the footer.
        data.clear();
        addFeed(entity);
        notifyDataSetChanged();
    }

    /** A later page: its feed is appended. */
    public void addData(ModuleDataEntity.DataEntity entity) {
        addFeed(entity);
        notifyDataSetChanged();
    }

    private void addFeed(ModuleDataEntity.DataEntity entity) {
        // A null page or a null feed adds nothing, and the caller's notify still runs on the
        // unchanged list.
        if (entity != null && entity.getFeed() != null) {
            data.addAll(entity.getFeed());
        }
    }

    public void setFooterState(int state) {
        footerState = state;
        // The footer is always the last position, so with no items this notifies position 0.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer: with 3 items the count is 4, and position 3 is the footer.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < data.size() ? VIEW_TYPE_ITEM : VIEW_TYPE_FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_FOOTER) {
            FooterHolder footerHolder = new FooterHolder(LayoutInflater.from(context).inflate(R.layout.item_footer, parent, false));
            // The footer spans both columns of the staggered grid.
            StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setFullSpan(true);
            footerHolder.itemView.setLayoutParams(params);
            return footerHolder;
        }
        // Item rows get a plain TextView built in code. RecyclerView.ViewHolder is abstract, which
        // is why an empty anonymous subclass is used.
        TextView textView = new TextView(context);
        return new RecyclerView.ViewHolder(textView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The footer is recognised by its holder class. Only positions below data.size() get
        // TextView holders, so data.get(position) stays in range.
        if (holder instanceof FooterHolder) {
            ((FooterHolder) holder).setFooterState(footerState);
        } else {
            ((TextView) holder.itemView).setText(String.valueOf(data.get(position).getData()));
        }
    }
}
