/*
 * Lists gift records in a RecyclerView, followed by one footer row with the same four-state paging
 * display as GiftListAdapter. The count is always records plus one, and the last position is the
 * footer. The mode given to the constructor decides whether each row shows a give button that
 * opens the record user's PersonHomeActivity. A tap on the row itself goes to
 * UrlOpenUtils.openByType with the record's type, target id, user id, name and avatar. The caller
 * fills the list with setData or addData and moves the footer with setFooterState.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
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
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.entity.gift.GiftRecordEntity;
import com.cyrofen.base.util.ImageLoadUtils;
import com.wangjing.utilslibrary.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class GiftReceivedAndSendAdapter extends RecyclerView.Adapter {
    public Context context;
    public LayoutInflater inflater;
    public List<GiftRecordEntity> records;
    /**
     * When mode is 1, the give button is hidden on every row. Any other value shows it.
     */
    public int mode;
    /**
     * One shared timestamp for all rows. Starting at 0, the first row tap always passes.
     */
    public long lastClickTime = 0;
    /**
     * Footer codes are 1 loading, 2 last page, 3 failed with retry, and 4 load more. Other values
     * leave the footer as it was.
     */
    public int footerState = 1;//列表获取状态，正在加载
    public static final int TYPE_ITEM = 0;  //普通Item View
    public static final int TYPE_FOOTER = 1;  //底部FootView
    public interface GiftReceivedRetryListener {
        void onRetry();
    }
    /**
     * If this is null, a tap on the footer's retry view has no effect.
     */
    public GiftReceivedRetryListener retryListener;
    public void setRetryListener(GiftReceivedRetryListener retryListener) {
        this.retryListener = retryListener;
    }
    public GiftReceivedAndSendAdapter(Context context,int mode) {
        this.mode=mode;
        this.context = context;
        records = new ArrayList<>();
        inflater = LayoutInflater.from(this.context);
    }
    //防止多次点击
    public boolean isFastClick() {
        // The timestamp is updated even on rejected taps. With taps at 0, 600 and 1500 ms, both
        // later taps are rejected because each comes within 1000 ms of the one before it.
        long currentTime = System.currentTimeMillis();
        long elapsed = currentTime - lastClickTime;
        lastClickTime = currentTime;
        if (elapsed <= 1000) {
            return true;
        }
        return false;
    }
    @Override
    public int getItemCount() {
        // The plus one is the footer, so no records still means one row.
        return records.size()  + 1;
    }
    @Override
    public int getItemViewType(int position) {
        // With 5 records the count is 6, so position 5 is the footer and positions 0 to 4 map to
        // records.
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The branch goes by the holder's class, which onCreateViewHolder chose from the view
        // type.
        if (holder instanceof GiftReceivedFooterViewHolder) {
            GiftReceivedFooterViewHolder footHolder = (GiftReceivedFooterViewHolder) holder;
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
            // The listener is set again on each bind and reads retryListener when tapped.
            footHolder.retryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (retryListener != null) {
                        retryListener.onRetry();
                    }
                }
            });
        } else {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The position indexes records directly, because the footer is always last and never
            // reaches this branch.
            final GiftRecordEntity record = records.get(position);
            // The give button's visibility is set on every bind, so a recycled row never carries
            // over another mode's state.
            if(mode==1){
                viewHolder.tv_give.setVisibility(View.GONE);
            }else{
                viewHolder.tv_give.setVisibility(View.VISIBLE);
                // The give button's tap is not filtered by isFastClick. It passes the user id as a
                // string "uid" and from_type true.
                viewHolder.tv_give.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent =new Intent(context, PersonHomeActivity.class);
                        intent.putExtra("uid",record.getUser_id()+"");
                        intent.putExtra("from_type",true);
                        context.startActivity(intent);
                    }
                });
            }
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fast-click check and openByType run inside the try. Any exception they
                    // throw is printed, and the tap ends with nothing opened.
                    try {
                        if(isFastClick()){
                            return;
                        }
                        UrlOpenUtils.openByType(context,record.getType(),record.getTarget_id(),record.getUser_id(),record.getUser_name(),record.getAvatar());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
            // Unlike GiftListAdapter, an empty avatar skips the load entirely and leaves img_head
            // as it was.
            if (!StringUtils.isEmpty(record.getAvatar())) {
                ImageLoadUtils.INSTANCE.loadImage(viewHolder.img_head, Uri.parse(record.getAvatar()));
            }
            Spanned spanned = null;
            String infoHtml = record.getGift_info();
            // On API 24 and above the mode-taking fromHtml is used with FROM_HTML_MODE_LEGACY.
            // Older versions only have the single-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                spanned = Html.fromHtml(infoHtml, Html.FROM_HTML_MODE_LEGACY);
            } else {
                spanned = Html.fromHtml(infoHtml);
            }
            viewHolder.tv_content.setText(spanned);
            viewHolder.tv_name.setText(record.getUser_name());
            viewHolder.tv_from.setText(record.getType_name());
            viewHolder.tv_num.setText(record.getCost());
            // The badge shows only when is_vip is exactly 1.
            if (record.getIs_vip() == 1) {
                viewHolder.imv_vip.setVisibility(View.VISIBLE);
            } else {
                viewHolder.imv_vip.setVisibility(View.GONE);
            }
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // The footer uses item_footer. Records use item_my_received_gift.
        if (viewType == TYPE_FOOTER) {
            view = inflater.inflate(R.layout.item_footer, parent, false);
            return new GiftReceivedFooterViewHolder(view);
        } else {
            view = inflater.inflate(R.layout.item_my_received_gift, parent, false);
            return new ViewHolder(view);
        }
    }
    /**
     * 设置列表状态
     *
     * @param state
     */
    public void setFooterState(int state) {
        // Only the footer position is rebound; record rows stay as they are.
        footerState = state;
        notifyItemChanged(getItemCount() - 1);
    }
    public void addData(List<GiftRecordEntity> records) {
        // Null is ignored. Otherwise the records are appended and every row is rebound.
        if (records != null) {
            this.records.addAll(records);
            notifyDataSetChanged();
        }
    }
    public void setData(List<GiftRecordEntity> records) {
        // The old list is cleared only for a non-null argument, so null keeps the current rows.
        if (records != null) {
            this.records.clear();
            this.records.addAll(records);
            notifyDataSetChanged();
        }
    }


    /**
     * The footer's views are found with findViewById from the shared item_footer layout.
     */
    public static class GiftReceivedFooterViewHolder extends RecyclerView.ViewHolder {

        public TextView noMoreView;
        public TextView retryView;
        public TextView loadMoreView;
        public ProgressBar progressBar;
        public LinearLayout footerLayout;

        public GiftReceivedFooterViewHolder(View view) {
            super(view);
            noMoreView = view.findViewById(R.id.tv_footer_nomore);
            retryView = view.findViewById(R.id.tv_footer_again);
            loadMoreView = view.findViewById(R.id.tv_footer_loadmore);
            progressBar = view.findViewById(R.id.pro_footer);
            footerLayout = view.findViewById(R.id.ll_footer);
        }
    }
    /**
     * The fields are package-private so that GiftReceivedAndSendAdapter$ViewHolder_ViewBinding can
     * set them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_give)
        TextView tv_give;
        @BindView(R.id.img_head)
        ImageView img_head;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_content)
        TextView tv_content;
        @BindView(R.id.tv_from)
        TextView tv_from;
        @BindView(R.id.imv_vip)
        ImageView imv_vip;
        @BindView(R.id.tv_num)
        TextView tv_num;
        public ViewHolder(View view) {
            super(view);
            // ButterKnife locates the generated binding class for this holder and fills its fields
            // from the row view.
            ButterKnife.bind(this, view);
        }
    }
}
