/*
 * Shows a paged list of red-packet share records that can switch between two record types. Loads
 * come from four places: startup, pull-to-refresh, scrolling to the bottom, and a login event,
 * plus handler messages from the adapter. Every load goes through requestRecords, which reads the
 * shared page and type fields. The fields idle and hasMore decide whether a scroll may load the
 * next page. A reply whose page or type no longer matches the current fields is dropped, so a
 * reply to an older request cannot overwrite newer data.
 */
package com.pelmevex.app81494.fragment.packet;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.adapter.RedPacketShareAdapter;
import com.cyrofen.base.BaseFragment;
import com.cyrofen.base.apiservice.PackageService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.LoginEvent;
import com.pelmevex.app81494.entity.packet.RedPacketShareEntity;

import callback.ApiCallback;

import retrofit2.Call;

import network.ApiClient;

public class RedPacketShareFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created in initViews and given the handler, so it must exist before any request callback
     * runs.
     */
    public RedPacketShareAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * False while a request is in flight and true again in onAfter; only the scroll listener
     * checks it.
     */
    public boolean idle;
    /**
     * Page to request next, starting at 1; it is reset to 1 on every reload and increased by one
     * for each scroll load.
     */
    public int page = 1;
    /**
     * Set only in onSuc, from the size of the returned list; while false, scrolling never requests
     * another page.
     */
    public boolean hasMore = false;
    /**
     * Record type sent to the server; the handler switches it between 1 and 2.
     */
    public int type = 1;

    /**
     * Runs on the thread it was created on and is passed to the adapter, so messages posted to it
     * change this fragment's type and page.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // toggle the record type between 1 and 2 and reload from the first page
                case 1:
                    if (type == 1) {
                        type = 2;
                    } else {
                        type = 1;
                    }
                    page = 1;
                    requestRecords();
                    break;
                // Repeats the request without touching page or type, for example after a
                // footer-triggered retry.
                case 1103:
                    requestRecords();
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    /**
     * Views and listeners must be set up before requestRecords, because the callbacks use the
     * adapter and the refresh layout.
     */
    @Override
    public void init() {
        initViews();
        setListeners();
        if (mLoadingView != null) {
            mLoadingView.showLoading(false);
        }
        // Registering here pairs with the unregister in onDestroy; without it onEvent would never
        // receive LoginEvent.
        MyApplication.getBus().register(this);
        requestRecords();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    /**
     * Sends one request for the current type and page; the callbacks clear the refresh spinner,
     * then show a failure, or fill or extend the list.
     */
    private void requestRecords() {
        idle = false;
        // The page and type are copied when the request starts, so onSuc can compare them with the
        // fields as they are when the reply arrives.
        final int reqPage = page;
        final int reqType = type;
        PackageService packageService = ApiClient.getInstance().create(PackageService.class);
        Call<BaseEntity<RedPacketShareEntity.DataBean>> recordCall = packageService.getRedPacketRecord(type,page);
        recordCall.enqueue(new ApiCallback<BaseEntity<RedPacketShareEntity.DataBean>>() {
            @Override
            public void onFail(Call<BaseEntity<RedPacketShareEntity.DataBean>> call, Throwable t, int errorCode) {
                // All three result paths stop the pull-to-refresh spinner first, so it never stays
                // spinning after any reply.
                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }

                // The first load uses the full loading view with a retry click. Without a loading
                // view, the failure is shown as adapter footer state 1106.
                if (mLoadingView != null) {
                    mLoadingView.showFailed(errorCode);
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            requestRecords();
                        }
                    });
                } else {
                    // A retry from here is not wired in this method; page keeps the value it had
                    // when this request failed.
                    adapter.setFooterState(1106);
                }
            }

            @Override
            public void onOtherRet(BaseEntity<RedPacketShareEntity.DataBean> data, int errorCode) {
                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }

                if (mLoadingView != null) {
                    mLoadingView.showFailed(data.getRet());
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            requestRecords();
                        }
                    });
                } else {
                    adapter.setFooterState(1106);
                }
            }

            @Override
            public void onSuc(BaseEntity<RedPacketShareEntity.DataBean> base) {
                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }

                if (mLoadingView != null) {
                    mLoadingView.dismissLoadingView();
                }

                // A response for a page or type that is no longer current is dropped.
                if (reqPage != page || reqType != type) {
                    return;
                }

                // Page 1 replaces the adapter data and also passes the type; later pages only
                // append the list, and a null data body appends nothing.
                if (reqPage == 1) {
                    adapter.setData(reqType,base.getData());
                } else if (base.getData() != null) {
                    adapter.addData(base.getData().getList());
                }

                // Footer 1104 and hasMore=true are set only when the list has more than five
                // items; for example, 6 items allow another scroll load, while 5, an empty list or
                // null data give footer 1105 and stop paging.
                if (base.getData()!=null&& base.getData().getList() != null && base.getData().getList().size() > 5) {
                    adapter.setFooterState(1104);
                    hasMore = true;
                } else {
                    adapter.setFooterState(1105);
                    hasMore = false;
                }
            }

            @Override
            public void onAfter() {
                // onAfter runs after every result path, so idle is restored on failure too, and
                // scroll paging is not blocked forever.
                idle = true;
            }
        });
    }

    private void initViews() {
        adapter = new RedPacketShareAdapter(mContext, handler);
        layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }

    public static RedPacketShareFragment newInstance() {
        Bundle args = new Bundle();
        RedPacketShareFragment fragment = new RedPacketShareFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as a pull refresh, but it also shows the full loading view first.
     */
    private void reloadRecords() {
        page = 1;
        if (mLoadingView != null) {
            mLoadingView.showLoading(false);
        }
        requestRecords();
    }

    private void setListeners() {

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull refresh ignores idle, so it can overlap a page load; the stale check in
                // onSuc drops whichever reply no longer matches.
                page = 1;
                requestRecords();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int lastVisiblePosition;
            private int lastDy = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires only when scrolling stops and the last visible position is the last
                // adapter item; for example, with 11 items, position 10 plus 1 equals 11.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisiblePosition + 1 == adapter.getItemCount()) {
                    // lastDy>0 requires the last scroll step to move downward, so stopping at the
                    // bottom after an upward drag does not load.
                    if (idle && hasMore && lastDy > 0) {
                        //是否在底部
                        adapter.setFooterState(1103);
                        // The page is increased before the request is made, and requestRecords
                        // captures that new value as the page to check against.
                        page = page + 1;
                        requestRecords();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //判断当前显示的最大item数
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                lastDy = dy;
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Called through the application bus on LoginEvent; it reloads page 1 of the current type and
     * keeps that type.
     */
    @SuppressWarnings("unused")
    public void onEvent(LoginEvent event) {
        if (mLoadingView != null) {
            mLoadingView.showLoading(false);
        }
        page = 1;
        requestRecords();
    }
}
