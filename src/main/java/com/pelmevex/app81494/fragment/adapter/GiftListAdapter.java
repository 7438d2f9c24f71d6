/*
 * Shows a ranked list of gift senders in a RecyclerView, followed by one footer row that reports
 * paging state. The caller replaces the list with setData or extends it with addData. The item
 * count is always the list size plus one, so the last position is the footer and every other
 * position indexes straight into gifts. The caller drives the footer with setFooterState and hears
 * retry taps through setRetryListener. Tapping a row opens the sender's PersonHomeActivity, with
 * repeated taps filtered by isFastClick.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.entity.gift.GiftHotListEntity;
import com.cyrofen.base.util.ImageLoadUtils;
import com.wangjing.utilslibrary.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class GiftListAdapter extends RecyclerView.Adapter {
    public Context context;
    public LayoutInflater inflater;
    public List<GiftHotListEntity> gifts;
    /**
     * One timestamp is shared by all rows, so a tap on any row delays taps on every other row. It
     * starts at 0, so the first tap is always accepted.
     */
    public long lastClickTime = 0;
    /**
     * Footer codes are 1 loading, 2 last page reached, 3 load failed with retry shown, and 4 load
     * more shown. Any other value matches no case, and the footer keeps whatever visibility it had
     * before.
     */
    public int footerState = 1;//列表获取状态，正在加载
    public static final int TYPE_ITEM = 0;  //普通Item View
    public static final int TYPE_FOOTER = 1;  //底部FootView

    public GiftListAdapter(Context context) {
        this.context = context;
        gifts = new ArrayList<>();
        inflater = LayoutInflater.from(this.context);
    }

    public interface GiftListRetryListener {
        void onRetry();
    }

    /**
     * When no listener is set, a tap on the retry view does nothing.
     */
    public GiftListRetryListener retryListener;

    public void setRetryListener(GiftListRetryListener retryListener) {
        this.retryListener = retryListener;
    }

    //防止多次点击
    public boolean isFastClick() {
        // Every call stores the current time, including calls that are rejected. With taps at 0,
        // 800 and 1700 ms, the second tap is rejected because 800 ms elapsed, and the third is
        // rejected too because 900 ms elapsed since the second.
        long currentTime = System.currentTimeMillis();
        long elapsed = currentTime - lastClickTime;
        lastClickTime = currentTime;
        // The bound is inclusive, so a tap exactly 1000 ms after the last one still counts as
        // fast.
        if (elapsed <= 1000) {
            return true;
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the footer row, so an empty list still shows one row, the footer.
        return gifts.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 gifts the count is 4. Position 3 satisfies 3 + 1 == 4 and is the footer, while
        // positions 0 to 2 are gifts.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The branch tests the holder's class rather than the position. This works because
        // onCreateViewHolder makes a GiftListFooterViewHolder only for TYPE_FOOTER.
        if (holder instanceof GiftListFooterViewHolder) {
            GiftListFooterViewHolder footHolder = (GiftListFooterViewHolder) holder;
            // Each state sets all four footer views, so a recycled footer never keeps a view from
            // its previous state.
            switch (footerState) {
                case 1: {//正在获取
                    footHolder.progressBar.setVisibility(View.VISIBLE);
                    footHolder.retryView.setVisibility(View.GONE);
                    footHolder.noMoreView.setVisibility(View.GONE);
                    footHolder.loadMoreView.setVisibility(View.GONE);
                    break;
                }
                case 2: {//获取完成(最后一页）
                    footHolder.progressBar.setVisibility(View.GONE);
                    footHolder.retryView.setVisibility(View.GONE);
                    footHolder.noMoreView.setVisibility(View.VISIBLE);
                    footHolder.loadMoreView.setVisibility(View.GONE);
                    break;
                }
                case 3: {//获取失败显示再试一次
                    footHolder.progressBar.setVisibility(View.GONE);
                    footHolder.retryView.setVisibility(View.VISIBLE);
                    footHolder.noMoreView.setVisibility(View.GONE);
                    footHolder.loadMoreView.setVisibility(View.GONE);
                    break;
                }
                case 4: {//显示加载更多
                    footHolder.loadMoreView.setVisibility(View.VISIBLE);
                    footHolder.progressBar.setVisibility(View.GONE);
                    footHolder.retryView.setVisibility(View.GONE);
                    footHolder.noMoreView.setVisibility(View.GONE);
                    break;
                }
            }
            // The click listener is set again on every bind. It reads retryListener at click time,
            // so a listener set later still takes effect.
            footHolder.retryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (retryListener != null) {
                        retryListener.onRetry();
                    }
                }
            });
        } else {
            // Any holder that is not a footer is a ViewHolder, since onCreateViewHolder creates
            // only these two classes.
            ViewHolder viewHolder = (ViewHolder) holder;
            final GiftHotListEntity gift = gifts.get(position);
            // Positions 0 to 2 show the medal images. From position 3 on, the text shows the
            // entity's own rank rather than position + 1. Both views get their visibility set on
            // every bind because holders are recycled between the two cases.
            if (position < 3) {
                viewHolder.iv_icon_num.setVisibility(View.VISIBLE);
                viewHolder.tv_text_num.setVisibility(View.GONE);
                if (position == 0) {
                    viewHolder.iv_icon_num.setImageResource(R.mipmap.icon_gift_no1);
                } else if (position == 1) {
                    viewHolder.iv_icon_num.setImageResource(R.mipmap.icon_gift_no2);
                } else if (position == 2) {
                    viewHolder.iv_icon_num.setImageResource(R.mipmap.icon_gift_no3);
                }
            } else {
                viewHolder.iv_icon_num.setVisibility(View.GONE);
                viewHolder.tv_text_num.setVisibility(View.VISIBLE);
                // Appending an empty string turns the rank into its string form before it is set
                // as text.
                viewHolder.tv_text_num.setText(gift.getRank() + "");
            }
            // The badge appears only when is_vip is exactly 1; any other value hides it.
            if (gift.getIs_vip() == 1) {
                viewHolder.imv_vip.setVisibility(View.VISIBLE);
            } else {
                viewHolder.imv_vip.setVisibility(View.GONE);
            }
            // With an empty avatar the view is cleared (and a load still running for it is dropped).
            if (!StringUtils.isEmpty(gift.getAvatar())) {
                ImageLoadUtils.INSTANCE.loadImage(viewHolder.img_head, Uri.parse(gift.getAvatar()));
            } else {
                ImageLoadUtils.INSTANCE.loadImage(viewHolder.img_head, null);
            }
            viewHolder.tv_name.setText(gift.getSender_name());
            viewHolder.tv_value.setText(gift.getHot());
            viewHolder.tv_money_num.setText(gift.getCash_cost());
            viewHolder.tv_gold_num.setText(gift.getGold_cost());
            // The listener captures this bind's gift, so a recycled row opens the sender it
            // currently shows.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isFastClick()) {
                        return;
                    }
                    // The sender id goes to PersonHomeActivity as a string extra under "uid".
                    int uid = gift.getSender_id();
                    Intent intent = new Intent(context, PersonHomeActivity.class);
                    intent.putExtra("uid", uid + "");
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // The view type from getItemViewType selects the layout: item_footer for the last row and
        // item_gift_list for the rest.
        if (viewType == TYPE_FOOTER) {
            view = inflater.inflate(R.layout.item_footer, parent, false);
            return new GiftListFooterViewHolder(view);
        } else {
            view = inflater.inflate(R.layout.item_gift_list, parent, false);
            return new ViewHolder(view);
        }
    }

    /**
     * 设置列表状态
     *
     * @param state
     */
    public void setFooterState(int state) {
        // Only the last position, which is the footer, is rebound. The gift rows are not redrawn.
        footerState = state;
        notifyItemChanged(getItemCount() - 1);
    }

    public void addData(List<GiftHotListEntity> gifts) {
        // A null list is ignored. Otherwise its elements are appended to the adapter's own list,
        // and every row is rebound.
        if (gifts != null) {
            this.gifts.addAll(gifts);
            notifyDataSetChanged();
        }
    }

    public void setData(List<GiftHotListEntity> gifts) {
        if (gifts != null) {
            // The old contents are cleared only when a non-null list arrives. A null argument
            // therefore keeps the current rows.
            this.gifts.clear();
            this.gifts.addAll(gifts);
            notifyDataSetChanged();
        }
    }


    /**
     * The footer's views are looked up with findViewById at construction and not through
     * ButterKnife. The same item_footer layout ids are used as in GiftReceivedAndSendAdapter.
     */
    public static class GiftListFooterViewHolder extends RecyclerView.ViewHolder {

        public TextView noMoreView;
        public TextView retryView;
        public TextView loadMoreView;
        public ProgressBar progressBar;
        public LinearLayout footerLayout;

        public GiftListFooterViewHolder(View view) {
            super(view);
            noMoreView = view.findViewById(R.id.tv_footer_nomore);
            retryView = view.findViewById(R.id.tv_footer_again);
            loadMoreView = view.findViewById(R.id.tv_footer_loadmore);
            progressBar = view.findViewById(R.id.pro_footer);
            footerLayout = view.findViewById(R.id.ll_footer);
        }
    }

    /**
     * The fields are package-private so that the generated GiftListAdapter$ViewHolder_ViewBinding
     * in the same package can assign them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon_num)
        ImageView iv_icon_num;
        @BindView(R.id.tv_text_num)
        TextView tv_text_num;
        @BindView(R.id.img_head)
        ImageView img_head;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_value)
        TextView tv_value;
        @BindView(R.id.tv_money_num)
        TextView tv_money_num;
        @BindView(R.id.tv_gold_num)
        TextView tv_gold_num;
        @BindView(R.id.imv_vip)
        ImageView imv_vip;


        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind finds the matching _ViewBinding class for this holder and fills the
            // annotated fields from the row view.
            ButterKnife.bind(this, view);
        }
    }
}
