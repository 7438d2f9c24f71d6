/*
 * Lists gift cash entries followed by one extra footer row whose text shows the load state. The
 * item count is always the entries plus one, so the footer sits at position data.size(). setData
 * replaces the entries, addData appends a page, and setFooterState redraws only the footer. Both
 * row kinds share one layout, and the footer reuses its two text views.
 */
package com.pelmevex.app81494.activity.My.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.gift.CashDetailActivity;
import com.pelmevex.app81494.entity.gift.GiftCashDetailEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the gift cash details (amount and time) and a footer row in the state
 * CashDetailActivity sets (more to load, no more).
 */
public class CashDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<GiftCashDetailEntity.DataEntity.CashDetailData> data = new ArrayList<>();
    /**
     * Starts as load-more, so an empty list shows a single row, the load-more footer, at position
     * 0.
     */
    private int footerState = CashDetailActivity.Type_Load_More;

    public CashDetailAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<GiftCashDetailEntity.DataEntity.CashDetailData> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(List<GiftCashDetailEntity.DataEntity.CashDetailData> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // The footer's position equals the entry count; for example, with 20 entries the footer is
        // at position 20, the 21st row.
        notifyItemChanged(data.size());
    }

    @Override
    public int getItemViewType(int position) {
        // View type 1 marks the footer and 0 an entry, but onCreateViewHolder inflates the same
        // layout for both.
        return position == data.size() ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cash_detail, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView num = holder.itemView.findViewById(R.id.tv_num);
        TextView time = holder.itemView.findViewById(R.id.tv_time);
        if (position == data.size()) {
            // Any state other than no-more, including the starting load-more, shows the load-more
            // text.
            num.setText(footerState == CashDetailActivity.Type_No_More ? "已经到底了" : "加载更多");
            // The time view is cleared because a recycled entry row may still hold a time.
            time.setText("");
            return;
        }
        num.setText(data.get(position).getNum());
        time.setText(data.get(position).getTime());
    }

    @Override
    public int getItemCount() {
        return data.size() + 1;
    }
}
