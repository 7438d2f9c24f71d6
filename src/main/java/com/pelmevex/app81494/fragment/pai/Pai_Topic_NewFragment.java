/*
 * Shows the newest posts of one topic as a paged list inside a PaiTagActivity. initData reads the
 * topic id from the arguments and fetches the first page right away. Later pages come through the
 * list's load-more callback, and refreshData resets paging before fetching again. Replies go only
 * to the list view. Reply and like events from the application bus update single rows in the
 * adapter, and scroll gestures can show or hide a floating button through an optional listener.
 */
package com.pelmevex.app81494.fragment.pai;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Pai.PaiTagActivity;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.pelmevex.app81494.entity.pai.PaiFloatEntity;
import com.pelmevex.app81494.wedgit.QfPullRefreshRecycleView;
import com.cyrofen.base.BaseFragment;
import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.pai.PaiNewLikeEvent;
import com.cyrofen.base.entity.event.pai.PaiNewReplyEvent;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;

import callback.ApiCallback;

import preference.PreferenceHelper;

import retrofit2.Call;

import network.ApiClient;

public class Pai_Topic_NewFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    public QfPullRefreshRecycleView qfPullRefreshRecycleView;
    public PaiDelegateAdapter adapter;
    /**
     * Read from preferences in initData under "wifi_video", defaulting to false there.
     */
    public boolean wifiVideoOnly = true;
    public int scrollThreshold = 0;//fab滑动阈值
    public String topicId = "";//话题id
    /**
     * Optional; while it is null, scroll gestures only move the list.
     */
    public NewFloatListener floatListener;

    public interface NewFloatListener{
        void show();
        void hide();
    }


    public static Pai_Topic_NewFragment newInstance(String topicId) {

        Pai_Topic_NewFragment pai_topic_newFragment = new Pai_Topic_NewFragment();
        Bundle args = new Bundle();
        args.putString("topic_id", topicId);
        pai_topic_newFragment.setArguments(args);
        return pai_topic_newFragment;
    }

    /**
     * Expects arguments built by newInstance; topicId keeps its empty default until this runs.
     */
    private void initArguments() {
        topicId = getArguments().getString("topic_id");
    }

    private void initRecyclerView() {
        // The adapter shares the inner RecyclerView's view pool and layout manager and also
        // receives the fragment manager.
        adapter = new PaiDelegateAdapter(mContext, qfPullRefreshRecycleView.getRecycleView().getRecycledViewPool(), qfPullRefreshRecycleView.getmLayoutManager(),getFragmentManager());
        if (qfPullRefreshRecycleView.getRecycleView().getItemAnimator() != null) {
            qfPullRefreshRecycleView.getRecycleView().getItemAnimator().setChangeDuration(0L);
        }
        // The chained setters return the view itself, so the adapter, the disabled
        // pull-to-refresh, load-more, loading view and empty text are all set before the scroll
        // listener goes onto the inner RecyclerView.
        qfPullRefreshRecycleView.setAdapter(adapter).setRefreshEnabled(false).setOnRefreshOrLoadMoreListener(startPage -> onLoadMore(startPage)).setLoadingView(mLoadingView).setEmptyText(getActivity().getResources().getString(R.string.pai_topic_empty)).getRecycleView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example with a threshold of 10 px: dy 20 calls hide, dy -20 calls show, dy 4
                // calls neither; the listener reads scrollThreshold on each scroll, so the value
                // set after this chain is already in place.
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
        // Converts the dimension resource to whole pixels for the comparison in onScrolled.
        scrollThreshold = getResources().getDimensionPixelOffset(R.dimen.fab_scroll_threshold);
    }

    /**
     * startPage is ignored because loadFeed reads the page from the list view.
     */
    private void onLoadMore(int startPage) {
        loadFeed();
    }

    public void loadFeed() {
        // Same request as the hot tab but with 1 as the last argument; a success reply goes to the
        // list view alone.
        ApiClient.getInstance().create(PaiService.class).getPaiTagNewList(qfPullRefreshRecycleView.getmPage(), topicId, 1).enqueue(new ApiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onAfter() {
                if (getActivity() != null) {
                    PaiTagActivity activity = (PaiTagActivity) getActivity();
                    // The cast requires the host to be a PaiTagActivity; the refreshing indicator
                    // is cleared whatever the outcome.
                    activity.setRefeshing(false);
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int code) {
                qfPullRefreshRecycleView.onLoadFailed(code);
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int code) {
                qfPullRefreshRecycleView.onLoadFailed(code);
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                qfPullRefreshRecycleView.onLoadSuccess(entity);
            }
        });
    }

    /**
     * Lets a caller hand in an already fetched reply, handled exactly like a successful loadFeed.
     */
    public void bindEntity(BaseEntity<ModuleDataEntity.DataEntity> entity) {
        qfPullRefreshRecycleView.onLoadSuccess(entity);
    }

    /**
     * 下拉刷新
     */
    public void refreshData() {
        if (null != qfPullRefreshRecycleView) {
            // Resetting first makes the request fetch the first page again.
            qfPullRefreshRecycleView.resetPage();
            loadFeed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pai_tag_new;
    }

    @Override
    public void initData() {
        // Registering before the list is built lets reply and like events reach onEvent; this is
        // undone in onDestroy.
        wifiVideoOnly = PreferenceHelper.getInstance().getBoolean("wifi_video", false);
        MyApplication.getBus().register(this);
        initRecyclerView();
        initArguments();
        // Arguments are read before this call, so the request carries the real topic id instead of
        // the empty default.
        loadFeed();
    }

    @Override
    public void onDestroy() {
        // Unregistering before super stops bus events from reaching the adapter during teardown.
        MyApplication.getBus().unregister(this);
        super.onDestroy();
    }

    /**
     * Updates the reply shown on the row with this id.
     */
    public void onEvent(PaiNewReplyEvent event) {
        adapter.updateReply(event.getSideId(), event.getReplyEntity());
    }

    public void onEvent(PaiNewLikeEvent event) {
        adapter.updateLike(event.getSideId(), event.isLike());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void startRefresh() {
        // The view may still be unbound, so the call is skipped instead of failing.
        if (qfPullRefreshRecycleView != null) {
            qfPullRefreshRecycleView.refresh(true);
        }
    }

    public void setFloatListener(NewFloatListener floatListener){
        this.floatListener = floatListener;
    }
}
