/*
 * Shows one pull-to-refresh list that merges the drafts returned by the server's fail list with
 * locally stored drafts of type 3, with loading, empty and failure states. Lazy view setup
 * registers on the application bus, configures the list and adapter, and then starts the first
 * load. Visibility callbacks set a flag so that the list is fetched again when the page is shown
 * again. A FileEntity event redraws the current items, and the bus registration is released in
 * onDestroy.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.view.View;

import butterknife.BindView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.MyDraftActivity;
import com.pelmevex.app81494.activity.My.adapter.NewDraftListAdapter;
import com.pelmevex.app81494.entity.draft.NewDraftDelegateEntity;
import com.pelmevex.app81494.wedgit.LinearSpacesBottomItemDecoration;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.fragment.BaseLazyFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.my.PublishFailDraftEntity;
import com.cyrofen.base.entity.my.PublishFailDraftResponse;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.cyrofen.qfui.recycleview.PullRefreshRecycleView;
import com.wangjing.dbhelper.model.NewDraftEntity;
import com.wangjing.utilslibrary.DensityUtils;

import callback.ApiCallback;

import draft.DraftManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import network.ApiClient;

/**
 * 未发送的草稿列表页面
 * */
public class PublishFailDraftFragment extends BaseLazyFragment {
    @BindView(R.id.pull_recyclerView)
    PullRefreshRecycleView pullRecyclerView;


    public NewDraftListAdapter draftAdapter;
    public List<NewDraftDelegateEntity> drafts = new ArrayList<>();
    // Set once the fragment becomes invisible, so the list is reloaded when it is shown again
    public boolean needsReload = false;

    private void loadFailList() {
        // Requests page 1 only. Load-more is turned off in initLazyView, so later pages are never
        // fetched.
        ApiClient.getInstance().create(ForumService.class).failList(1).enqueue(new ApiCallback<BaseEntity<PublishFailDraftResponse>>() {
            @Override
            public void onSuc(BaseEntity<PublishFailDraftResponse> data) {
                // Clearing first keeps retries and reloads from duplicating entries in the shared
                // list.
                drafts.clear();
                // A null or empty server list skips only the server part, and local drafts are
                // still added.
                if (!(data.getData().list == null || data.getData().list.size() <= 0)) {
                    for (PublishFailDraftEntity entity : data.getData().list) {
                        drafts.add(new NewDraftDelegateEntity(entity));
                    }
                }
                // Local drafts are appended after the server ones. For example, 2 server drafts
                // and 1 local draft give 3 rows, with the local draft last.
                for (NewDraftEntity entity : DraftManager.getDraftsByType(3)) {
                    drafts.add(new NewDraftDelegateEntity(entity));
                }
                loadingView.dismissLoadingView();
                // The empty hint appears only when both sources are empty, and the empty list is
                // still passed to setData.
                if (drafts.size() == 0) {
                    loadingView.showEmpty("取消发送或发送失败的内容可以被存为草稿", false);
                }

                pullRecyclerView.setData(drafts);
            }

            @Override
            public void onFail(Call<BaseEntity<PublishFailDraftResponse>> call, Throwable t, int code) {
                // On failure the list is not touched, so earlier contents remain, and tapping the
                // failed view retries through the listener set in initLazyView.
                loadingView.showFailed(false, code);
            }

            @Override
            public void onOtherRet(BaseEntity<PublishFailDraftResponse> data, int code) {
                loadingView.showFailed(false, code);
            }

            @Override
            public void onAfter() {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_publish_fail_draft;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initLazyView() {
        // Registering here lets onEvent receive FileEntity events, and onDestroy undoes it.
        MyApplication.getBus().register(this);
        loadingView.showLoading(false);
        pullRecyclerView.getRecycleView().setBackgroundColor(getResources().getColor(R.color.color_f7f7f7));
        pullRecyclerView.setmPageSize(10);
        pullRecyclerView.addItemDecoration(new LinearSpacesBottomItemDecoration(DensityUtils.dp2px(getActivity(), 14.0f), true));
        // The adapter gets the same drafts list that loadFailList clears and refills, and the cast
        // needs the host activity to be a MyDraftActivity.
        draftAdapter = new NewDraftListAdapter((MyDraftActivity) getActivity(), drafts);
        pullRecyclerView.setLoadMoreEnable(false);
        pullRecyclerView.setAdapter(draftAdapter);
        loadingView.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFailList();
            }
        });
        loadingView.showLoading(false);
        loadFailList();
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        needsReload = true;
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // After the first time the page is hidden, the flag stays true, so every later show resets
        // the list state and refetches.
        if (needsReload) {
            pullRecyclerView.resetState();
            loadFailList();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onEvent(FileEntity entity) {
        // Redraws the items already loaded without fetching them again.
        pullRecyclerView.refreshAdapter();
    }

}
