/*
 * Shows the saved drafts of type 0 from DraftManager in a pull-refresh list, with an empty-state
 * message when there are none. The first lazy load refreshes type 0 in DraftManager and then
 * builds the list. Once onFragmentFirstVisible has set the flag, each later showing resets the
 * pull state and rereads the list without that refresh. Every build wraps each draft in a delegate
 * entity and installs a fresh adapter. The spacing decoration is added only once per recycler view
 * instance.
 */
package com.pelmevex.app81494.activity.My.fragment;

import butterknife.BindView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.MyDraftActivity;
import com.pelmevex.app81494.activity.My.adapter.NewDraftListAdapter;
import com.pelmevex.app81494.entity.draft.NewDraftDelegateEntity;
import com.pelmevex.app81494.wedgit.LinearSpacesBottomItemDecoration;
import com.cyrofen.base.base.fragment.BaseLazyFragment;
import com.cyrofen.qfui.recycleview.PullRefreshRecycleView;
import com.wangjing.dbhelper.model.NewDraftEntity;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.LogUtils;

import java.util.ArrayList;
import java.util.List;

import draft.DraftManager;

public class WaitForPublishDraftFragment extends BaseLazyFragment {

    @BindView(R.id.pull_recyclerView)
    PullRefreshRecycleView pullRecyclerView;

    /**
     * Replaced with a new list from DraftManager on every load, so it holds whatever was read most
     * recently.
     */
    public List<NewDraftEntity> draftEntities;
    public NewDraftListAdapter draftListAdapter;
    public List<NewDraftDelegateEntity> draftDelegateEntities;
    //未发表的草稿  type 0
    public boolean firstVisible = false;
    /**
     * Remembers which recycler view already carries the bottom spacing, so repeated loads don't
     * stack one more 14dp gap per call.
     */
    private PullRefreshRecycleView decoratedView;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_wait_for_publish_draft;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        LogUtils.d("hiden" + hidden);
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        firstVisible = true;
    }

    @Override
    public void onFragmentVisible() {
        //可见的时候去判断是否刷新
        if (firstVisible) {
            // Runs only after onFragmentFirstVisible has set the flag, and reads stored drafts
            // without calling refreshDrafts first.
            pullRecyclerView.resetState();
            loadDraftList();
        }
    }


    @Override
    public void lazyLoad() {
        // Only the lazy-load path refreshes type 0 before reading it.
        DraftManager.refreshDrafts(0);
        mLoadingView.showLoadingState(false);
        loadDraftList();
    }

    private void loadDraftList() {
        draftEntities = DraftManager.getDraftsByType(0);
        // Even with zero drafts the code below still runs, so an empty adapter replaces any older
        // rows.
        if (draftEntities.size()==0){
            mLoadingView.showEmptyMessage("取消发送或发送失败的内容可以被存为草稿", false);
        }else {
            mLoadingView.dismissLoading();
        }
        draftDelegateEntities = new ArrayList<>();
        for (NewDraftEntity draftEntity : draftEntities) {
            NewDraftDelegateEntity newDraftDelegateEntity = new NewDraftDelegateEntity(draftEntity);
            draftDelegateEntities.add(newDraftDelegateEntity);
        }
        // The cast means this fragment has to sit in a MyDraftActivity, or a ClassCastException is
        // thrown here.
        draftListAdapter = new NewDraftListAdapter((MyDraftActivity) getActivity(), draftDelegateEntities);
        if (decoratedView != pullRecyclerView) {
            pullRecyclerView.addItemDecoration(new LinearSpacesBottomItemDecoration(DensityUtils.dp2px(getActivity(), 14.0F), true));
            decoratedView = pullRecyclerView;
        }
        pullRecyclerView.getRecycleView().setBackgroundColor(getResources().getColor(R.color.color_f7f7f7));
        pullRecyclerView.setAdapter(draftListAdapter);
        // A page size of 999 lets the whole draft list count as one page.
        pullRecyclerView.setmPageSize(999);
    }

    /**
     * Public entry point so the host can rebuild the list, for example after a draft changes.
     */
    public void reloadDraftList() {
        loadDraftList();
    }
}
