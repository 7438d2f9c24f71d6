/*
 * Shows a paged list of users for one tab. Setup waits for the lazy-load hook, which registers for
 * bus events, sets up the pull-to-refresh list, reads the tab id and makes the first request.
 * Paging state lives in the QfPullRefreshRecycleView: requestHotUsers reads its page, and onAfter
 * tells it the request has finished. Bus events update a single user item, and
 * scrollToTopAndRefresh moves the list back to the top and then reloads.
 */
package com.pelmevex.app81494.fragment.pai;

import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.pai.adapter.Pai24hActiveAdapter;
import com.pelmevex.app81494.fragment.pai.adapter.PaiActiveDeletgateAdapter;
import com.pelmevex.app81494.wedgit.QfPullRefreshRecycleView;
import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.base.fragment.BaseLazyFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.wangjing.utilslibrary.LogUtils;

import callback.ApiCallback;

import retrofit2.Call;

import event.ActiveUserEvent;

import network.ApiClient;

public class PaiActiveFragment extends BaseLazyFragment {

    public PaiActiveDeletgateAdapter delegateAdapter;
    @BindView(R.id.recyclerView)
    QfPullRefreshRecycleView recyclerView;
    public Pai24hActiveAdapter activeAdapter;

    /**
     * Read from the arguments in lazyLoad and sent with every request; it stays 0 until lazyLoad
     * runs.
     */
    public int tabId = 0;

    /**
     * The tab id goes into the arguments under "tab_id", the key that lazyLoad reads back.
     */
    public static PaiActiveFragment newInstance(int tabId) {
        PaiActiveFragment paiActiveFragment = new PaiActiveFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab_id", tabId);
        paiActiveFragment.setArguments(bundle);
        return paiActiveFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pai24hactive;
    }

    /**
     * Left empty, because all setup waits for lazyLoad.
     */
    @Override
    public void init() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    /**
     * Delivered by the bus registered in lazyLoad; it updates only when the event reports a change
     * and the adapter is not null.
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(ActiveUserEvent event) {
        LogUtils.e("onEventMainThread", "24 active: " + event.isChanged());
        if (event.isChanged() && activeAdapter != null) {
            activeAdapter.updateItem(event.getTargetId(), event.getStatus());
        }
    }

    /**
     * If the list is far down, it first jumps to position 20, so the smooth scroll to 0 covers at
     * most 20 rows; the refresh request follows one second later.
     */
    @Override
    public void scrollToTopAndRefresh() {
        if (recyclerView != null) {
            if (recyclerView.getmLayoutManager().findFirstVisibleItemPosition() > 20) {
                recyclerView.getRecycleView().scrollToPosition(20);
            }
            recyclerView.getRecycleView().smoothScrollToPosition(0);
            recyclerView.setRefreshing(true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    activeAdapter.setFooterState(5);
                    // Resets the page held by the list view before requesting, so requestHotUsers
                    // reads the first page.
                    recyclerView.resetPage();
                    requestHotUsers();
                }
            }, 1000);
        }
    }

    @Override
    public void lazyLoad() {
        // Registration happens here, but the unregister is in onDestroy, so the two are not called
        // from the same pair of lifecycle methods.
        MyApplication.getBus().register(this);
        initRecyclerView();
        // Read before requestHotUsers, because the request sends tabId.
        tabId = getArguments().getInt("tab_id");
        mLoadingView.showLoading(false);
        requestHotUsers();
    }

    private void requestHotUsers() {
        PaiService paiService = ApiClient.getInstance().create(PaiService.class);
        // The page comes from the list view, which keeps the paging state, not from a field in
        // this fragment.
        paiService.getHotUserList(recyclerView.getmPage(), tabId).enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int errorType) {
                // Unlike onOtherRet and onSuc, this path does not dismiss the loading view itself.
                recyclerView.showFailed(errorType);
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int errorType) {
                mLoadingView.dismissLoadingView();
                recyclerView.showFailed(errorType);
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> base) {
                mLoadingView.dismissLoadingView();
                recyclerView.setData(base);
            }

            @Override
            public void onAfter() {
                // Runs after every result, so the list view always leaves its in-request state.
                recyclerView.finishRequest();
            }
        });
    }

    private void initRecyclerView() {
        if (recyclerView.getRecycleView().getItemAnimator() != null) {
            // A change duration of 0 lets item updates such as updateItem redraw without the
            // change animation.
            recyclerView.getRecycleView().getItemAnimator().setChangeDuration(0);
        }
        delegateAdapter = new PaiActiveDeletgateAdapter(getActivity(), recyclerView.getRecycleView().getRecycledViewPool(), recyclerView.getmLayoutManager());
        recyclerView.initAdapter(delegateAdapter);
        recyclerView.setOnRefreshOrLoadMoreListener(new QfPullRefreshRecycleView.OnRefreshOrLoadMoreListener() {
            @Override
            public void refrishOrLoadMore(int page) {
                requestHotUsers();
            }
        });
        // Gives the list view the loading view, so it can show failures on it.
        recyclerView.setLoadingView(mLoadingView);
    }
}
