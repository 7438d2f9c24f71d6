/*
 * Turns server module data into a chain of module adapters and appends one footer row after them.
 * Each ModuleItemEntity goes through addSingleData, which picks an adapter by the numeric type and
 * parses the JSON payload with getInfoFlowEntity. Subclasses then get the same entity through
 * addExtraSingleData. mAdapters is the working list that every add, remove and search edits.
 * setQfAdapters or update must then push that list into the DelegateAdapter. The footer is drawn
 * here from mFootState and reports taps through OnFooterClickListener.
 */
package com.pelmevex.app81494.base.module;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.AbovePictureAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowUserHeaderAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowUserSettingAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowUserHeaderEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowUserSettingEntity;
import com.pelmevex.app81494.activity.infoflowmodule.ClassifyInfoAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.ContentGridAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.ContentListAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.EventCalendarAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.HeadlineAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowActivityAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowBannerAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowBigPicBannerAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowCardAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowCircleActivityAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowCircleArticleAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowCircleHeardAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowCountDownAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowFriendRecommendAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowFriendRecommendEmptyAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowGdtAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowGoodsAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowHotVideoAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowIconEntranceAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowMakeFriendAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowMasterAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowNoImageAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowOneImageAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowPaiHotAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowPicNavigationAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowPictureMixAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowPictureMixGridAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowPictureSlipAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowPraiseAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowRollNoticeAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowSectionRecommendAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowSmallPicCardAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowSpecialFootAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowSpecialTopAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowTasksAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowTextGridAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowThreeImageAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowTopSearchAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowTopicRecommendAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowTxtEntranceAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowViewpagerAdMainAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowViewpagerAdPaiAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowWeatherAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.LeftPictureAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.SmartCloudAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.TextTopicAdapter;
import com.pelmevex.app81494.entity.cloudad.SmartCloudAdEntity;
import com.pelmevex.app81494.entity.gdt.GdtAdEntity;
import com.pelmevex.app81494.entity.infoflowmodule.AbovePictureEntiy;
import com.pelmevex.app81494.entity.infoflowmodule.ContentListEntiy;
import com.pelmevex.app81494.entity.infoflowmodule.EventCalendarEntiy;
import com.pelmevex.app81494.entity.infoflowmodule.HeadlineBannerEntiy;
import com.pelmevex.app81494.entity.infoflowmodule.HomeActivityEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowBigPicBannerEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCardEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCircleActivityEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCircleArticleEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCircleEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCountDownEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowFriendRecommendEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowGoodsEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowHotVideoEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowIconEntranceEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowListEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowMakeFriendEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowMasterEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiHotEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPicNavigationEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPictureMixEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPictureSlipEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPraiseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowRollNoticeEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowSectionRecommendEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowSmallPicCardEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowSpecialEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTasksEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTextGridEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTopicRecommendEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTxtEntranceEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowViewPagerAdEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowWeatherEntity;
import com.pelmevex.app81494.entity.infoflowmodule.TextTopicEntiy;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.pelmevex.app81494.entity.weather.HomeWeatherEntity;
import com.pelmevex.app81494.powerfusearch.PowerfulSearchUtils;
import com.pelmevex.app81494.powerfusearch.adapter.SearchRecommendAdapter;
import com.pelmevex.app81494.powerfusearch.entity.InfoFlowTopSearchEntity;
import com.cyrofen.base.entity.BaseEntity;

import common.app.core.callback.NormalResultCallback;
import json.JsonConverter;
import lib.common.util.DisplayUtils;
import common.app.core.util.ResourceUtils;
import lib.common.util.StringChecker;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 信息流代理适配器基类，管理各模块适配器及底部视图
 */

public abstract class BaseQfDelegateAdapter extends DelegateAdapter {

    /**
     * Holds the views of the shared footer layout so onBindViewHolder can switch them by footer
     * state; each field is looked up once by id when the holder is created.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {

        public TextView noMoreText;
        public TextView againText;
        public TextView loadMoreText;
        public TextView loadAllText;
        public ProgressBar progressBar;
        public LinearLayout footerLayout;
        public RelativeLayout emptyLayout;
        public FrameLayout rootLayout;


        public FooterViewHolder(View itemView) {
            super(itemView);
            noMoreText = itemView.findViewById(R.id.tv_footer_nomore);
            againText = itemView.findViewById(R.id.tv_footer_again);
            loadMoreText = itemView.findViewById(R.id.tv_footer_loadmore);
            loadAllText = itemView.findViewById(R.id.tv_footer_load_all);
            progressBar = itemView.findViewById(R.id.pro_footer);
            footerLayout = itemView.findViewById(R.id.ll_footer);
            emptyLayout = itemView.findViewById(R.id.rl_pai_reply_empty);
            rootLayout = itemView.findViewById(R.id.fl_root);

        }
    }

    /**
     * Long-press callback that onBindViewHolder installs on every non-footer row while a listener
     * is set.
     */
    public interface OnItemLongClickListener{
        /**
         * item的长按回调
         * @param adapter  长按位置对应的模块适配器
         * @param position  当前位置
         */
        void onItemLongClick(QfModuleAdapter adapter, int position);
    }

    /**
     * Click callback kept in onItemClickListener and handed, with shouldIntercept, to the
     * list-style module adapters that addSingleData builds.
     */
    public interface OnItemClickListener<T> {
        /**
         * item的点击回调
         */
        void itemClick(T entity, String dataUrl, int type, int tabidChildPos);
    }

    /**
     * Receives the state code of the footer view that was tapped: 1106, 1109, 1108 or 1105, as
     * wired in onBindViewHolder; the load-more text has no click handler.
     */
    public interface OnFooterClickListener{
        /**
         * foot点击的回调
         * @param type 当前底部状态
         */
        void onFooterClick(int type);
    }

    /**
     * Ordered working list of module adapters. Adding, removing and searching all act on this
     * list, and the RecyclerView sees a change only after setQfAdapters copies it into the
     * DelegateAdapter.
     */
    private List<QfModuleAdapter> mAdapters = new ArrayList<>();

    /**
     * Footer state code read by onBindViewHolder and canLoadMore; it starts at 1107, in which
     * every footer view is hidden.
     */
    private int mFootState = 1107;  //底部正常状态1107

    public Context mContext;

    /**
     * Public so subclasses can pass it on. It is captured when each module adapter is built, so
     * setting it after addData does not reach adapters that already exist.
     */
    public OnItemClickListener onItemClickListener;

    private OnItemLongClickListener mOnItemLongClickListener;

    /**
     * Set through setOnFooterClickListener. Every footer click handler checks it for null, so a
     * footer with no listener ignores taps.
     */
    private OnFooterClickListener mOnFooterClickListener;
    /**
     * feedItem缓存
     */
    private List<ModuleItemEntity> feedItems = new ArrayList<>();


    /**
     * Reserved view type for the footer. getItemViewType returns it only for the last position,
     * and onCreateViewHolder builds the footer when it sees it.
     */
    private static final int ITEM_TYPE_FOOT = 9999;

    /**
     * Shared pool handed to nested module adapters. addSingleData raises its per-type caps before
     * it builds the adapters that use them.
     */
    private RecyclerView.RecycledViewPool mRecycledViewPool;

    /**
     * Custom text for the 1105 state. When it is null or empty, the layout's own text stays.
     */
    private String mFootEmptyText;

    /**
     * 是否拦截，是否在视图点击事件下传
     */
    private boolean shouldIntercept = true;

    /**
     * 底部视图背景色资源id
     */
    private int footViewBgColorId = -1;

    /**
     * One listener shared by every ad adapter. It removes the closed ad's entries from mAdapters
     * and rebuilds the list.
     */
    private InfoFlowGdtAdapter.OnAdCloseListener onAdCloseListener;

    private BaseQfDelegateAdapter(VirtualLayoutManager layoutManager) {
        super(layoutManager);
    }

    private BaseQfDelegateAdapter(VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
        super(layoutManager, hasConsistItemType);
    }

    /**
     * @param context          上下文
     * @param recycledViewPool 共享池
     * @param layoutManager    布局管理器
     */
    public BaseQfDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        // Passes hasConsistItemType as true to DelegateAdapter, so the module adapters keep their
        // own view types; this is why the footer needs the separate type 9999.
        super(layoutManager, true);
        this.mContext = context;
        this.mRecycledViewPool = recycledViewPool;
        onAdCloseListener = new InfoFlowGdtAdapter.OnAdCloseListener() {
            @Override
            public void onAdClose(int position, int adRes) {
                // adRes above zero means the ad also owns the entry after it. Index position + 1
                // is removed first, because removing position first would shift the companion
                // down. For example, with position 3, index 4 goes, then index 3.
                if (adRes > 0) {
                    mAdapters.remove(position + 1);
                }
                mAdapters.remove(position);
                // update() pushes the shortened list into DelegateAdapter and redraws everything.
                update();
            }
        };
    }

    /**
     * 接口返回的数据，逐个拆分为模块适配器
     */
    public void addData(List<ModuleItemEntity> items) {
        // Measured before anything is added. Only when the list was empty at the start does this
        // call issue notifyDataSetChanged itself after setQfAdapters.
        boolean empty = getAdapters().size() == 0;

        // A null list adds nothing but still goes through setQfAdapters, which re-pushes the
        // current mAdapters.
        if (null != items) {
            for (int i = 0; i < items.size(); i++) {
                // Each entity goes to the single-argument overload, so new adapters are appended
                // to mAdapters in server order.
                addSingleData(items.get(i));
            }
        }
        setQfAdapters(mAdapters);
        if (empty) {
            notifyDataSetChanged();
        }
    }

    /**
     * 接口返回的数据，依次将head和feed中的模块拆分为模块适配器
     */
    public void addData(ModuleDataEntity.DataEntity data) {
        // Same empty check as the list overload, taken before head and feed are added.
        boolean empty = false;
        if (getAdapters().size() == 0) {
            empty = true;
        }
        List<ModuleItemEntity> head = data.getHead();
        List<ModuleItemEntity> feed = data.getFeed();

        //头部公告
        if (null != head) {
            for (int i = 0; i < head.size(); i++) {
                addSingleData(head.get(i));
            }
        }
        //子项
        if (null != feed) {
            for (int i = 0; i < feed.size(); i++) {
                addSingleData(feed.get(i));
            }
        }

        // The whole working list is re-pushed after both loops, not only the new adapters.
        setQfAdapters(mAdapters);
        if (empty) {
            notifyDataSetChanged();
        }

    }

    public void addItems(List<ModuleItemEntity> items) {
        // Null and empty lists are ignored; otherwise items are appended after any earlier ones
        // without removing duplicates.
        if (items != null && items.size() != 0) {
            feedItems.addAll(items);
        }
    }

    public void addSingleData(ModuleItemEntity moduleDataEntity) {

        // Routes to the two-argument version with getAdapters(), which returns mAdapters itself,
        // so the adapter is added to the live working list.
        addSingleData(getAdapters(), moduleDataEntity);

    }

    public void setData(List<ModuleItemEntity> data) {
        // Clearing first makes mAdapters empty, so the addData that follows sees empty as true and
        // always calls notifyDataSetChanged.
        mAdapters.clear();
        addData(data);
    }

    public void setData(ModuleDataEntity.DataEntity data) {
        mAdapters.clear();
        addData(data);
    }

    public void cleanData() {
        // Empties only the working list; the DelegateAdapter keeps its old adapters until
        // setQfAdapters or update runs.
        mAdapters.clear();
    }

    public void cleanDataWithNotify() {
        // Pushes the empty list into DelegateAdapter and redraws, leaving only the footer row.
        mAdapters.clear();
        setQfAdapters(mAdapters);
        notifyDataSetChanged();
    }

    /**
     * 天气数据刷新
     *
     */
    public void addWeatherData(HomeWeatherEntity homeWeatherEntity) {
        // Only the first weather adapter found is updated; any others keep their old data.
        List<InfoFlowWeatherAdapter> infoFlowWeatherAdapters = findAdaptersByType(InfoFlowWeatherAdapter.class);
        if (infoFlowWeatherAdapters != null && !infoFlowWeatherAdapters.isEmpty()) {
            InfoFlowWeatherAdapter adapter = infoFlowWeatherAdapters.get(0);
            InfoFlowWeatherEntity entity = adapter.getAttachData();
            // The adapter's attached entity is changed in place, so nothing new is built. With a
            // null HomeWeatherEntity no field changes, but the row is still redrawn.
            if (homeWeatherEntity != null && entity != null) {
                // Tips are replaced only by a non-empty weather string. City, weather type and
                // icon are copied even when they are null.
                if (!StringChecker.isEmpty(homeWeatherEntity.getWeather())) {
                    entity.setTips(homeWeatherEntity.getWeather());
                }
                entity.setCity(homeWeatherEntity.getCity_name());
                entity.setWeather_type(homeWeatherEntity.getWeather_type());
                entity.setIcon(homeWeatherEntity.getWeather_pic());
            }
            // The row is redrawn by its index in mAdapters, not by a count of the rows that come
            // before it.
            notifyItemChanged(mAdapters.indexOf(adapter));
        }
    }

    public List<QfModuleAdapter> getAdapters() {
        // Returns the live list, not a copy, so callers that edit it must call update or
        // setQfAdapters afterwards.
        return mAdapters;
    }

    public Context getContext() {
        return mContext;
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        return mRecycledViewPool;
    }

    public List<ModuleItemEntity> getFeedItems() {
        return feedItems;
    }

    /**
     * 查找指定的adapter位置
     * @param tClass
     * @return
     */
    public int findAdapterPositionByType(Class tClass){
        // Matches on the exact runtime class, so a subclass of tClass does not match. It returns
        // the first matching index, or 0 when nothing matches, so a result of 0 cannot tell a
        // match at index 0 from no match.
        List<QfModuleAdapter> adapters = getAdapters();
        for(int i = 0; i < adapters.size(); i++){
            if(adapters.get(i).getClass().equals(tClass)){
                return i;
            }
        }
        return 0;
    }

    public <E extends QfModuleAdapter> List<E> findAdaptersByType(Class<E> tClass) {
        // Searches the live mAdapters list.
        return findAdaptersByType(getAdapters(), tClass);
    }

    public <E extends QfModuleAdapter> List<E> findAdaptersByType(List<QfModuleAdapter> adapters, Class<E> tClass) {
        // Matches only when the runtime class equals tClass exactly, so the unchecked cast to E
        // holds. Returns an empty list, never null, when nothing matches.
        List<E> found = new ArrayList<>();
        for (QfModuleAdapter adapter : adapters) {
            if (adapter.getClass().equals(tClass)) {
                found.add((E) adapter);
            }
        }
        return found;
    }

    /**
     * 查找指定的adapter位置
     * @param tClass
     * @return 指定的 adapter 下标位置的集合
     */
    public int[] findAdaptersPositionByType(Class tClass){
        // Collects every exact-class match in list order. With no match the result is an empty
        // array rather than 0, which sets it apart from findAdapterPositionByType.
        List<Integer> foundPosition = new ArrayList<>();
        for(int i = 0; i < getAdapters().size(); i++){
            if(getAdapters().get(i).getClass().equals(tClass)){
                foundPosition.add(i);
            }
        }

        // Boxed Integers are copied into a primitive array of the same length.
        int[] positions = new int[foundPosition.size()];
        for (int j = 0; j < foundPosition.size(); j++){
            positions[j] = foundPosition.get(j);
        }

        return positions;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener, boolean shouldIntercept) {
        // Both values are captured when each adapter is created in addSingleData, so call this
        // before addData or setData for the listener to reach new adapters.
        this.onItemClickListener = onItemClickListener;
        this.shouldIntercept = shouldIntercept;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    public void setQfAdapters(List<QfModuleAdapter> adapters) {
        // Removes every adapter the DelegateAdapter holds, then adds the whole list again. A new
        // List<Adapter> is needed because a List<QfModuleAdapter> cannot be passed as a
        // List<Adapter> under Java generics, and addAll makes that copy.
        this.clear();
        List<Adapter> moduleAdapter = new ArrayList<>();
        moduleAdapter.addAll(adapters);
        this.addAdapters(moduleAdapter);
    }

    /**
     * 设置底部状态并刷新底部视图
     *
     * @param state
     */
    public void setFooterState(int state) {
        // The footer is always the last row, so only getItemCount() - 1 is redrawn, and it picks
        // up the new state in onBindViewHolder.
        this.mFootState = state;
        notifyItemChanged(getItemCount() - 1);
    }

    /**
     * With five module rows, getItemCount is 6 and position 5 returns 9999; positions 0 to 4 are
     * answered by DelegateAdapter.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() - 1) {
            return ITEM_TYPE_FOOT;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public int getItemCount() {
        // Adds one row for the footer. The count is never below 1, so the footer shows even with
        // no modules.
        return super.getItemCount() + 1;
    }

    /**
     * The footer is built here, not by a module adapter, so its lifecycle callbacks return early
     * and are not passed to DelegateAdapter.
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof FooterViewHolder) {
            return;
        }
        super.onViewRecycled(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof FooterViewHolder) {
            return;
        }
        // Exceptions from DelegateAdapter's detach handling are caught and printed, so detaching a
        // row does not end in a crash.
        try {
            super.onViewDetachedFromWindow(holder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof FooterViewHolder) {
            return;
        }
        super.onViewAttachedToWindow(holder);
    }

    /**
     * Builds the footer from item_footer when it sees the reserved type; every other type is built
     * by DelegateAdapter for the matching module adapter.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_FOOT) {//自定义底部FootViewHolder
            View bottomView = LayoutInflater.from(mContext).inflate(R.layout.item_footer, parent, false);
            return new FooterViewHolder(bottomView);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }

    }

    /**
     * Only this payload overload is overridden. It handles both footer and module rows, and module
     * rows are passed on without their payloads.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (holder instanceof FooterViewHolder) {//底部FootViewHolder
            final FooterViewHolder footViewHolder = (FooterViewHolder) holder;
            // Each known state shows exactly one footer view, or none for 1107, and hides the
            // rest. An unknown code changes no visibility, so the views from the previous bind
            // stay as they were.
            switch (getFooterState()) {
                case 1103:  //正在加载更多1103
                    footViewHolder.progressBar.setVisibility(View.VISIBLE);
                    footViewHolder.againText.setVisibility(View.GONE);
                    footViewHolder.noMoreText.setVisibility(View.GONE);
                    footViewHolder.loadMoreText.setVisibility(View.GONE);
                    footViewHolder.emptyLayout.setVisibility(View.GONE);
                    footViewHolder.loadAllText.setVisibility(View.GONE);
                    break;
                case 1104:  //可以加载更多
                    footViewHolder.progressBar.setVisibility(View.GONE);
                    footViewHolder.againText.setVisibility(View.GONE);
                    footViewHolder.noMoreText.setVisibility(View.GONE);
                    footViewHolder.loadMoreText.setVisibility(View.VISIBLE);
                    footViewHolder.emptyLayout.setVisibility(View.GONE);
                    footViewHolder.loadAllText.setVisibility(View.GONE);
                    break;
                case 1105: //暂无更多1105
                    footViewHolder.progressBar.setVisibility(View.GONE);
                    footViewHolder.againText.setVisibility(View.GONE);
                    // With no custom text set, the view keeps whatever text it had before.
                    if (!TextUtils.isEmpty(mFootEmptyText)) {
                        footViewHolder.noMoreText.setText(mFootEmptyText);
                    }
                    footViewHolder.noMoreText.setVisibility(View.VISIBLE);
                    footViewHolder.loadMoreText.setVisibility(View.GONE);
                    footViewHolder.emptyLayout.setVisibility(View.GONE);
                    footViewHolder.loadAllText.setVisibility(View.GONE);
                    break;
                case 1106:  //再试一次
                    footViewHolder.progressBar.setVisibility(View.GONE);
                    footViewHolder.againText.setVisibility(View.VISIBLE);
                    footViewHolder.noMoreText.setVisibility(View.GONE);
                    footViewHolder.loadMoreText.setVisibility(View.GONE);
                    footViewHolder.emptyLayout.setVisibility(View.GONE);
                    footViewHolder.loadAllText.setVisibility(View.GONE);
                    break;
                case 1107:  //正常显示
                    footViewHolder.progressBar.setVisibility(View.GONE);
                    footViewHolder.againText.setVisibility(View.GONE);
                    footViewHolder.noMoreText.setVisibility(View.GONE);
                    footViewHolder.loadMoreText.setVisibility(View.GONE);
                    footViewHolder.loadAllText.setVisibility(View.GONE);
                    footViewHolder.emptyLayout.setVisibility(View.GONE);
                    break;
                case 1108:
                    footViewHolder.emptyLayout.setVisibility(View.VISIBLE);
                    footViewHolder.progressBar.setVisibility(View.GONE);
                    footViewHolder.againText.setVisibility(View.GONE);
                    footViewHolder.noMoreText.setVisibility(View.GONE);
                    footViewHolder.loadMoreText.setVisibility(View.GONE);
                    footViewHolder.loadAllText.setVisibility(View.GONE);
                    break;
                case 1109:
                    footViewHolder.loadAllText.setVisibility(View.VISIBLE);
                    footViewHolder.emptyLayout.setVisibility(View.GONE);
                    footViewHolder.progressBar.setVisibility(View.GONE);
                    footViewHolder.againText.setVisibility(View.GONE);
                    footViewHolder.noMoreText.setVisibility(View.GONE);
                    footViewHolder.loadMoreText.setVisibility(View.GONE);
                    break;
            }
            // Click handlers are set again on every bind. Each reports the state code of the view
            // that was tapped: 1106 for retry, 1109 for load all, 1108 for the empty layout and
            // 1105 for no more.
            footViewHolder.againText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnFooterClickListener != null) {
                        mOnFooterClickListener.onFooterClick(1106);
                    }
                }
            });

            footViewHolder.loadAllText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnFooterClickListener != null) {
                        mOnFooterClickListener.onFooterClick(1109);
                    }
                }
            });

            footViewHolder.emptyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnFooterClickListener != null) {
                        mOnFooterClickListener.onFooterClick(1108);
                    }
                }
            });

            footViewHolder.noMoreText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnFooterClickListener != null) {
                        mOnFooterClickListener.onFooterClick(1105);
                    }
                }
            });

            // -1 means no color was set, and then the layout background stays. The id is read as a
            // color resource, so it must be a color id.
            if (footViewBgColorId != -1) {
                footViewHolder.rootLayout.setBackgroundColor(mContext.getResources().getColor(footViewBgColorId));
            }
        } else {
            // The module row is bound without its payloads.
            super.onBindViewHolder(holder, position);
            // A long-press handler is set only while a listener exists; clearing the listener
            // later does not remove handlers that are already set.
            if (null != mOnItemLongClickListener){
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener()
                {
                    @Override
                    public boolean onLongClick(View v) {
                        // The adapter is looked up in mAdapters by this flat row position, and the
                        // same position is passed to the callback.
                        mOnItemLongClickListener.onItemLongClick(mAdapters.get(position),position);
                        return true;
                    }
                });
            }
        }
    }

    public int getFooterState() {
        // Returns the last code given to setFooterState; it starts at 1107.
        return mFootState;
    }

    public void setFootViewBackGround(int id) {
        // Takes a color resource id. Pass -1 to keep the layout's own background; the value is
        // read on the next footer bind.
        footViewBgColorId = id;
    }

    /**
     * 设置footer暂无更多时的文本
     *
     * @param text
     */
    public void setFootEmptyText(String text) {
        // Read when the footer is bound in state 1105, so it must be set before
        // setFooterState(1105) redraws the footer to show on that pass.
        this.mFootEmptyText = text;
    }

    public void setFootState(BaseEntity<ModuleDataEntity.DataEntity> data) {
        // A missing response or missing data is treated as the end of the feed, state 1105.
        if (data == null || data.getData() == null) {
            setFooterState(1105);
            return;
        }
        List<ModuleItemEntity> feedData = data.getData().getFeed();
        // Only the feed list decides the state. A response with only head modules gives 1105, and
        // any feed item gives 1104, which is the state canLoadMore accepts.
        if (feedData == null || feedData.size() == 0) {
            setFooterState(1105);
        } else {
            setFooterState(1104);
        }
    }

    public void setFootState(ModuleDataEntity data) {
        // Same rules as the BaseEntity overload, applied to a ModuleDataEntity wrapper.
        if (data == null || data.getData() == null) {
            setFooterState(1105);
            return;
        }
        List<ModuleItemEntity> feedData = data.getData().getFeed();
        if (feedData == null || feedData.size() == 0) {
            setFooterState(1105);
        } else {
            setFooterState(1104);
        }
    }

    public void setOnFooterClickListener(OnFooterClickListener onFooterClickListener) {
        // The listener is read when a footer view is clicked, not at bind time, so it can be set
        // or replaced at any point.
        this.mOnFooterClickListener = onFooterClickListener;
    }

    /**
     * 用于更新界面
     */
    public void update() {
        // Used after direct edits to mAdapters, for example by the ad-close and countdown
        // callbacks. It re-pushes the whole list and redraws every row.
        setQfAdapters(mAdapters);
        notifyDataSetChanged();
    }

    /**
     * 删除单个QfAdapter，并且刷新页面
     *
     * @param position
     */
    public void removeQfAdapter(int position) {
        // The index refers to mAdapters, and List.remove(int) fails when the index is out of
        // range.
        getAdapters().remove(position);
        setQfAdapters(getAdapters());
        notifyDataSetChanged();

    }

    /**
     * 删除单个QfAdapter，并且刷新页面
     *
     * @param qfModuleAdapter
     */
    public void removeQfAdapter(QfModuleAdapter qfModuleAdapter) {
        // Removes the first entry equal to the given adapter; when it is absent the list is
        // unchanged but is still re-pushed and redrawn.
        getAdapters().remove(qfModuleAdapter);
        setQfAdapters(getAdapters());
        notifyDataSetChanged();

    }

    /**
     * 清空feedItem
     */
    public void clearFeedItems(){
        // The size check only skips clearing a list that is already empty.
        if (feedItems != null && feedItems.size() != 0){
            feedItems.clear();
        }
    }

    /**
     * 能否加载更多
     *
     * @return
     */
    public boolean canLoadMore() {
        // True only in state 1104, the state setFootState sets when the last response had feed
        // items.
        if (mFootState == 1104) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 插入搜索推荐
     * @param currentWord 当前搜索词
     * @param requestCode 请求码
     * @param anchor {@link QfModuleAdapter}
     */
    public void insertSearchRecommend(String currentWord, int requestCode, QfModuleAdapter anchor) {
        // The request is asynchronous and the list changes only in onSuccess. Failure, start and
        // complete do nothing, so an error leaves any earlier recommendation in place.
        PowerfulSearchUtils.INSTANCE.requestSearchHints(currentWord, requestCode, new NormalResultCallback<List<String>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(List<String> data) {
                List<SearchRecommendAdapter> searchRecommendAdapters = findAdaptersByType(SearchRecommendAdapter.class);
                // A single existing recommendation is assumed to follow the adapter it borrowed
                // its span from, so that adapter gets its span back before the recommendation is
                // removed. With two or more, no span is restored. When the recommendation sits at
                // index 0, the lookup at -1 throws.
                if (searchRecommendAdapters != null && searchRecommendAdapters.size() == 1) {
                    SearchRecommendAdapter searchRecommendAdapter = searchRecommendAdapters.get(0);
                    QfModuleAdapter adapter = mAdapters.get(mAdapters.indexOf(searchRecommendAdapter) - 1);
                    adapter.setSpanSize(searchRecommendAdapter.getSpanSize());
                }
                // Every earlier recommendation is removed, so at most one exists after this call.
                mAdapters.removeAll(searchRecommendAdapters);
                int index = mAdapters.indexOf(anchor);
                // Inserted right after anchor with anchor's span, and anchor then drops to span 0.
                // For example, anchor span 2 gives a recommendation with span 2 and an anchor with
                // span 0, and the next call restores the 2. If anchor is not in the list, indexOf
                // gives -1 and the new adapter goes to index 0.
                mAdapters.add(index + 1, new SearchRecommendAdapter(mContext, data).setSpanSize(anchor.getSpanSize()));
                anchor.setSpanSize(0);
                setQfAdapters(mAdapters);
                notifyDataSetChanged();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(@NotNull Throwable throwable) {

            }
        });
    }

    /**
     * 是否需要添加通用的模块适配器，默认需要
     *
     * @return
     */
    public boolean needCommonAdapter() {
        // Subclasses return false to skip the shared type switch; addExtraSingleData is still
        // called for every entity.
        return true;
    }


    /**
     * Does nothing for a null entity. Otherwise it parses the payload for the module type, adds at
     * most a few adapters to list, and then passes the entity to addExtraSingleData. A type the
     * switch does not know reaches only addExtraSingleData. getLine() sets each adapter's span,
     * except where a case uses fixed spans.
     */
    public void addSingleData(List<QfModuleAdapter> list, ModuleItemEntity moduleDataEntity) {
        if (moduleDataEntity == null) {
            return;
        }

        if (needCommonAdapter()) {
            switch (moduleDataEntity.getType()) {
                case 101:              //幻灯片广告
                    InfoFlowViewPagerAdEntity viewPagerAdEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowViewPagerAdEntity.class);
                    // Needs at least one item. Inner types 1, 4 and 5 use the main slider and
                    // types 2 and 3 the second slider. Any other inner type adds nothing.
                    if (viewPagerAdEntity != null && viewPagerAdEntity.getItems().size() > 0) {
                        if (viewPagerAdEntity.getType() == 1 || viewPagerAdEntity.getType() == 4 || viewPagerAdEntity.getType() == 5) {
                            list.add(new InfoFlowViewpagerAdMainAdapter(mContext, viewPagerAdEntity, this, mAdapters).setSpanSize(moduleDataEntity.getLine()));
                        } else if (viewPagerAdEntity.getType() == 2) {
                            // The slider height is the screen width divided by 3.3023, cut to an
                            // int. For example, a width of 1080 gives 327.
                            list.add(new InfoFlowViewpagerAdPaiAdapter(mContext, viewPagerAdEntity, (int) (DisplayUtils.getScreenWidth(mContext) / 3.3023), this, mAdapters).setSpanSize(moduleDataEntity.getLine()));
                        } else if (viewPagerAdEntity.getType() == 3) {
                            list.add(new InfoFlowViewpagerAdPaiAdapter(mContext, viewPagerAdEntity, (int) (DisplayUtils.getScreenWidth(mContext) / 3.3023), this, mAdapters).setSpanSize(moduleDataEntity.getLine()));
                        }
                    }
                    break;
                case 111:   //无图模块
                    InfoFlowListEntity listEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowListEntity.class);
                    if (listEntity != null) {
                        list.add(new InfoFlowNoImageAdapter(mContext, listEntity, this, mAdapters, onItemClickListener, shouldIntercept).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 112:  //一图模块
                    listEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowListEntity.class);
                    if (listEntity != null) {
                        list.add(new InfoFlowOneImageAdapter(mContext, listEntity, this, list, onItemClickListener, shouldIntercept).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 113://三图模块
                    listEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowListEntity.class);
                    if (listEntity != null) {
                        list.add(new InfoFlowThreeImageAdapter(mContext, listEntity, this, mAdapters, onItemClickListener, shouldIntercept).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 109: //左图模块
                    listEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowListEntity.class);
                    if (listEntity != null) {
                        list.add(new LeftPictureAdapter(mContext, listEntity, this, mAdapters).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 114:    //横幅模块
                    listEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowListEntity.class);
                    if (listEntity != null) {
                        // This case appends to mAdapters, not to the list argument.
                        mAdapters.add(new InfoFlowBannerAdapter(mContext, listEntity, this, mAdapters).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 141:    // 点赞列表
                    InfoFlowPraiseEntity praiseEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowPraiseEntity.class);
                    if (praiseEntity != null) {
                        list.add(new InfoFlowPraiseAdapter(mContext, praiseEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 2101:  // 图片列表导航
                    InfoFlowPicNavigationEntity picNavigationEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowPicNavigationEntity.class);
                    if (picNavigationEntity != null) {
                        // Raises the shared pool's cap for this module's nested view type before
                        // the adapter that uses it is built. The same pattern repeats in later
                        // cases.
                        mRecycledViewPool.setMaxRecycledViews(1031,100);
                        list.add(new InfoFlowPicNavigationAdapter(mContext, picNavigationEntity,mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 2102:    // 头条滚动
                    HeadlineBannerEntiy headlineEntiy = getInfoFlowEntity(moduleDataEntity.getData(), HeadlineBannerEntiy.class);
                    if (headlineEntiy != null) {
                        list.add(new HeadlineAdapter(mContext, headlineEntiy).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 2103:    // 大图轮播
                    InfoFlowBigPicBannerEntity bigPicBannerEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowBigPicBannerEntity.class);
                    if (bigPicBannerEntity != null) {
                        list.add(new InfoFlowBigPicBannerAdapter(mContext, bigPicBannerEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 2104:    //倒计时
                    InfoFlowCountDownEntity infoFlowCountDownEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowCountDownEntity.class);
                    if (infoFlowCountDownEntity != null) {
                        // The countdown calls back with itself; it is taken out of mAdapters and
                        // the list is rebuilt through update().
                        list.add(new InfoFlowCountDownAdapter(mContext, infoFlowCountDownEntity, new InfoFlowCountDownAdapter.RefreshCallback() {
                            @Override
                            public void refresh(DelegateAdapter.Adapter adapter) {
                                mAdapters.remove(adapter);
                                update();
                            }
                        }).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 504:     //运营广告
                    HomeActivityEntity homeActivityEntity = getInfoFlowEntity(moduleDataEntity.getData(), HomeActivityEntity.class);
                    if (homeActivityEntity != null) {
                        list.add(new InfoFlowActivityAdapter(mContext, homeActivityEntity, this).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 2105:    // 活动日历
                    EventCalendarEntiy eventCalendarEntiy = getInfoFlowEntity(moduleDataEntity.getData(), EventCalendarEntiy.class);
                    if (eventCalendarEntiy != null) {
                        mRecycledViewPool.setMaxRecycledViews(1029, 5);
                        list.add(new EventCalendarAdapter(mContext, eventCalendarEntiy,mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 2106:    // 文字宫格
                    InfoFlowTextGridEntity textGridEntiy = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowTextGridEntity.class);
                    if (textGridEntiy != null ) {
                        list.add(new InfoFlowTextGridAdapter(mContext, textGridEntiy).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 201:    //头部图标
                    InfoFlowIconEntranceEntity iconEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowIconEntranceEntity.class);
                    if (iconEntity != null) {
                        // This type and case 320 both set the cap for view type 1000.
                        // setMaxRecycledViews overwrites the value, so whichever module is parsed
                        // last sets the cap, 30 here or 5 there.
                        mRecycledViewPool.setMaxRecycledViews(1000, 30);
                        list.add(new InfoFlowIconEntranceAdapter(mContext, iconEntity, mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 115:    //专题
                    InfoFlowSpecialEntity infoFlowSpecialEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowSpecialEntity.class);
                    if (infoFlowSpecialEntity != null) {
                        // The special section is split into a top adapter with span 1, its nested
                        // items, and a foot adapter with span 3. These spans are fixed and do not
                        // use getLine().
                        list.add(new InfoFlowSpecialTopAdapter(mContext, infoFlowSpecialEntity).setSpanSize(1));
                        for (ModuleItemEntity item : infoFlowSpecialEntity.getItems()) {
                            // Nested items go through the single-argument overload, so they land
                            // in mAdapters between the top and foot adapters, and each one also
                            // reaches addExtraSingleData.
                            addSingleData(item);
                        }
                        list.add(new InfoFlowSpecialFootAdapter(mContext, infoFlowSpecialEntity).setSpanSize(3));
                    }
                    break;
                case 202:    //图片滑动
                    InfoFlowPictureSlipEntity infoFlowPictureSlipEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowPictureSlipEntity.class);
                    if (infoFlowPictureSlipEntity != null) {
                        mRecycledViewPool.setMaxRecycledViews(1001, 100);
                        list.add(new InfoFlowPictureSlipAdapter(mContext, infoFlowPictureSlipEntity, mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 203:    //图文混搭
                    InfoFlowPictureMixEntity infoFlowPictureMixEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowPictureMixEntity.class);
                    // The mixed picture module is dropped unless it has three or more items.
                    if (infoFlowPictureMixEntity != null && infoFlowPictureMixEntity.getItems()!=null && infoFlowPictureMixEntity.getItems().size() >=3) {
                        list.add(new InfoFlowPictureMixAdapter(mContext, infoFlowPictureMixEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 210:    //图片文字宫格
                    InfoFlowPictureMixEntity infoFlowPictureMixGridEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowPictureMixEntity.class);
                    if (infoFlowPictureMixGridEntity != null) {
                        list.add(new InfoFlowPictureMixGridAdapter(mContext, infoFlowPictureMixGridEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 204:    //卡片
                    InfoFlowCardEntity infoFlowCardEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowCardEntity.class);
                    if (infoFlowCardEntity != null) {
                        mRecycledViewPool.setMaxRecycledViews(1002, 5);
                        list.add(new InfoFlowCardAdapter(mContext, infoFlowCardEntity, mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 205:    //文字入口
                    InfoFlowTxtEntranceEntity infoFlowTxtEntranceEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowTxtEntranceEntity.class);
                    // The text entrance is dropped unless it has three or more items.
                    if (infoFlowTxtEntranceEntity != null && infoFlowTxtEntranceEntity.getItems()!=null && infoFlowTxtEntranceEntity.getItems().size() >=3) {
                        list.add(new InfoFlowTxtEntranceAdapter(mContext, infoFlowTxtEntranceEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 206:    //滚动通知
                    InfoFlowRollNoticeEntity infoFlowRollNoticeEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowRollNoticeEntity.class);
                    if (infoFlowRollNoticeEntity != null) {
                        list.add(new InfoFlowRollNoticeAdapter(mContext, infoFlowRollNoticeEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 207: //天气
                    InfoFlowWeatherEntity infoFlowWeatherEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowWeatherEntity.class);
                    if (infoFlowWeatherEntity != null) {
                        // Built and configured in separate steps; addWeatherData later finds this
                        // adapter by its exact class.
                        QfModuleAdapter<InfoFlowWeatherEntity, InfoFlowWeatherAdapter.WeatherViewHolder> infoFlowWeatherAdapter = new InfoFlowWeatherAdapter(mContext, infoFlowWeatherEntity);
                        infoFlowWeatherAdapter.setSpanSize(moduleDataEntity.getLine());
                        list.add(infoFlowWeatherAdapter);
                    }
                    break;
                case 132: //用户头部
                    InfoFlowUserHeaderEntity userHeaderEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowUserHeaderEntity.class);
                    if (userHeaderEntity != null) {
                        list.add(new InfoFlowUserHeaderAdapter(mContext, userHeaderEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 208: //用户设置入口
                    InfoFlowUserSettingEntity userSettingEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowUserSettingEntity.class);
                    // Requires a non-null item list, which may be empty. No pool cap is set here,
                    // although the pool is passed on.
                    if (userSettingEntity != null && userSettingEntity.getItems() != null) {
                        list.add(new InfoFlowUserSettingAdapter(mContext, userSettingEntity, mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 211://资讯达人
                    InfoFlowMasterEntity masterEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowMasterEntity.class);
                    if (masterEntity != null) {
                        mRecycledViewPool.setMaxRecycledViews(1003, 5);
                        list.add(new InfoFlowMasterAdapter(mContext, masterEntity,mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 212: //话题推荐
                    InfoFlowTopicRecommendEntity topicRecommendEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowTopicRecommendEntity.class);
                    if (topicRecommendEntity != null) {
                        mRecycledViewPool.setMaxRecycledViews(1004, 5);
                        list.add(new InfoFlowTopicRecommendAdapter(mContext, topicRecommendEntity,mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 213: //派热门
                    InfoFlowPaiHotEntity infoFlowPaiHotEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowPaiHotEntity.class);
                    if (infoFlowPaiHotEntity != null) {
                        mRecycledViewPool.setMaxRecycledViews(1011, 10);
                        list.add(new InfoFlowPaiHotAdapter(mContext, infoFlowPaiHotEntity, mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 214: //专栏内容模块
                    InfoFlowSectionRecommendEntity infoFlowSectionRecommendEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowSectionRecommendEntity.class);
                    // Needs three or more items; the pool cap is raised only when the module is
                    // kept.
                    if (infoFlowSectionRecommendEntity != null && infoFlowSectionRecommendEntity.getItems()!=null && infoFlowSectionRecommendEntity.getItems().size() >=3) {
                        mRecycledViewPool.setMaxRecycledViews(1005, 7);
                        list.add(new InfoFlowSectionRecommendAdapter(mContext, infoFlowSectionRecommendEntity, mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 216: //任务中心
                    InfoFlowTasksEntity infoFlowTasksEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowTasksEntity.class);
                    if (infoFlowTasksEntity != null) {
                        list.add(new InfoFlowTasksAdapter(mContext, infoFlowTasksEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 215: //商品
                    InfoFlowGoodsEntity infoFlowGoodsEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowGoodsEntity.class);
                    if (infoFlowGoodsEntity != null) {
                        mRecycledViewPool.setMaxRecycledViews(1006, 7);
                        list.add(new InfoFlowGoodsAdapter(mContext, infoFlowGoodsEntity, mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 606: //文章
                    InfoFlowCircleArticleEntity articleEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowCircleArticleEntity.class);
                    if (articleEntity != null) {
                        list.add(new InfoFlowCircleArticleAdapter(mContext, articleEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 607: //社区头模块
                    InfoFlowCircleEntity circleEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowCircleEntity.class);
                    if (circleEntity != null) {
                        list.add(new InfoFlowCircleHeardAdapter(mContext, circleEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 506: //活动模块
                    InfoFlowCircleActivityEntity circleActivityEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowCircleActivityEntity.class);
                    if (circleActivityEntity != null) {
                        list.add(new InfoFlowCircleActivityAdapter(mContext, circleActivityEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 2041://往上图标展示
                    AbovePictureEntiy abovePictureEntiy = getInfoFlowEntity(moduleDataEntity.getData(), AbovePictureEntiy.class);
                    if (abovePictureEntiy != null) {
                        mRecycledViewPool.setMaxRecycledViews(1025, 5);
                        list.add(new AbovePictureAdapter(mContext, abovePictureEntiy,mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 319://侧边图标展示
                    // Uses the same entity and pool cap as type 2041 but builds the adapter with
                    // its extra flag set to false.
                    abovePictureEntiy = getInfoFlowEntity(moduleDataEntity.getData(), AbovePictureEntiy.class);
                    if (abovePictureEntiy != null) {
                        mRecycledViewPool.setMaxRecycledViews(1025, 5);
                        list.add(new AbovePictureAdapter(mContext, abovePictureEntiy,mRecycledViewPool,false).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 320://分类模块
                    iconEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowIconEntranceEntity.class);
                    if (iconEntity != null) {
                        mRecycledViewPool.setMaxRecycledViews(1000,5);
                        list.add(new ClassifyInfoAdapter(mContext, iconEntity,mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 2201://内容列表
                    ContentListEntiy contentListEntiy = getInfoFlowEntity(moduleDataEntity.getData(), ContentListEntiy.class);
                    if (contentListEntiy != null) {
                        // Style 1 builds a grid and style 2 a list; any other style adds nothing,
                        // but the break still runs.
                        if(contentListEntiy.getStyle()==1){
                            mRecycledViewPool.setMaxRecycledViews(1028,5);
                            list.add(new ContentGridAdapter(mContext, contentListEntiy,mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                        }else if(contentListEntiy.getStyle()==2){
                            mRecycledViewPool.setMaxRecycledViews(1027,5);
                            list.add(new ContentListAdapter(mContext, contentListEntiy,mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                        }

                    }
                    break;

                case 219://熱門视频
                    InfoFlowHotVideoEntity videoEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowHotVideoEntity.class);
                    if (videoEntity != null) {
                        list.add(new InfoFlowHotVideoAdapter(mContext, videoEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 122://好友推荐
                    InfoFlowFriendRecommendEntity entity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowFriendRecommendEntity.class);
                    if (entity != null){
                        // Searches the target list, not mAdapters. At most one empty adapter is
                        // added there, before the first friend recommendation, and each later
                        // recommendation only appends its own adapter.
                        List<InfoFlowFriendRecommendEmptyAdapter> adapters = findAdaptersByType(list, InfoFlowFriendRecommendEmptyAdapter.class);
                        if (adapters.isEmpty()) {
                            list.add(new InfoFlowFriendRecommendEmptyAdapter(mContext).setSpanSize(moduleDataEntity.getLine()));
                        }
                        list.add(new InfoFlowFriendRecommendAdapter(mContext, entity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 501://广点通
                    GdtAdEntity adEntity = getInfoFlowEntity(moduleDataEntity.getData(), GdtAdEntity.class);
                    // Needs the open_gdt boolean resource to be true as well as a parsed entity.
                    // The line value goes into the constructor and sets the span, and every ad
                    // shares onAdCloseListener.
                    if (adEntity != null && ResourceUtils.getBoolean(R.bool.open_gdt)) {
                        list.add(new InfoFlowGdtAdapter(mContext, adEntity, "5_5", moduleDataEntity.getLine(),onAdCloseListener).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 218: //交友
                    InfoFlowMakeFriendEntity friendEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowMakeFriendEntity.class);
                    if (friendEntity != null) {
                        mRecycledViewPool.setMaxRecycledViews(1033, 100);
                        list.add(new InfoFlowMakeFriendAdapter(mContext, friendEntity, mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 217: //文字话题
                    TextTopicEntiy textTopicEntiy = getInfoFlowEntity(moduleDataEntity.getData(), TextTopicEntiy.class);
                    if (textTopicEntiy != null) {
                        mRecycledViewPool.setMaxRecycledViews(1026, 5);
                        list.add(new TextTopicAdapter(mContext, textTopicEntiy,mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 510: //智能云控
                    // This type is parsed by JsonConverter rather than getInfoFlowEntity. A
                    // position_type of 0 drops the module.
                    SmartCloudAdEntity smartCloudAdEntity = JsonConverter.convert(moduleDataEntity.getData(), SmartCloudAdEntity.class);
                    // A null result also drops the module.
                    if (smartCloudAdEntity != null
                            && smartCloudAdEntity.getPosition_type() != 0) {
                        list.add(new SmartCloudAdapter(mContext, smartCloudAdEntity, this).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 2042: //小图卡片
                    InfoFlowSmallPicCardEntity smallPicCardEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowSmallPicCardEntity.class);
                    if (smallPicCardEntity != null) {
                        mRecycledViewPool.setMaxRecycledViews(1032, 100);
                        list.add(new InfoFlowSmallPicCardAdapter(mContext, smallPicCardEntity, mRecycledViewPool).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
                case 2203: // 搜索模块
                    InfoFlowTopSearchEntity infoFlowTopSearchEntity = getInfoFlowEntity(moduleDataEntity.getData(), InfoFlowTopSearchEntity.class);
                    // Needs a non-null, non-empty item list, and the pool cap is raised only when
                    // the module is kept.
                    if (infoFlowTopSearchEntity != null
                            && infoFlowTopSearchEntity.getItems() != null
                            && infoFlowTopSearchEntity.getItems().size() > 0
                    ) {
                        mRecycledViewPool.setMaxRecycledViews(1037, 10);
                        list.add(new InfoFlowTopSearchAdapter(mContext, mRecycledViewPool, infoFlowTopSearchEntity).setSpanSize(moduleDataEntity.getLine()));
                    }
                    break;
            }
        }
        // Runs after the switch for every non-null entity, whether the switch handled it or not,
        // so subclasses can add adapters for the same type.
        addExtraSingleData(list, moduleDataEntity);
    }

    /**
     * 设置某个特有的数据布局
     * @param list
     * @param moduleDataEntity
     */
    public abstract void addExtraSingleData(List<QfModuleAdapter> list, ModuleItemEntity moduleDataEntity);

    /**
     * Round-trips the fastjson JSONObject through its JSON string into clazz. Only a null or
     * non-JSONObject argument (a ClassCastException) yields null, and every caller drops the
     * module on null.
     */
    public static <T> T getInfoFlowEntity(Object object, Class clazz) {
        // The cast runs before the null check; a null object passes the cast and returns null.
        // Only ClassCastException is caught, so an error from toJSONString or parseObject reaches
        // the caller. The raw Class means T is not checked against clazz.
        try {
            JSONObject jsonObject = (JSONObject) object;
            if (jsonObject == null) {
                return null;
            }
            String string = jsonObject.toJSONString();
            // Parses into a new clazz instance, so later changes to the returned entity do not
            // touch the original JSONObject.
            return (T) JSON.parseObject(string, clazz);
        } catch (ClassCastException e) {
            return null;
        }
    }
}
