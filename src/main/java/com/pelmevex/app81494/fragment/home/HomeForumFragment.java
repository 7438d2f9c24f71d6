/*
 * Shows a home column's forum feed in a RecyclerView, paging it from HomeService.getColumData with
 * a page number and a server cursor, and caching the first page per column. loadCacheAndInit
 * builds the views, shows any cached first page, then calls loadPage. Pull-to-refresh, the
 * more-loader, autoRefresh, scrollToTopAndRefresh and bus events also call loadPage, and all but
 * the more-loader call resetState first to restart from page 1. Each response goes through one
 * ApiCallback: a good first page replaces the adapter data and the cache, later pages are
 * appended, and a failing first page falls back to the cache or to the failed state; updateHeader
 * fills the forum banner from the response ext and sets forumId for its click.
 */
package com.pelmevex.app81494.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPlateActivity;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app81494.fragment.channel.ChannelFragment;
import com.pelmevex.app81494.util.SourceUtils;
import com.pelmevex.app81494.wedgit.behavior.CommonBehavior;
import com.cyrofen.base.apiservice.HomeService;
import com.cyrofen.base.base.fragment.BaseColumnFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;
import com.pelmevex.app81494.entity.infoflowmodule.HomeColumnForumExt;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.base.module.ModuleDivider;
import com.cyrofen.base.wedgit.PreLoader.InfLoaderExecutor;
import com.cyrofen.base.wedgit.PreLoader.RecyclerViewMoreLoader;
import com.cyrofen.qfui.rlayout.RImageView;
import com.cyrofen.skinlibrary.bean.config.FloatEntrance;
import com.cyrofen.skinlibrary.bean.config.Module;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import callback.ApiCallback;

import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;

import preference.PreferenceHelper;

import retrofit2.Call;

import cache.CacheManager;

import event.EventMessage;

import network.ApiClient;

/**
 * 首页论坛板块
 */

public class HomeForumFragment extends BaseColumnFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rl_top_forum)
    RelativeLayout rl_top_forum;
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.img_forum)
    RImageView img_forum;
    @BindView(R.id.tv_forum_name)
    TextView tv_forum_name;
    @BindView(R.id.tv_describe)
    TextView tv_describe;

    /**
     * Slides rl_top_forum in and out; autoRefresh and scrollToTopAndRefresh call show() on it.
     */
    public CommonBehavior topBehavior;
    /**
     * True until the first scroll comes to rest, when the loading view is dismissed once.
     */
    public boolean firstScroll = true;
    public VirtualLayoutManager layoutManager;
    public InfoFlowDelegateAdapter adapter;
    /**
     * Set while a request is in flight; RecyclerViewMoreLoader reads it through isLoading so it
     * does not start a second page load.
     */
    public boolean loading;
    /**
     * Next page to request; starts at 1, and onSuc increments it only after a page has been
     * applied.
     */
    public int page = 1;
    /**
     * Server cursor sent with the next request: "0" for the first page, then replaced by
     * getCursors() after each good response.
     */
    public String cursor = "0";
    public CacheManager cacheManager;
    public CoordinatorLayout coordinatorLayout;
    public ModuleDataEntity.DataEntity forumData;
    /**
     * The in-flight call, kept so resetState can cancel it.
     */
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> request;
    /**
     * -1 means no forum id is known yet, and the banner click does nothing.
     */
    public int forumId = -1;

    /**
     * Only used by updateFooterState, which only showCachedData calls.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Set in loadCacheAndInit to "forum_cache_key" plus columnId; stays null before that.
     */
    public String cacheKey = null;
    /**
     * Read by RecyclerViewMoreLoader through hasMoreData; set by onSuc and updateFooterState.
     */
    public boolean hasMore = true;

    /**
     * Packs the tab, channel, in-channel flag and channel auth into the arguments; getLayoutId
     * reads is_in_channel back from them.
     */
    public static HomeForumFragment newInstance(int tab_id, int channel_id, boolean is_in_channel, ChannelAuthEntity channelAuthEntity) {

        Bundle args = new Bundle();
        args.putInt("tab_id", tab_id);
        args.putInt("channel_id", channel_id);
        args.putBoolean("is_in_channel", is_in_channel);
        args.putSerializable("channel_auth", channelAuthEntity);
        HomeForumFragment fragment = new HomeForumFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Puts paging back at page 1 with cursor "0" and cancels any request still running, so a
     * reload starts from the first page.
     */
    private void resetState() {
        page = 1;
        cursor = "0";
        if (request != null) {
            request.cancel();
        }
    }


    private void scrollToTopPosition() {
        if (recyclerView != null) {
            // Jumps to item 20 first when the list is further down, then to item 0; both are
            // immediate jumps, so the list ends at the top.
            if (layoutManager.findFirstVisibleItemPosition() > 20) {
                recyclerView.scrollToPosition(20);
            }
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Handler on the thread that creates the fragment; a message with what 1 loads the current
     * page, and onSuc uses it to delay hiding the loading view.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                loadPage(page);
            }
        }
    };


    // A page with fewer than PAGE_SIZE items means there is nothing more to load
    private void updateFooterState(int size) {
        // Example: 20 items set footer 1104 and keep hasMore true; 7 items set 1105 and clear it;
        // a negative size changes nothing.
        if (size >= PAGE_SIZE) {
            adapter.setFooterState(1104);
            hasMore = true;
        } else if (size >= 0 && size < PAGE_SIZE) {
            adapter.setFooterState(1105);
            hasMore = false;
        }
    }

    /** A request ended: the page's loading ends (BaseScrollFragment.onHideLoading). */
    private void finishLoading() {
        onHideLoading();
    }

    /** Keeps the first page that came as the data the column shows. */
    private void setForumData(ModuleDataEntity.DataEntity data) {
        forumData = data;
    }

    /**
     * The request sends the page and cursor fields; pageIndex is only read in onFail to decide
     * whether the first page failed. select_name comes from preferences and is empty when unset.
     */
    private void loadPage(final int pageIndex) {
        String selectName = PreferenceHelper.getInstance().getString("select_name", "");
        loading = true;
        request = ApiClient.getInstance().create(HomeService.class).getColumData(columnId, tabId, page, cursor, selectName, SourceUtils.INSTANCE.getSource());
        request.enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onAfter() {
                // Stops the pull-to-refresh spinner, clears loading so more pages can be asked
                // for, and hides the loading indicator.
                try {
                    if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    loading = false;
                    finishLoading();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable throwable, int errorCode) {
                try {
                    // A failed first page falls back to the cached page, and with no cache the
                    // failed state is shown; a later page only sets footer 1106.
                    if (pageIndex == 1) {
                        forumData = (ModuleDataEntity.DataEntity) cacheManager.get(cacheKey);
                        if (forumData == null) {
                            stateLayout.showFailed(false, errorCode);
                            stateLayout.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Retry shows the loading state and requests the current page
                                    // again.
                                    stateLayout.showLoading(false);
                                    loadPage(page);
                                }
                            });
                        } else {
                            showCachedData();
                        }
                    } else {
                        adapter.setFooterState(1106);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                try {
                    // Ret 1211 shows the fixed pai_topic_error message and skips the cache
                    // fallback.
                    if (ret == 1211) {
                        stateLayout.showFailedMessage(getString(R.string.pai_topic_error), false);
                    } else {
                        // Other ret values set footer 1106 and, on the first page, use the same
                        // cache fallback as onFail.
                        adapter.setFooterState(1106);
                        if (page == 1) {
                            forumData = (ModuleDataEntity.DataEntity) cacheManager.get(cacheKey);
                            if (forumData == null) {
                                stateLayout.showFailed(false, entity.getRet());
                                stateLayout.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        stateLayout.showLoading(false);
                                        loadPage(page);
                                    }
                                });
                            } else {
                                showCachedData();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                try {
                    // Only ret 0 with data counts as success; anything else goes to the fallback
                    // in the else branch.
                    if (entity.getRet() == 0 && entity.getData() != null) {
                        // Footer and hasMore follow whether the response carries module data, not
                        // the feed size.
                        if (entity.getData().hasModuleData()) {
                            adapter.setFooterState(1104);
                            hasMore = true;
                        } else {
                            adapter.setFooterState(1105);
                            hasMore = false;
                        }
                        if (page == 1) {
                            setForumData(entity.getData());
                            // The first page is shown when it has module data or lacks forum ext;
                            // example: no module data but ext.getForum() set shows the empty state
                            // instead.
                            if (entity.getData().hasModuleData() || (entity.getData().getExt() == null || entity.getData().getExt().getForum() == null)) {
                                // Old items are cleared before the new first page is cached and
                                // set.
                                adapter.cleanDataWithNotify();
                                cacheManager.put(cacheKey, entity.getData());
                                adapter.setData(entity.getData());
                            } else {
                                // Inside a channel whose parent handles refresh, only the loading
                                // view is dismissed instead of showing the empty state.
                                if (isInChannel) {
                                    if (!ChannelFragment.hasParentRefresh(HomeForumFragment.this)) {
                                        stateLayout.showEmpty(false);
                                    } else {
                                        stateLayout.dismissLoadingView();
                                    }
                                } else {
                                    stateLayout.showEmpty(false);
                                }
                                // Returning here leaves page and cursor unchanged, so the next
                                // load asks for page 1 again.
                                return;
                            }
                        } else {
                            // Pages after the first are appended to what is shown.
                            adapter.addData(entity.getData());
                        }
                        if (entity.getData().getExt() != null) {
                            HomeColumnForumExt forumInfo = entity.getData().getExt().getForumInfo();
                            updateHeader(forumInfo);
                        }
                        // The loading view is dismissed 200 ms later through the shared handler.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                stateLayout.dismissLoadingView();
                            }
                        }, 200);
                        // Cursor and page advance only after data was applied; example: page 1
                        // succeeds, so the next request sends page 2 with the returned cursor.
                        cursor = entity.getData().getCursors();
                        page++;
                    } else {
                        adapter.setFooterState(1106);
                        if (page == 1) {
                            forumData = (ModuleDataEntity.DataEntity) cacheManager.get(cacheKey);
                            if (forumData == null) {
                                stateLayout.showFailed(false, entity.getRet());
                                stateLayout.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        stateLayout.showLoading(false);
                                        loadPage(page);
                                    }
                                });
                            } else {
                                showCachedData();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initViews() {
        coordinatorLayout = getView().findViewById(R.id.main_content);
        // The banner behavior slides in from the bottom with offset 100 and a 400 ms
        // LinearOutSlowIn animation, and is told whether the fragment sits in a channel.
        topBehavior = CommonBehavior.from(rl_top_forum).setInChannel(isInChannel).setGravity(Gravity.BOTTOM).setOffset(100).setDuration(400).setInterpolator(new LinearOutSlowInInterpolator());
        layoutManager = new VirtualLayoutManager(context);
        // Children are recycled on detach so the RecycledViewPool handed to the adapter can reuse
        // them.
        layoutManager.setRecycleChildrenOnDetach(true);
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemAnimator() != null) {
            // Zero change duration makes item updates redraw in place without the change
            // animation.
            recyclerView.getItemAnimator().setChangeDuration(0);
        }
        adapter = new InfoFlowDelegateAdapter(context, recyclerView.getRecycledViewPool(), layoutManager);
        recyclerView.setAdapter(adapter);
        // The divider is built from the adapter's list of sub-adapters.
        recyclerView.addItemDecoration(new ModuleDivider(context, adapter.getAdapters()));

        swipeRefreshLayout.setColorSchemeResources(R.color.holo_blue_bright,
                R.color.holo_green_light, R.color.holo_orange_light,
                R.color.holo_red_light);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh resets paging, shows the cached first page at once if there is
                // one, then requests page 1.
                resetState();
                forumData = (ModuleDataEntity.DataEntity) cacheManager.get(cacheKey);
                if (forumData != null) {
                    showCachedData();
                }
                loadPage(page);
            }
        });
        if (isInChannel) {
            // In a channel, pull-to-refresh stays off when the parent handles refresh; outside a
            // channel onScrolled toggles it instead.
            swipeRefreshLayout.setEnabled(!ChannelFragment.hasParentRefresh(this));
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int lastVisiblePosition;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (firstScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    stateLayout.dismissLoadingView();
                    firstScroll = false;
                    LogUtils.e("ForumFragment", "hideSearchBarScrollStateChanged");
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();

                if (!isInChannel) {
                    // Pull-to-refresh is enabled only while the first item is fully visible at
                    // position 0.
                    swipeRefreshLayout.setEnabled(layoutManager.findFirstCompletelyVisibleItemPosition() == 0);
                }
            }
        });
        // Loads the next page once the user scrolls within 4 items of the end, as long as hasMore
        // is true and no load is running.
        recyclerView.addOnScrollListener(new RecyclerViewMoreLoader(new InfLoaderExecutor() {
            @Override
            public boolean hasMoreData() {
                return hasMore;
            }

            @Override
            public void getMoreData() {
                // Sets loading before the request so a repeated scroll event does not load the
                // same page twice; footer 1103 shows while it runs.
                loading = true;
                adapter.setFooterState(1103);
                loadPage(page);
            }

            @Override
            public boolean isLoading() {
                return loading;
            }

            @Override
            public boolean openPreLoad() {
                return true;
            }

            @Override
            public int getPreLoadOffset() {
                return 4;
            }
        }));

        rl_top_forum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The banner opens the forum plate only after updateHeader has set forumId; the id
                // is passed as a string.
                if (forumId != -1) {
                    Intent intent = new Intent(context, ForumPlateActivity.class);
                    intent.putExtra("fid", String.valueOf(forumId));
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void applyModule(Module module) {

    }

    @Override
    public int getHeaderHeight() {
        // 0 before the views are bound.
        return swipeRefreshLayout == null ? 0 : swipeRefreshLayout.getMeasuredHeight();
    }

    @Override
    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    @Override
    public String getTabName() {
        return tabName;
    }

    @Override
    public void autoRefresh() {
        try {
            scrollToTopPosition();
            if (topBehavior != null) {
                topBehavior.show();
            }
            // Skipped while the spinner is already on; otherwise the spinner shows at once, and
            // 1000 ms later paging is reset and page 1 requested.
            if (!swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(true);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetState();
                        loadPage(page);
                    }
                }, 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public View getScrollableView() {
        return null;
    }


    @Override
    public int getLayoutId() {
        // Sets isInChannel from the arguments, false when the flag is absent.
        if (getArguments() != null) {
            isInChannel = getArguments().getBoolean("is_in_channel", false);
        }
        return R.layout.fragment_home_forum;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
    }

    public final void showCachedData() {
        // Needs forumData and its getFeed() non-null; the header is updated only when the cached
        // data has forum info.
        HomeColumnForumExt forumInfo = forumData.getExt() != null ? forumData.getExt().getForumInfo() : null;
        if (forumInfo != null) {
            updateHeader(forumInfo);
        }
        stateLayout.dismissLoadingView();
        // Cached data replaces whatever the adapter held; the footer then follows the cached feed
        // size.
        adapter.cleanDataWithNotify();
        adapter.addData(forumData);
        updateFooterState(forumData.getFeed().size());
    }

    @Override
    public void onDestroy() {
        // Unregisters from the bus that loadCacheAndInit registered on.
        MyApplication.getBus().unregister(this);
        super.onDestroy();
    }

    @Override
    public void refreshData() {
        if (cacheManager != null) {
            // 刷新缓存
            cacheManager.refresh(cacheKey);
        }
    }

    public void onEvent(EventMessage bus) {
        // Only an in-channel fragment whose channel view tag equals the event tag reloads; it
        // restarts at page 1 and jumps to the top.
        if (isInChannel && channelView != null && bus.getTag().equals(channelView.getTag())) {
            resetState();
            scrollToTopPosition();
            loadPage(page);
        }
    }

    @Override
    public void scrollToTopAndRefresh() {
        try {
            if (recyclerView != null) {
                // Jumping to item 20 first keeps the following smooth scroll to the top to at most
                // 20 items.
                if (layoutManager.findFirstVisibleItemPosition() > 20) {
                    recyclerView.scrollToPosition(20);
                }
                recyclerView.smoothScrollToPosition(0);
                if (topBehavior != null) {
                    topBehavior.show();
                }
                // Same delayed reload as autoRefresh, skipped while already refreshing.
                if (!swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(true);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            resetState();
                            loadPage(page);
                        }
                    }, 1000);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void updateHeader(HomeColumnForumExt forumInfo) {

        if (forumInfo != null) {
            // show_entrance 1 shows the banner and gives the list a 70 dp top padding; any other
            // value hides it and removes the padding.
            if (forumInfo.getShow_entrance() == 1) {
                rl_top_forum.setVisibility(View.VISIBLE);
                recyclerView.setPadding(recyclerView.getPaddingLeft(), DensityUtils.dp2px(context, 70), recyclerView.getPaddingRight(), recyclerView.getPaddingBottom());
            } else {
                rl_top_forum.setVisibility(View.GONE);
                recyclerView.setPadding(recyclerView.getPaddingLeft(), 0, recyclerView.getPaddingRight(), recyclerView.getPaddingBottom());
            }
            tv_forum_name.setText(forumInfo.getFname());
            tv_describe.setText(forumInfo.getDescrip());
            // An empty logo leaves the current image as it is.
            if (!StringUtils.isEmpty(forumInfo.getLogo())) {
                ImageLoader.INSTANCE.loadImage(img_forum, forumInfo.getLogo(), ImageOptions.Companion.placeholder(R.mipmap.icon_forum_default).error(R.mipmap.icon_forum_default).build());
            }
            // Enables the banner click.
            forumId = forumInfo.getFid();
        }
    }

    @Override
    public void loadCacheAndInit() {
        // The isRegistered check keeps repeated calls from registering twice.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // Example: columnId 12 gives key "forum_cache_key12", so each column caches its own first
        // page.
        cacheKey = "forum_cache_key" + columnId;
        stateLayout.showLoading(false);

        cacheManager = CacheManager.getInstance(context);
        initViews();
        // A cached object of another type is treated as no cache.
        try {
            forumData = (ModuleDataEntity.DataEntity) cacheManager.get(cacheKey);
        } catch (ClassCastException e) {
            forumData = null;
            e.printStackTrace();
        }
        // With a cached page the spinner shows and the cached data appears while the network
        // request below still runs.
        if (forumData != null) {
            swipeRefreshLayout.setRefreshing(true);
            showCachedData();
        }
        loadPage(page);
    }
}
