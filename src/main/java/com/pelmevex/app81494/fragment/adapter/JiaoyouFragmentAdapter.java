/*
 * Shows dating profile cards followed by one footer row whose look follows a numeric load state.
 * setData replaces the cards and addData appends them, both by converting each feed item with
 * BaseQfDelegateAdapter.getInfoFlowEntity. setFooterState redraws only the footer through the
 * payload form of onBindViewHolder. Tapping a card opens DatingHomeActivity for that user. The
 * greeting button needs a logged-in user; it stores the card's details in adapter fields, loads
 * the greeting list and shows a HiDialog. The footer's retry text forwards to the
 * OnTryAgainListener.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.DatingHomeActivity;
import com.pelmevex.app81494.entity.home.DatingHomeHeaderEntity;
import com.pelmevex.app81494.entity.pai.PaiHiEntity;
import com.pelmevex.app81494.util.DatingHiUtil;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.wedgit.dialog.HiDialog;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.cyrofen.base.BaseView;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.wangjing.utilslibrary.ClickUtils;
import account.UserSession;
import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class JiaoyouFragmentAdapter extends RecyclerView.Adapter<BaseView> {
    public static final int ITEM_TYPE_DATA = 1;
    public static final int ITEM_TYPE_FOOTER = 2;
    // 1107: footer hidden
    private int footerState = 1107;
    /**
     * One entry per card, in display order; adapter position p maps to index p for every position
     * except the last, which is the footer.
     */
    private List<DatingHomeHeaderEntity> dataList = new ArrayList<>();
    private Context mContext;
    private JiaoyouFragmentAdapter.OnTryAgainListener onTryAgainListener;
    private String avatar;
    private String username;
    private boolean vip;

    public JiaoyouFragmentAdapter(Context context) {
        mContext = context;
    }

    /**
     * Appends the converted feed and notifies only the new range. Example: 10 cards and a feed of
     * 5 notifies positions 10 to 14, so the footer moves from 10 to 15.
     */
    public void addData(ModuleDataEntity.DataEntity dataEntity) {
        int start = dataList.size();
        for (ModuleItemEntity itemEntity : dataEntity.getFeed()) {
            DatingHomeHeaderEntity entity = BaseQfDelegateAdapter.getInfoFlowEntity(itemEntity.getData(), DatingHomeHeaderEntity.class);
            dataList.add(entity);
        }
        // The count is the feed size because each feed item adds exactly one entry in the loop
        // above.
        notifyItemRangeInserted(start, dataEntity.getFeed().size());
    }

    public int getFooterState() {
        return footerState;
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the footer row, so an empty list still shows the footer alone.
        return (dataList != null) ? dataList.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer. Example: with 3 cards the count is 4, so
        // position 3 is the footer and positions 0 to 2 are data.
        if (position == getItemCount() - 1) {
            return ITEM_TYPE_FOOTER;
        } else {
            return ITEM_TYPE_DATA;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager gets a span lookup; other layout managers are left as they are.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer takes every column so it sits on its own full-width row, while
                    // each card takes one cell.
                    return (ITEM_TYPE_FOOTER == getItemViewType(position)) ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }

    public void setOnTryAgainListener(JiaoyouFragmentAdapter.OnTryAgainListener onTryAgainListener) {
        this.onTryAgainListener = onTryAgainListener;
    }

    /**
     * Reads avatar, username and vip, which the greeting click handler sets just before calling
     * this method. Only result code 0 is handled: data with at least one entry opens the dialog,
     * and an empty or null list shows the entity's text as a toast. Any other code does nothing.
     */
    private void showHiList(final int user_id) {
        final String hiAvatar = avatar;
        final String hiUsername = username;
        final boolean hiVip = vip;
        DatingHiUtil.INSTANCE.loadDatingHi(user_id, new Function2<BaseEntity<List<PaiHiEntity.PaiHiData>>, Integer, Unit>() {
            @Override
            public Unit invoke(BaseEntity<List<PaiHiEntity.PaiHiData>> listBaseEntity, Integer code) {
                if (code == 0) {
                    if (listBaseEntity.getData() != null && listBaseEntity.getData().size() > 0) {
                        HiDialog hiDialog = new HiDialog(mContext, "TopJiaoYouFragment");
                        // avatar, username and vip were captured when the request was made, so
                        // they belong to the card whose greeting button was tapped.
                        hiDialog.show(user_id, listBaseEntity.getData(), hiAvatar, hiUsername, hiVip);
                    } else {
                        // The empty-string prefix turns the text value into a String for Toast.
                        Toast.makeText(mContext, "" + listBaseEntity.getText(), Toast.LENGTH_SHORT).show();
                    }
                }
                // The callback is a Kotlin Function2 returning Unit, so Java must return a value,
                // and null is accepted.
                return null;
            }
        });

    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position) {
        if (getItemViewType(position) == ITEM_TYPE_DATA) {
            final JiaoyouItemHolder itemHolder = (JiaoyouItemHolder) holder;
            // Position indexes dataList directly; this only works because the footer is the last
            // position.
            final DatingHomeHeaderEntity entity = dataList.get(position);
            ImageLoader.INSTANCE.load(itemHolder.getIvAvatar(), entity.getAvatar(),
                    ImageOptions.create(8).placeholder(R.drawable.bg_corner_8_dddddd).error(R.drawable.bg_corner_8_dddddd).centerCrop().build());
            itemHolder.getTvName().setText(entity.getUsername());
            // Builds the info line from age, height and job, putting "·" only between non-empty
            // parts. Example: age "25", height "" and job "Designer" gives "25·Designer". Age,
            // height and job must be non-null, since StringBuilder and isEmpty are called on them.
            StringBuilder infoBuilder = new StringBuilder(entity.getAge());
            boolean haveAge = !entity.getAge().isEmpty();
            boolean haveHeight = false;
            if (!entity.getHeight().isEmpty()) {
                haveHeight = true;
                if (haveAge) {
                    infoBuilder.append("·");
                }
                infoBuilder.append(entity.getHeight());
            }
            if (!entity.getJob().isEmpty()) {
                if (haveAge || haveHeight) {
                    infoBuilder.append("·");
                }
                infoBuilder.append(entity.getJob());
            }
            itemHolder.getTvInfo().setText(infoBuilder);
            // Each branch sets every badge's visibility because holders are recycled. Without the
            // explicit GONE calls, a reused view would keep the previous card's VIP or tag badge.
            // A VIP card shows the member tag and VIP badge. Otherwise hot_tag 1 or 2 picks one of
            // two tag images, any other value hides the tag, and the VIP badge is hidden.
            if (entity.is_vip() == 1) {//vip
                itemHolder.getIvTag().setVisibility(View.VISIBLE);
                itemHolder.getIvTag().setImageResource(R.mipmap.ic_pay_memb);
                itemHolder.getIvVip().setVisibility(View.VISIBLE);
            } else {
                if (entity.getHot_tag() == 1) { //帅哥标签
                    itemHolder.getIvTag().setVisibility(View.VISIBLE);
                    itemHolder.getIvTag().setImageResource(R.mipmap.ic_pop_boy);
                } else if (entity.getHot_tag() == 2) {//美女标签
                    itemHolder.getIvTag().setVisibility(View.VISIBLE);
                    itemHolder.getIvTag().setImageResource(R.mipmap.ic_pop_gril);
                } else {
                    itemHolder.getIvTag().setVisibility(View.GONE);
                }
                itemHolder.getIvVip().setVisibility(View.GONE);
            }
            // The online indicator is likewise set both ways for recycled views.
            if (entity.is_online() == 1) {//在线
                itemHolder.getLlLine().setVisibility(View.VISIBLE);
            } else {
                itemHolder.getLlLine().setVisibility(View.GONE);
            }
            itemHolder.getIvHi().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When ClickUtils.isFastClick reports a quick repeat tap, the tap is dropped,
                    // so a double tap does not start two requests.
                    if (ClickUtils.isFastClick()) {
                        return;
                    }
                    // A logged-out user is sent to login, and no greeting request is made.
                    if (!UserSession.getInstance().isLogin()) {
                        AgreementNavigator.navigateToLogin();
                        return;
                    }
                    int user_id = Integer.valueOf(entity.getUser_id());
                    // These fields must be set before showHiList runs, because it copies them at
                    // the start of the request.
                    avatar = entity.getAvatar();
                    username = entity.getUsername();
                    vip = (entity.is_vip() == 1 ? true : false);
                    showHiList(user_id);
                }
            });
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtils.isFastClick()) {
                        return;
                    }
                    Intent intent = new Intent(mContext, DatingHomeActivity.class);
                    // The user id is passed as a String extra under "user_id".
                    intent.putExtra("user_id", entity.getUser_id() + "");
                    mContext.startActivity(intent);
                }
            });
        } else if (getItemViewType(position) == ITEM_TYPE_FOOTER) {
            // Both binding paths for the footer apply the current footerState and reattach the
            // retry listener.
            JiaoyouFooterHolder footerHolder = (JiaoyouFooterHolder) holder;
            footerHolder.setState(footerState);
            footerHolder.getTvFooterAgain().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtils.isFastClick()) {
                        return;
                    }
                    if (null != onTryAgainListener) {
                        onTryAgainListener.OnTryAgain();
                    }
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            int flag = (int) payloads.get(0);
            switch (flag) {
                case ITEM_TYPE_FOOTER:
                    // The instanceof check guards the cast in case the payload reaches a data row.
                    if (holder instanceof JiaoyouFooterHolder) {
                        JiaoyouFooterHolder footerHolder = (JiaoyouFooterHolder) holder;
                        footerHolder.setState(footerState);
                        footerHolder.getTvFooterAgain().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (ClickUtils.isFastClick()) {
                                    return;
                                }
                                if (null != onTryAgainListener) {
                                    onTryAgainListener.OnTryAgain();
                                }
                            }
                        });
                    }
                    break;
            }
        }
    }

    /**
     * Replaces every card and redraws the whole list; the footer state is kept.
     */
    public void setData(ModuleDataEntity.DataEntity dataEntity) {
        dataList.clear();
        for (ModuleItemEntity itemEntity : dataEntity.getFeed()) {
            DatingHomeHeaderEntity entity = BaseQfDelegateAdapter.getInfoFlowEntity(itemEntity.getData(), DatingHomeHeaderEntity.class);
            dataList.add(entity);
        }
        notifyDataSetChanged();
    }

    /**
     * Stores the state and notifies the last position with payload ITEM_TYPE_FOOTER, so only the
     * footer is rebound and not the cards. Example: with 20 cards the notified position is 20.
     */
    public void setFooterState(int state) {
        footerState = state;
        notifyItemChanged(getItemCount() - 1, ITEM_TYPE_FOOTER);
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than the two constants also gets a footer holder.
        if (viewType == ITEM_TYPE_DATA) {
            return new JiaoyouFragmentAdapter.JiaoyouItemHolder(LayoutInflater.from(mContext).inflate(R.layout.item_jiaoyoucon, parent, false));
        } else if (viewType == ITEM_TYPE_FOOTER) {
            return new JiaoyouFragmentAdapter.JiaoyouFooterHolder(LayoutInflater.from(mContext).inflate(R.layout.item_footer, parent, false));
        }
        return new JiaoyouFragmentAdapter.JiaoyouFooterHolder(LayoutInflater.from(mContext).inflate(R.layout.item_footer, parent, false));
    }

    /**
     * The view fields are filled by BaseView.getView in field initializers, which Java runs after
     * the super(itemView) call, so itemView is already set.
     */
    public class JiaoyouItemHolder extends BaseView {
        private ImageView ivAvatar = getView(R.id.iv_item_jiaoyou);
        private ImageView ivTag = getView(R.id.iv_payvip_item_jiaoyou);
        private LinearLayout llLine = getView(R.id.ll_line_item_jiaoyou);
        private ImageView ivHi = getView(R.id.iv_hi_item_jiaoyou);
        private TextView tvName = getView(R.id.tv_name_item_jiaoyou);
        private ImageView ivVip = getView(R.id.iv_vip_item_jiaoyou);
        private TextView tvInfo = getView(R.id.tv_info_item_jiaoyou);

        public JiaoyouItemHolder(View itemView) {
            super(itemView);
        }

        public ImageView getIvAvatar() {
            return ivAvatar;
        }

        public ImageView getIvHi() {
            return ivHi;
        }

        public ImageView getIvTag() {
            return ivTag;
        }

        public ImageView getIvVip() {
            return ivVip;
        }

        public LinearLayout getLlLine() {
            return llLine;
        }

        public TextView getTvInfo() {
            return tvInfo;
        }

        public TextView getTvName() {
            return tvName;
        }
    }

    public class JiaoyouFooterHolder extends BaseView {
        private TextView tvFooterNoMore = getView(R.id.tv_footer_nomore);
        private TextView tvFooterAgain = getView(R.id.tv_footer_again);
        private ProgressBar progressFooter = getView(R.id.pro_footer);
        private LinearLayout llFooter = getView(R.id.ll_footer);
        private TextView tvFooterLoadMore = getView(R.id.tv_footer_loadmore);

        public JiaoyouFooterHolder(View itemView) {
            super(itemView);
        }

        public TextView getTvFooterAgain() {
            return tvFooterAgain;
        }

        /**
         * Each known state shows at most one of the progress bar, retry, no-more and load-more
         * views. 1107 hides all four. An unknown state leaves the visibilities as they were, which
         * on a recycled view may be another row's state.
         */
        public void setState(int state) {
            switch (state) {
                // loading
                case 1103:
                    progressFooter.setVisibility(View.VISIBLE);
                    tvFooterAgain.setVisibility(View.GONE);
                    tvFooterNoMore.setVisibility(View.GONE);
                    tvFooterLoadMore.setVisibility(View.GONE);
                    break;
                // more can be loaded
                case 1104:
                    progressFooter.setVisibility(View.GONE);
                    tvFooterAgain.setVisibility(View.GONE);
                    tvFooterNoMore.setVisibility(View.GONE);
                    tvFooterLoadMore.setVisibility(View.VISIBLE);
                    break;
                // nothing more to load
                case 1105:
                    progressFooter.setVisibility(View.GONE);
                    tvFooterAgain.setVisibility(View.GONE);
                    tvFooterNoMore.setVisibility(View.VISIBLE);
                    tvFooterLoadMore.setVisibility(View.GONE);
                    break;
                // loading failed, offer retry
                case 1106:
                    progressFooter.setVisibility(View.GONE);
                    tvFooterAgain.setVisibility(View.VISIBLE);
                    tvFooterNoMore.setVisibility(View.GONE);
                    tvFooterLoadMore.setVisibility(View.GONE);
                    break;
                // footer hidden
                case 1107:
                    progressFooter.setVisibility(View.GONE);
                    tvFooterAgain.setVisibility(View.GONE);
                    tvFooterNoMore.setVisibility(View.GONE);
                    tvFooterLoadMore.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called on each retry tap that is not a fast repeat; the adapter keeps at most one listener.
     */
    public interface OnTryAgainListener {
        void OnTryAgain();
    }
}
