/*
 * Shows one home tab's topic feed as a two-column staggered grid, paged from
 * HomeService.getColumData, with swipe-to-refresh and a topic entrance bar above the list. On init
 * the fragment registers on the app bus, wires its views and listeners, then shows any cached
 * first page before requesting page 1 again. The fields page, cursors, loading and hasMore are
 * shared by loadData, showEntity, the more-loader and resetPaging. Every response callback writes
 * loading and the swipe spinner, and each refresh path calls resetPaging before loadData so paging
 * restarts from page 1 with cursor "0".
 */
package com.pelmevex.app81494.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Pai.PaiTagActivity;
import com.pelmevex.app81494.entity.home.HomeTopicEntity;
import com.pelmevex.app81494.fragment.adapter.column.ColumnTopicAdapter;
import com.pelmevex.app81494.fragment.channel.ChannelFragment;
import com.pelmevex.app81494.util.SourceUtils;
import com.pelmevex.app81494.wedgit.behavior.CommonBehavior;
import com.cyrofen.base.apiservice.HomeService;
import com.cyrofen.base.base.fragment.BaseColumnFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;
import com.cyrofen.base.entity.event.LoginEvent;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.cyrofen.base.wedgit.PreLoader.InfLoaderExecutor;
import com.cyrofen.base.wedgit.PreLoader.RecyclerViewMoreLoader;
import com.cyrofen.qfui.rlayout.RImageView;
import com.cyrofen.skinlibrary.bean.config.FloatEntrance;
import com.cyrofen.skinlibrary.bean.config.Module;
import com.wangjing.utilslibrary.DensityUtils;

import imageloader.ImageOptions;
import com.cyrofen.base.util.ImageLoader;

import retrofit2.Call;

import cache.CacheManager;

import callback.ApiCallback;
import preference.PreferenceHelper;
import event.EventMessage;
import network.ApiClient;

public class HomeTopicFragment extends BaseColumnFragment implements SwipeRefreshLayout.OnRefreshListener {

    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ColumnTopicAdapter adapter;
    public LinearLayout topEntrance;
    public RImageView topicIcon;
    public TextView topicName;
    public TextView topicContent;
    public static final String TAG = "HomeTopicFragment";
    public CacheManager entityCache;
    public CommonBehavior scrollBehavior;
    public String cacheKey = null;

    /**
     * Puts the tab, channel, in-channel flag and channel auth into the argument bundle; only
     * is_in_channel is read back in this class, in getLayoutId.
     */
    public static HomeTopicFragment newInstance(int tab_id, int channel_id, boolean isInChannel, ChannelAuthEntity channelAuthEntity) {

        Bundle args = new Bundle();
        args.putInt("tab_id", tab_id);
        args.putInt("channel_id", channel_id);
        args.putBoolean("is_in_channel", isInChannel);
        args.putSerializable("channel_auth", channelAuthEntity);
        HomeTopicFragment fragment = new HomeTopicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // Arguments are absent when the fragment was built without newInstance, so isInChannel
        // keeps its prior value then.
        if (getArguments() != null) {
            // This runs before init, so initViews and the scroll listener already see the right
            // isInChannel.
            isInChannel = getArguments().getBoolean("is_in_channel", false);
        }
        return R.layout.fragment_home_topic;
    }

    @Override
    public void init() {
        // Loading is shown until loadCache or a response dismisses it.
        statusLayout.showLoading(false);
        // The guard keeps a re-created view from registering the same instance twice;
        // onDestroyView unregisters it.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // The order matters: loadCache needs cacheKey and adapter from initViews, and the spinner
        // posted in initListeners.
        initViews();
        initListeners();
        loadCache();
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
    }

    public void initAdapter() {

    }

    public CoordinatorLayout coordinatorLayout;
    public StaggeredGridLayoutManager layoutManager;

    private void initViews() {
        refreshLayout = getContentView().findViewById(R.id.swiperefreshlayout_topic);
        recyclerView = getContentView().findViewById(R.id.recyclerview_topic);
        topEntrance = getContentView().findViewById(R.id.ll_topic_top);
        topicIcon = getContentView().findViewById(R.id.smv_topic);
        topicName = getContentView().findViewById(R.id.tv_topic_name);
        topicContent = getContentView().findViewById(R.id.tv_topic_content);
        coordinatorLayout = getContentView().findViewById(R.id.nested_coordinatorlayout);
        initAdapter();
        // The key is per tab, for example tabId 7 gives "topic_cache_key7", so tabs do not
        // overwrite each other's first page.
        cacheKey = "topic_cache_key" + tabId;
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        refreshLayout.setOnRefreshListener(this);
        adapter = new ColumnTopicAdapter(activity);
        // Two columns, which is why scrollToTop sizes its position array to 2.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The entrance bar hides or shows with scrolling once past 100 px, animating over 400 ms.
        scrollBehavior = CommonBehavior.from(topEntrance)
                .setGravity(Gravity.BOTTOM)
                .setInChannel(isInChannel)
                .setScrollThreshold(100)
                .setDuration(4 * 100)
                .setInterpolator(new LinearOutSlowInInterpolator());
        if (isInChannel) {
            // Inside a channel, local swipe refresh is on only when
            // ChannelFragment.isChannelRefreshable returns false, leaving refresh to the channel
            // otherwise.
            refreshLayout.setEnabled(!ChannelFragment.isChannelRefreshable(this));
        }
    }

    private void initListeners() {
        // Posted so the spinner is set after the layout has been attached and measured.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
            }
        });
        // Pages are preloaded 4 items before the end; the loader asks for more only while hasMore
        // is true and loading is false.
        recyclerView.addOnScrollListener(new RecyclerViewMoreLoader(new InfLoaderExecutor() {

            @Override
            public boolean hasMoreData() {
                return hasMore;
            }

            @Override
            public boolean isLoading() {

                return loading;
            }

            @Override
            public int getPreLoadOffset() {

                return 4;
            }

            @Override
            public boolean openPreLoad() {

                return true;
            }

            @Override
            public void getMoreData() {

                // loading is set here as well as in loadData so a second scroll event cannot start
                // a duplicate request.
                loading = true;
                adapter.setFooterState(1103);
                loadData();
            }
        }));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Outside a channel, swipe refresh is enabled only when the list cannot scroll
                // further up, that is, at the top.
                if (!isInChannel) {
                    refreshLayout.setEnabled(!recyclerView.canScrollVertically(-1));
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * 缓存
     */
    public final void loadCache() {
        entityCache = CacheManager.get(activity);
        // A value of the older HomeTopicEntity.DataEntity type would fail the cast below, so the
        // whole cache, not only this key, is emptied.
        if ((entityCache.getAsObject(cacheKey) instanceof HomeTopicEntity.DataEntity)) {
            entityCache.clear();
        }
        ModuleDataEntity.DataEntity cache = (ModuleDataEntity.DataEntity) entityCache.getAsObject(cacheKey);
        // With no cached feed the network result is the first thing shown.
        if (cache == null || cache.getFeed() == null || cache.getFeed().size() == 0) {
            loadData();
        } else {
            // showEntity advances page, so page is put back to 1 so that the following request
            // refetches page 1 and replaces the cached list.
            page = 1;
            // saveCache is false because this data came from the cache.
            showEntity(cache, false);
            page = 1;
            statusLayout.dismiss();
            refreshLayout.setRefreshing(true);
            loadData();
        }
    }

    /**
     * Held so resetPaging can cancel a request still in flight.
     */
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> request;

    public int page = 1;
    /**
     * 翻页游标
     */
    public String cursors = "0";

    /**
     * The request carries the current page, cursor, the saved "select_name" preference (empty when
     * unset) and the source.
     */
    public void loadData() {
        loading = true;
        String selectType = PreferenceHelper.getInstance().getString("select_name", "");
        request = ApiClient.getInstance().create(HomeService.class).getColumData(tabId, channelId, page, cursors, selectType, SourceUtils.INSTANCE.getSource());
        request.enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable cause, int errorType) {
                try {
                    // Each failure stops the spinner and shows a failed state whose retry shows
                    // loading and calls loadData again.
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }
                    statusLayout.showFailed(false, errorType);
                    statusLayout.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            statusLayout.showLoading(false);
                            loadData();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> result, int ret) {
                try {
                    // Ret 1211 shows the topic-specific error text with no retry listener.
                    if (ret == 1211) {
                        statusLayout.showError(getString(R.string.pai_topic_error), false);
                    } else {
                        // After page 1 an error is not shown, so the items already listed stay
                        // visible.
                        if (page == 1) {
                            statusLayout.showFailed(false, result.getRet());
                            statusLayout.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    statusLayout.showLoading(false);
                                    loadData();
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAfter() {
                try {
                    // onAfter runs for every outcome, which releases the more-loader's guard and
                    // hides the base loading state.
                    loading = false;
                    onLoadFinished();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> result) {
                try {
                    statusLayout.dismiss();
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }
                    if (result.getData() != null) {
                        // The adapter is replaced at once; showEntity below sets it again when the
                        // method does not return early.
                        if (page == 1) { //如果是第一页
                            handleFirstPageData(result.getData());
                        }
                        //判断是否有下一页
                        if (result.getData().hasModuleData()) {
                            adapter.setFooterState(1104);
                            hasMore = true;
                        } else {
                            adapter.setFooterState(1105);
                            hasMore = false;
                        }
                        if (page == 1) {
                            if (result.getData().hasModuleData()) {

                            } else {
                                // A first page with no module data but with a topic shows the
                                // empty state and returns, so cursors, page and the cache stay
                                // unchanged. A first page with neither falls through to
                                // showEntity.
                                if (result.getData().getExt() != null) {
                                    if (result.getData().getExt().getTopic() != null) {
                                        if (isInChannel) {
                                            // Inside a channel, the empty state is shown only when
                                            // ChannelFragment.isChannelRefreshable returns false.
                                            if (!ChannelFragment.isChannelRefreshable(HomeTopicFragment.this)) {
                                                statusLayout.showEmpty(false);
                                            }
                                        } else {
                                            statusLayout.showEmpty(false);
                                        }
                                        return;
                                    }
                                }
                            }
                        }
                        // The server's cursor is stored for the next page's request before
                        // showEntity advances page.
                        cursors = result.getData().getCursors();
                        showEntity(result.getData(), true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public View getScrollableView() {
        return null;
    }

    @Override
    public int getContentHeight() {
        // Returns 0 until initViews has found the refresh layout.
        return refreshLayout == null ? 0 : refreshLayout.getMeasuredHeight();
    }

    @Override
    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    @Override
    public String getColumnTitle() {
        return columnTitle;
    }

    public boolean loading = false;
    public boolean hasMore = true;

    @Override
    public void scrollToTopAndRefresh() {
        try {
            scrollToTop();
            if (scrollBehavior != null) {
                scrollBehavior.show();
            }
            if (refreshLayout != null) {
                if (!refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(true);
                    // After 500 ms, paging is reset and page 1 is requested; the spinner is set
                    // again in case it was cleared meanwhile.
                    refreshLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            refreshLayout.setRefreshing(true);
                            resetPaging();
                            loadData();
                        }
                    }, 500);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void smoothScrollToTopAndRefresh() {
        try {
            if (recyclerView != null) {
                // When the first visible item in the first column is past position 11, a scroll to
                // 11 is issued before the scroll to 0.
                if (layoutManager.findFirstVisibleItemPositions(new int[2])[0] > 11) {
                    recyclerView.smoothScrollToPosition(11);
                }
                // layoutManager is set together with recyclerView in initViews, so it is present
                // whenever recyclerView is.
                recyclerView.smoothScrollToPosition(0);
                if (scrollBehavior != null) {
                    scrollBehavior.show();
                }
                if (refreshLayout != null) {
                    if (!refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(true);
                        refreshLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refreshLayout.setRefreshing(true);
                                resetPaging();
                                loadData();
                            }
                        }, 500);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setModule(Module module) {

    }

    @Override
    public void clearCache() {
        // Only this tab's key is removed, unlike the full clear in loadCache.
        if (entityCache != null) {
            entityCache.remove(cacheKey);
        }
    }

    public void scrollToTop() {
        if (recyclerView != null) {
            int[] positions = new int[2];//这里的2指的是spancount值
            positions = layoutManager.findFirstVisibleItemPositions(positions);
            // From far down the list it jumps to position 11 first, then to 0. For example, with
            // first visible positions {30, 31}, it goes 30 to 11 to 0.
            if (positions[0] > 11) {
                recyclerView.scrollToPosition(11);
            }
            recyclerView.scrollToPosition(0);
        }
    }

    /** The first page's data goes to the adapter in place of what it held. */
    private void handleFirstPageData(ModuleDataEntity.DataEntity data) {
        adapter.setData(data);
    }

    /**
     * Page 1 sets up the entrance and replaces the adapter data; later pages append. Each non-null
     * entity advances page by one.
     */
    private void showEntity(ModuleDataEntity.DataEntity entity, boolean saveCache) {
        if (entity != null) {
            if (page == 1) {
                ModuleDataEntity.DataEntity.ExtEntity ext = entity.getExt();
                if (ext != null) {
                    ModuleDataEntity.DataEntity.ExtEntity.TopicEntity topic = ext.getTopic();
                    if (topic != null) {
                        // When show_entrance is 1 the bar is visible and the list gets a 70 dp top
                        // padding so its first items start below the bar; otherwise the bar is
                        // gone and the padding is 0.
                        if (topic.getShow_entrance() == 1) {
                            topEntrance.setVisibility(View.VISIBLE);
                            recyclerView.setPadding(recyclerView.getPaddingLeft(), DensityUtils.dp2px(activity, 70), recyclerView.getPaddingRight(), recyclerView.getPaddingBottom());
                        } else {
                            topEntrance.setVisibility(View.GONE);
                            recyclerView.setPadding(recyclerView.getPaddingLeft(), DensityUtils.dp2px(activity, 0), recyclerView.getPaddingRight(), recyclerView.getPaddingBottom());
                        }
                        // The placeholder is shown while the icon loads; the error color is shown
                        // if loading fails.
                        ImageOptions options = ImageOptions.Companion.builder().placeholder(R.color.color_c3c3c3).error(R.color.color_f2f2f2).build();
                        ImageLoader.INSTANCE.loadImage(topicIcon, topic.getIcon(), options);
                        topicName.setText(topic.getName());
                        topicContent.setText(topic.getJoin_img_numStr());
                        topEntrance.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getContext(), PaiTagActivity.class);
                                // The topic id is sent as a String extra named tag_id.
                                intent.putExtra("tag_id", "" + topic.getId());
                                startActivity(intent);
                            }
                        });
                    }
                }
                // Only network data is cached, and only the first page, so the cache always holds
                // a page 1 result.
                if (saveCache) {
                    entityCache.put(cacheKey, entity);
                }
                adapter.setData(entity);
            } else {
                adapter.addData(entity);
            }
            // page is advanced for both first and later pages, so the next loadData asks for the
            // following page.
            page++;
        } else {
            //无数据处理
            statusLayout.showEmpty(false);
        }
    }

    /** A request ended: the page's loading ends (BaseScrollFragment.onHideLoading). */
    private void onLoadFinished() {
        onHideLoading();
    }

    /**
     * Resets page and cursor and cancels any in-flight request. Each refresh path calls this
     * before loadData.
     */
    private void resetPaging() {
        page = 1;
        cursors = "0";
        if (request != null) {
            request.cancel();
        }
    }

    @Override
    public void onRefresh() {
        // Paging restarts from page 1 with cursor "0" and any in-flight request is cancelled.
        resetPaging();
        loadData();
    }

    /**
     * A login change reloads from page 1 and shows the spinner.
     */
    public void onEvent(LoginEvent loginEvent) {
        refreshLayout.setRefreshing(true);
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in init.
        MyApplication.getBus().unregister(this);
    }

    public void onEvent(EventMessage messageEvent) {
        // Only in a channel, and only when the message key equals channelView's tag, is the list
        // reset, scrolled to the top and reloaded from page 1.
        if (isInChannel) {
            if (channelView != null && messageEvent.getKey().equals(channelView.getTag())) {
                resetPaging();
                scrollToTop();
                loadData();
            }
        }
    }

}
