/*
 * Lays out one head row, the records and one footer, so the item count is always the number of
 * records plus two, and record i sits at position i + 1. setData swaps type, head and records
 * together. addData appends a page but keeps head and type. setFooterState rebinds only the last
 * row. The adapter loads nothing itself: the head's switch posts message 1 and the footer's retry
 * posts 1103 to the handler it was given.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.packet.RedPacketShareEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The share red-packet records of RedPacketShareFragment: a head with the count and the sum of the
 * record type shown (1 sent, 2 received) and the switch to the other type (message 1 to the
 * fragment's handler), the records, and a footer with the load state (1103 loading, 1104 more,
 * 1105 no more, 1106 failed: a tap asks again with message 1103).
 */
public class RedPacketShareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only distinctness matters: getItemViewType returns these and onCreateViewHolder picks a
     * layout by them.
     */
    private static final int VIEW_TYPE_HEAD = 1201;
    private static final int VIEW_TYPE_ITEM = 1204;
    private static final int VIEW_TYPE_FOOTER = 1203;

    private final LayoutInflater inflater;
    private final Handler handler;
    private final List<RedPacketShareEntity.DataBean.ListBean> records = new ArrayList<>();
    private RedPacketShareEntity.DataBean head;
    /**
     * Starts at 1, the sent records, until setData names a type.
     */
    private int type = 1;
    /**
     * Starts at 1103, so the footer shows the progress bar before the first answer arrives.
     */
    private int footerState = 1103;

    public RedPacketShareAdapter(Context context, Handler handler) {
        this.inflater = LayoutInflater.from(context);
        this.handler = handler;
    }

    public void setData(int type, RedPacketShareEntity.DataBean data) {
        this.type = type;
        this.head = data;
        records.clear();
        // A null list leaves the records empty while the head still shows. A null data also
        // empties the head's two texts.
        if (data != null && data.getList() != null) {
            records.addAll(data.getList());
        }
        notifyDataSetChanged();
    }

    public void addData(List<RedPacketShareEntity.DataBean.ListBean> list) {
        // A null page changes nothing, not even a redraw.
        if (list != null) {
            records.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // The footer is at records.size() + 1: with 3 records that is position 4.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        return records.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_HEAD;
        }
        // With no records, positions 0 and 1 are head and footer. With 3 records, 1 to 3 are items
        // and 4 is the footer.
        return position == getItemCount() - 1 ? VIEW_TYPE_FOOTER : VIEW_TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_FOOTER) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_footer, parent, false)) {
            };
        }
        // Head and item rows share the same plain holder; only the inflated layout differs.
        int layout = viewType == VIEW_TYPE_HEAD ? R.layout.item_red_packet_share_head : R.layout.item_red_packet_share;
        return new RecyclerView.ViewHolder(inflater.inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        int viewType = getItemViewType(position);
        // Without head, both texts are empty. Otherwise the count string uses the sent or the
        // received wording by type, and the sum uses one wording for both.
        if (viewType == VIEW_TYPE_HEAD) {
            ((TextView) view.findViewById(R.id.tv_num)).setText(head == null ? "" : view.getContext().getString(type == 1 ? R.string.red_packet_sent_num : R.string.red_packet_received_num, head.getNum()));
            ((TextView) view.findViewById(R.id.tv_sum)).setText(head == null ? "" : view.getContext().getString(R.string.red_packet_sum, head.getSum()));
            TextView switchView = view.findViewById(R.id.tv_switch);
            // The switch names the other type: while sent (1) is shown, it offers received.
            switchView.setText(type == 1 ? R.string.red_packet_share_received : R.string.red_packet_share_sent);
            // Message 1 only asks the handler to switch; type here changes only when setData is
            // called again.
            switchView.setOnClickListener(v -> handler.sendEmptyMessage(1));
        } else if (viewType == VIEW_TYPE_ITEM) {
            // position - 1 skips the head row.
            RedPacketShareEntity.DataBean.ListBean record = records.get(position - 1);
            ((TextView) view.findViewById(R.id.tv_title)).setText(record.getTitle());
            ((TextView) view.findViewById(R.id.tv_time)).setText(record.getTime());
            ((TextView) view.findViewById(R.id.tv_money)).setText(record.getAmt());
        } else {
            ProgressBar progressBar = view.findViewById(R.id.pro_footer);
            // Each footer child shows for exactly one state, so any other value hides all four.
            progressBar.setVisibility(footerState == 1103 ? View.VISIBLE : View.GONE);
            view.findViewById(R.id.tv_footer_loadmore).setVisibility(footerState == 1104 ? View.VISIBLE : View.GONE);
            view.findViewById(R.id.tv_footer_nomore).setVisibility(footerState == 1105 ? View.VISIBLE : View.GONE);
            View retry = view.findViewById(R.id.tv_footer_again);
            retry.setVisibility(footerState == 1106 ? View.VISIBLE : View.GONE);
            // The listener is set in every state, but the view is visible, and so tappable, only
            // in 1106.
            retry.setOnClickListener(v -> handler.sendEmptyMessage(1103));
        }
    }
}
