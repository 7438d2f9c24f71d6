/*
 * Shows the hot feed of one topic as a paged list inside a PaiTagActivity. The topic id travels in
 * the fragment arguments, and requests go out only when the fragment first becomes visible after
 * initData, or when refreshData or the list's load-more asks for them. Each reply goes to the list
 * view for paging and failure display, and to the adapter for the items. Like events from the
 * application bus and scroll gestures feed back into the rows and into an optional floating-button
 * listener.
 */
package com.pelmevex.app81494.fragment.pai;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Pai.PaiTagActivity;
import com.pelmevex.app81494.entity.pai.PaiFloatEntity;
import com.pelmevex.app81494.fragment.pai.adapter.Pai_Hot_DelegateAdapter;
import com.pelmevex.app81494.wedgit.QfPullRefreshRecycleView;
import com.cyrofen.base.BaseFragment;
import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.pai.PaiNewLikeEvent;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.wangjing.utilslibrary.LogUtils;

import callback.ApiCallback;

import network.ApiClient;

import retrofit2.Call;

public class Pai_Topic_HotFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    public QfPullRefreshRecycleView qfPullRefreshRecycleView;
    public PaiTagActivity activity;
    public Pai_Hot_DelegateAdapter adapter;
    public String topicId;//话题id
    public int scrollThreshold = 0;//fab滑动阈值
    public HotFloatListener floatListener;
    /**
     * Stays true until a visible moment that comes after initArguments has set activity, so
     * setUserVisibleHint starts the first request at most once.
     */
    public boolean firstLoad = true;

    public interface HotFloatListener {
        void show();
        void hide();
    }

    /**
     * The topic id is kept under "topic_id" in the arguments, where initArguments reads it back;
     * arguments survive the fragment being recreated.
     */
    public static Pai_Topic_HotFragment newInstance(String topicId) {
        Pai_Topic_HotFragment pai_topic_hotFragment = new Pai_Topic_HotFragment();
        Bundle args = new Bundle();
        args.putString("topic_id", topicId);
        pai_topic_hotFragment.setArguments(args);
        return pai_topic_hotFragment;
    }

    private void initArguments() {
        // The cast requires the host to be a PaiTagActivity; until this runs activity stays null,
        // which holds back the first load in setUserVisibleHint.
        activity = (PaiTagActivity) getActivity();
        topicId = getArguments().getString("topic_id");
    }

    /**
     * Asks for the page number the list view currently holds, for this topic, with 2 as the last
     * argument where the New tab passes 1; the same page number is later handed to the adapter.
     */
    private void loadFeed() {
        ApiClient.getInstance().create(PaiService.class).getPaiTagNewList(qfPullRefreshRecycleView.getmPage(), topicId, 2).enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onAfter() {
                // Runs after success or failure alike and clears the host's refreshing indicator,
                // skipped when the fragment no longer has a host.
                if (getActivity() != null) {
                    PaiTagActivity tagActivity = (PaiTagActivity) getActivity();
                    if (tagActivity != null) {
                        tagActivity.setRefeshing(false);
                    }
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int code) {
                // Both a failed call and a non-success reply pass their code to the list view,
                // which shows its failure state.
                qfPullRefreshRecycleView.onLoadFailed(code);
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int code) {
                qfPullRefreshRecycleView.onLoadFailed(code);
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                // Dismisses the spinner shown by setUserVisibleHint, lets the list view update its
                // paging state, then gives the feed items and page number to the adapter.
                mLoadingView.dismissLoadingView();
                qfPullRefreshRecycleView.onLoadSuccess(entity);
                adapter.addData(entity.getData().getFeed(),qfPullRefreshRecycleView.getmPage());
            }
        });
    }

    private void initRecyclerView() {
        // A zero change duration makes row updates such as a changed like or reply count redraw
        // without the change animation.
        if (qfPullRefreshRecycleView.getRecycleView().getItemAnimator() != null) {
            qfPullRefreshRecycleView.getRecycleView().getItemAnimator().setChangeDuration(0L);
        }
        adapter = new Pai_Hot_DelegateAdapter(getActivity(),qfPullRefreshRecycleView.getRecycleView().getRecycledViewPool(),qfPullRefreshRecycleView.getmLayoutManager());
        qfPullRefreshRecycleView.setAdapter(adapter);
        // Refresh and load-more both go through loadFeed, which takes the page from the view
        // itself, so startPage is not used.
        qfPullRefreshRecycleView.setOnRefreshOrLoadMoreListener(new QfPullRefreshRecycleView.OnRefreshOrLoadMoreListener() {
            @Override
            public void refrishOrLoadMore(int startPage) {
                loadFeed();
            }
        });
        qfPullRefreshRecycleView.getRecycleView().setBackgroundColor(getActivity().getResources().getColor(R.color.color_f7f7f7));
        // Pull-to-refresh is off in the view; refreshes come from outside through refreshData or
        // startRefresh.
        qfPullRefreshRecycleView.setLoadingView(mLoadingView).setEmptyText(getActivity().getString(R.string.pai_topic_empty)).setRefreshEnabled(false);
        scrollThreshold = getResources().getDimensionPixelOffset(R.dimen.fab_scroll_threshold);
        qfPullRefreshRecycleView.getRecycleView().setBackgroundColor(getResources().getColor(R.color.color_f2f2f2));
        qfPullRefreshRecycleView.getRecycleView().addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Example with a threshold of 10 px: dy 12 hides the listener's button, dy -12
                // shows it, and dy 8 does nothing; with a threshold of 0, dy 3 passes this check
                // but falls inside the ±5 band, so nothing is called.
                if (Math.abs(dy) > scrollThreshold) {
                    PaiFloatEntity floatEntity = new PaiFloatEntity();
                    if (dy > 0) {
                        floatEntity.setIsScrollUp(false);
                    } else {
                        floatEntity.setIsScrollUp(true);
                    }
                    if(dy > 5 ){
                        if(floatListener!=null){
                            floatListener.hide();
                        }
                    }else if(dy < -5 ){
                        if(floatListener!=null){
                            floatListener.show();
                        }
                    }
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * 下拉刷新
     */
    public void refreshData() {
        // The view is null before binding, so an early call is ignored rather than queued.
        if (null != qfPullRefreshRecycleView) {
            // Resetting first makes the following request fetch the first page again.
            qfPullRefreshRecycleView.resetPage();
            loadFeed();
            LogUtils.d("reFrishData/.......");
        }
    }


    /**
     * 局部刷新item
     */
    public void updateItem(int sideId, int replyNum) {
        // Needs initData to have created the adapter.
        adapter.refreshItem(sideId, replyNum);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pai_tag_hot;
    }

    @Override
    public void initData() {
        // Registration lets the bus deliver PaiNewLikeEvent to onEvent; it is undone in onDestroy.
        MyApplication.getBus().register(this);
        // The list is set up before initArguments, and no request is made here; the first load
        // waits for setUserVisibleHint.
        initRecyclerView();
        initArguments();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    public void onEvent(PaiNewLikeEvent event) {
        if (adapter != null) {
            adapter.updateLike(event.getSideId(), event.isLike());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds every row on return, so like state changed while the fragment was hidden shows
        // up.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void startRefresh() {
        qfPullRefreshRecycleView.refresh(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            // When the fragment becomes visible before initData has run, activity is still null
            // and firstLoad stays true, so a later visible call triggers the load.
            if (firstLoad) {
                if (activity != null) {
                    firstLoad = false;
                    mLoadingView.showLoading(false);
                    loadFeed();
                }
            }
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void setFloatListener(HotFloatListener floatListener){
        this.floatListener = floatListener;
    }
}
