/*
 * Lists balance records with one footer row after them. setData replaces the records and addData
 * appends them, and both redraw the whole list. setFooterState stores a numeric state and rebinds
 * only the last row. In the failed state the footer's retry text posts message 1103 to the Handler
 * given to the constructor. Tapping a record with a positive id opens MyAssetBalanceDetailActivity
 * for that id.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.wallet.MyAssetBalanceDetailActivity;
import com.pelmevex.app81494.entity.my.MyAssetBalanceEntity;
import com.wangjing.utilslibrary.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class MyAssetBalanceAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private List<MyAssetBalanceEntity.MyAssetBalanceData> dataList;
    private LayoutInflater inflater;
    /**
     * Receives the retry message from the footer.
     */
    private Handler mHandler;

    private static final String TAG = MyAssetBalanceAdapter.class.getSimpleName();
    /**
     * The two view type values only need to differ and match the cases in onCreateViewHolder.
     */
    private static final int TYPE_DATA = 1204;
    private static final int TYPE_FOOTER = 1203;
    // 1103: loading
    private int footerState = 1103;

    public MyAssetBalanceAdapter(Context context, Handler handler) {
        mContext = context;
        dataList = new ArrayList<>();
        mHandler = handler;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Sets all four footer views for each known state. Only state 1106 attaches the retry
     * listener. An unknown state changes nothing.
     */
    private void bindFooter(RecyclerView.ViewHolder holder) {
        MyAssetBalanceAdapter.MyAssetFooterHolder footerHolder = (MyAssetBalanceAdapter.MyAssetFooterHolder) holder;
        switch (footerState) {
            // loading
            case 1103:
                footerHolder.progressBar.setVisibility(View.VISIBLE);
                footerHolder.tvFooterLoadMore.setVisibility(View.GONE);
                footerHolder.tvFooterNoMore.setVisibility(View.GONE);
                footerHolder.tvFooterAgain.setVisibility(View.GONE);
                break;
            // more can be loaded
            case 1104:
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.tvFooterLoadMore.setVisibility(View.VISIBLE);
                footerHolder.tvFooterNoMore.setVisibility(View.GONE);
                footerHolder.tvFooterAgain.setVisibility(View.GONE);
                break;
            // nothing more to load
            case 1105:
                footerHolder.tvFooterLoadMore.setVisibility(View.GONE);
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.tvFooterNoMore.setVisibility(View.VISIBLE);
                footerHolder.tvFooterAgain.setVisibility(View.GONE);
                break;
            // loading failed, retry on click
            case 1106:
                footerHolder.tvFooterLoadMore.setVisibility(View.GONE);
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.tvFooterNoMore.setVisibility(View.GONE);
                footerHolder.tvFooterAgain.setVisibility(View.VISIBLE);
                footerHolder.tvFooterAgain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Posts an empty message whose what value is 1103, the same number as the
                        // loading state.
                        mHandler.sendEmptyMessage(1103);
                    }
                });
                break;
        }
    }

    /**
     * Appends, then redraws everything rather than notifying only the inserted range.
     */
    public void addData(List<MyAssetBalanceEntity.MyAssetBalanceData> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the footer, so an empty list still shows it.
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 records, positions 0 to 2 are TYPE_DATA and position 3 is TYPE_FOOTER.
        if (position < (getItemCount() - 1)) {
            return TYPE_DATA;
        } else {
            return TYPE_FOOTER;
        }
    }

    public void setData(List<MyAssetBalanceEntity.MyAssetBalanceData> list) {
        dataList.clear();
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    public void setFooterState(int state) {
        this.footerState = state;
        // Without a payload, this rebinds the footer through onBindViewHolder and then bindFooter.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Rows are told apart by holder class rather than by view type.
        if (holder instanceof MyAssetItemHolder) {
            final MyAssetBalanceEntity.MyAssetBalanceData data = dataList.get(position);
            MyAssetItemHolder itemHolder = (MyAssetItemHolder) holder;
            itemHolder.tvTitle.setText(data.getTitle());
            itemHolder.tvAmount.setText(data.getAmount());
            itemHolder.tvDate.setText(data.getDate());
            itemHolder.tvBalance.setText(data.getBalance());
            // An amount containing "-" gets one color and any other amount gets the other.
            // Example: "-5.00" uses color_222222 and "10.00" uses color_FFB648.
            if (data.getAmount().contains("-")) {
                itemHolder.tvAmount.setTextColor(mContext.getResources().getColor(R.color.color_222222));
            } else {
                itemHolder.tvAmount.setTextColor(mContext.getResources().getColor(R.color.color_FFB648));
            }
            // A positive id means the record has a detail page: the arrow is shown and a tap opens
            // it. An id of 0 or less hides the arrow.
            if (data.getId() > 0) {
                itemHolder.ivArrow.setVisibility(View.VISIBLE);
            } else {
                itemHolder.ivArrow.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getTips())) {
                itemHolder.tvTips.setVisibility(View.VISIBLE);
                itemHolder.tvTips.setText(data.getTips());
            } else {
                itemHolder.tvTips.setVisibility(View.GONE);
            }
            itemHolder.tvBalance.setText(data.getBalance());
            itemHolder.itemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id is checked again at tap time, so rows without a detail page ignore
                    // taps.
                    if (data.getId() > 0) {
                        Intent intent = new Intent(mContext, MyAssetBalanceDetailActivity.class);
                        intent.putExtra("asset_detail_id", data.getId());
                        mContext.startActivity(intent);
                    }
                }
            });
        } else if (holder instanceof MyAssetFooterHolder) {
            bindFooter(holder);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_DATA:
                return new MyAssetItemHolder(inflater.inflate(R.layout.item_bounty_item, parent, false));
            case TYPE_FOOTER:
                return new MyAssetFooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
            default:
                LogUtils.e(TAG, "onCreateViewHolder,no such type");
                return null;
        }
    }

    public class MyAssetItemHolder extends RecyclerView.ViewHolder {
        public View itemRoot;
        public TextView tvTitle;
        public ImageView ivArrow;
        public TextView tvAmount;
        public TextView tvDate;
        public TextView tvBalance;
        public TextView tvTips;

        public MyAssetItemHolder(View itemView) {
            // Each view is looked up once here, so binding reuses these references.
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            ivArrow = itemView.findViewById(R.id.iv_arrow);
            tvAmount = itemView.findViewById(R.id.tv_price);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvBalance = itemView.findViewById(R.id.tv_balance);
            tvTips = itemView.findViewById(R.id.tv_tips);
            itemRoot = itemView;
        }
    }

    public class MyAssetFooterHolder extends RecyclerView.ViewHolder {
        public TextView tvFooterAgain;
        public TextView tvFooterNoMore;
        public ProgressBar progressBar;
        public LinearLayout llFooter;
        public TextView tvFooterLoadMore;

        public MyAssetFooterHolder(View itemView) {
            // Looks up the shared footer layout's views once; bindFooter switches their
            // visibility.
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            tvFooterNoMore = itemView.findViewById(R.id.tv_footer_nomore);
            tvFooterAgain = itemView.findViewById(R.id.tv_footer_again);
            tvFooterLoadMore = itemView.findViewById(R.id.tv_footer_loadmore);
            llFooter = itemView.findViewById(R.id.ll_footer);
        }
    }
}
