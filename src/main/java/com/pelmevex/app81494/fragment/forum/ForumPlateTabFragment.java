/*
 * Loads one tab of a forum board into a pull-refresh list, with the list's own pull to refresh
 * turned off and paging done through its load-more listener. initView reads the board, tab, type
 * and sort ids from the arguments, registers on the app's event bus and sets up the list. lazyLoad
 * makes the first request, and a ForumTabEvent for this tab scrolls to the top, resets paging and
 * reloads. loadThreads always requests the list's current page. Only the reload started by the
 * event posts RefreshEvent, from onAfter. The bus registration from initView is undone in
 * onDestroyView.
 */
package com.pelmevex.app81494.fragment.forum;

import android.os.Bundle;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app81494.databinding.FragmentForumPlateReplyBinding;
import com.pelmevex.app81494.wedgit.QfPullRefreshRecycleView;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.fragment.BaseLazyFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;

import callback.ApiCallback;

import retrofit2.Call;

import event.ForumTabEvent;
import event.RefreshEvent;

import network.ApiClient;

/**
 * One tab of a board's page (ForumPlateFragment's pager): the tab's threads, paged, from the
 * board's page call with the tab's id, each row opening its thread. It reloads from the top when
 * the board posts its tab id (ForumTabEvent), then tells the board the reload is over (RefreshEvent).
 */
public class ForumPlateTabFragment extends BaseLazyFragment {

    public QfPullRefreshRecycleView recyclerView;
    public String forumId;
    /**
     * Compared with each ForumTabEvent's tab id to decide whether this tab reloads.
     */
    public int tabId;
    public int typeId;
    public int sortId;

    public static ForumPlateTabFragment newInstance(String forumId, int tabId, int typeId, int sortId) {
        Bundle bundle = new Bundle();
        bundle.putString("fid", forumId);
        bundle.putInt("tab_id", tabId);
        bundle.putInt("type_id", typeId);
        bundle.putInt("sort_id", sortId);
        ForumPlateTabFragment fragment = new ForumPlateTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forum_plate_reply;
    }

    @Override
    public void initView() {
        // rootView must already be inflated from fragment_forum_plate_reply for the binding to
        // find the list.
        recyclerView = FragmentForumPlateReplyBinding.bind(rootView).recyclerView;
        forumId = getArguments().getString("fid");
        tabId = getArguments().getInt("tab_id");
        typeId = getArguments().getInt("type_id");
        sortId = getArguments().getInt("sort_id");
        // The check keeps a second initView on the same instance from registering on the bus
        // twice.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // the board's own pull to refresh reloads the page (ForumTabEvent)
        recyclerView.setLoadingView(mLoadingView).setEmptyText(getString(R.string.forum_no_thread)).setRefreshEnabled(false)
                .setOnRefreshOrLoadMoreListener(startPage -> loadThreads(false))
                .setAdapter(new InfoFlowDelegateAdapter(mContext, recyclerView.getRecycleView().getRecycledViewPool(), recyclerView.getmLayoutManager()));
    }

    @Override
    public void lazyLoad() {
        // The loading view covers the tab until a successful reply, when onSuc dismisses it.
        mLoadingView.showLoading(false);
        loadThreads(false);
    }

    public void onEvent(ForumTabEvent event) {
        // Events for other tabs are ignored, and so is an event arriving before initView has set
        // the list.
        if (event.getTabId() == tabId && recyclerView != null) {
            recyclerView.getRecycleView().scrollToPosition(0);
            // Resetting must happen before the call, because loadThreads reads the page number
            // from the list.
            recyclerView.resetPage();
            loadThreads(true);
        }
    }

    private void loadThreads(final boolean refreshing) {
        // The page number is taken from the list at call time, so the list's own paging decides
        // which page is fetched.
        ApiClient.getInstance().create(ForumService.class).getForumPlateIndex(recyclerView.getmPage(), typeId, forumId, tabId, sortId, null).enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                // Only a success dismisses the loading view; failures pass their code to the list
                // instead.
                mLoadingView.dismissLoadingView();
                recyclerView.onDataLoaded(entity);
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int code) {
                recyclerView.showFailure(code);
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                // A non-zero ret is shown the same way as an HTTP failure, with the ret in place
                // of the HTTP code.
                recyclerView.showFailure(ret);
            }

            @Override
            public void onAfter() {
                // Load-more and the first lazy load pass false, so only the event-driven reload
                // posts RefreshEvent.
                if (refreshing) {
                    MyApplication.getBus().post(new RefreshEvent());
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration in initView; a recreated view registers again.
        MyApplication.getBus().unregister(this);
    }
}
