/*
 * Shows reward-balance entries in a RecyclerView with a trailing footer row whose children follow
 * footerState. Owners fill the list with setData or addData and switch the footer with
 * setFooterState, which rebinds just the last position. The footer's retry text sends message 1103
 * on the owner's Handler. Each entry row shows a user's avatar, name, date, description, amount
 * and VIP badge, and a tap opens the entry's source according to its sourcetype.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.SystemPostActivity;
import com.pelmevex.app81494.activity.Pai.PaiDetailActivity;
import com.pelmevex.app81494.entity.my.MyRewardBalanceEntity;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.cyrofen.base.util.AvatarUtils;
import com.wangjing.utilslibrary.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class MyRewardBalanceAdapter extends RecyclerView.Adapter {
    public static final String TAG = MyRewardBalanceAdapter.class.getSimpleName();
    public Context context;
    public List<MyRewardBalanceEntity.MyRewardBalanceData> data;
    public Handler handler;
    /**
     * A value of 1103 shows the progress bar, 1104 the load-more text, 1105 the no-more text and
     * 1106 the retry text. It starts at 1103, so the first bind shows loading.
     */
    public int footerState = 1103;//底部状态
    public final LayoutInflater inflater;
    public final int sourceFlag;

    public MyRewardBalanceAdapter(Context context, Handler handler, int sourceFlag) {
        this.context = context;
        data = new ArrayList<>();
        this.handler = handler;
        this.sourceFlag = sourceFlag;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Appends entries after the existing ones and rebinds every row, the footer included.
     */
    public void addData(List<MyRewardBalanceEntity.MyRewardBalanceData> list) {
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer, so an empty list still yields a count of 1.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position before the last is an entry and the last is the footer. With 0 entries,
        // the only position, 0, is the footer.
        if (position < getItemCount() - 1) {
            return VIEW_TYPE_ITEM;
        } else {
            return VIEW_TYPE_FOOTER;
        }
    }

    /**
     * Clears and refills the adapter's own list, so later changes to the caller's list do not
     * reach the adapter.
     */
    public void setData(List<MyRewardBalanceEntity.MyRewardBalanceData> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Row type ids. onCreateViewHolder inflates the footer for 1203 and an entry row for 1204, and
     * logs and returns null for anything else.
     */
    private static final int VIEW_TYPE_ITEM = 1204;
    private static final int VIEW_TYPE_FOOTER = 1203;


    /**
     * Every case sets all four children because footer holders are recycled and may carry an
     * earlier state's visibility.
     */
    private void updateFooter(RecyclerView.ViewHolder holder) {
        RewardFooterHolder footerHolder = (RewardFooterHolder) holder;
        switch (footerState) {
            case 1103://加载数据 item隐藏与显示控制
                footerHolder.progressBar.setVisibility(View.VISIBLE);
                footerHolder.loadMoreText.setVisibility(View.GONE);
                footerHolder.noMoreText.setVisibility(View.GONE);
                footerHolder.retryText.setVisibility(View.GONE);
                break;

            case 1104:
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.loadMoreText.setVisibility(View.VISIBLE);
                footerHolder.noMoreText.setVisibility(View.GONE);
                footerHolder.retryText.setVisibility(View.GONE);
                break;

            case 1105:
                footerHolder.loadMoreText.setVisibility(View.GONE);
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.noMoreText.setVisibility(View.VISIBLE);
                footerHolder.retryText.setVisibility(View.GONE);
                break;

            case 1106://加载出错
                footerHolder.loadMoreText.setVisibility(View.GONE);
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.noMoreText.setVisibility(View.GONE);
                footerHolder.retryText.setVisibility(View.VISIBLE);
                // The retry listener is attached only in the 1106 state. It sends message 1103,
                // the same number as the loading footer state.
                footerHolder.retryText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        handler.sendEmptyMessage(1103);
                    }
                });
                break;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RewardItemHolder) {
            final MyRewardBalanceEntity.MyRewardBalanceData entry = data.get(position);
            RewardItemHolder rewardItemHolder = (RewardItemHolder) holder;
            // The avatar, name and VIP flag come from the entry's nested user object, while date,
            // description and amount come from the entry itself.
            AvatarUtils.instance.loadAvatar(rewardItemHolder.avatarView, entry.getUser().getAvatar());
            rewardItemHolder.nameText.setText(entry.getUser().getUsername());
            rewardItemHolder.timeText.setText(entry.getDate());
            rewardItemHolder.contentText.setText(entry.getDesc());
            rewardItemHolder.moneyText.setText(entry.getAmount());
            // Visibility is set in both branches, so a recycled row never keeps another user's VIP
            // badge.
            if(entry.getUser().getIs_vip()==1){
                rewardItemHolder.vipIcon.setVisibility(View.VISIBLE);
            }else {
                rewardItemHolder.vipIcon.setVisibility(View.GONE);
            }

            rewardItemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sourcetype 1 opens a system post with the extra tid, and 2 opens a Pai
                    // detail with the extra id; both pass sourceid as a string. Sourcetype 3 opens
                    // sourcelink through AgreementNavigator. Any other value only toasts the
                    // unknown type.
                    switch (entry.getSourcetype()){
                        case 1:
                            Intent intent = new Intent(context, SystemPostActivity.class);
                            intent.putExtra("tid", String.valueOf(entry.getSourceid()));
                            context.startActivity(intent);
                            break;
                        case 2:
                            Intent intent2 = new Intent(context, PaiDetailActivity.class);
                            intent2.putExtra("id", String.valueOf(entry.getSourceid()));
                            context.startActivity(intent2);
                            break;
                        case 3:
                            AgreementNavigator.openLink(context, entry.getSourcelink(),null);
                            break;
                        default:
                            Toast.makeText(context, "跳转类型错误" + entry.getSourcetype(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else if (holder instanceof RewardFooterHolder) {
            updateFooter(holder);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_FOOTER) {
            return new RewardFooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
        } else if (viewType == VIEW_TYPE_ITEM) {
            return new RewardItemHolder(inflater.inflate(R.layout.item_reward_balance, parent, false));
        } else {
            LogUtils.e(TAG, "onCreateViewHolder,no such type");
            return null;
        }
    }

    /**
     * Rebinds only the footer, at position getItemCount() - 1. For example, with 4 entries that is
     * position 4.
     */
    public void setFooterState(int footerState) {
        this.footerState = footerState;
        notifyItemChanged(getItemCount() - 1);
    }

    public class RewardItemHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public TextView nameText;
        public TextView contentText;
        public TextView timeText;
        public TextView moneyText;
        /**
         * Assigned in the constructor to the same view passed to super, so it matches
         * ViewHolder.itemView.
         */
        public View itemView;
        public ImageView vipIcon;

        public RewardItemHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            avatarView = itemView.findViewById(R.id.iv_header);
            vipIcon = itemView.findViewById(R.id.imv_vip);
            nameText = itemView.findViewById(R.id.tv_name);
            timeText = itemView.findViewById(R.id.tv_time);
            contentText = itemView.findViewById(R.id.tv_content);
            moneyText = itemView.findViewById(R.id.tv_money);
        }

    }

    /**
     * Uses the same item_footer layout and view ids as the footer holder in MyMeetFragmentAdapter.
     * updateFooter never changes footerLayout.
     */
    public class RewardFooterHolder extends RecyclerView.ViewHolder {

        public ProgressBar progressBar;
        public TextView loadMoreText;
        public TextView noMoreText;
        public LinearLayout footerLayout;
        public TextView retryText;

        public RewardFooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            noMoreText = itemView.findViewById(R.id.tv_footer_nomore);
            retryText = itemView.findViewById(R.id.tv_footer_again);
            loadMoreText = itemView.findViewById(R.id.tv_footer_loadmore);
            footerLayout = itemView.findViewById(R.id.ll_footer);
        }

    }


}
