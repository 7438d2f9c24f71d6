/*
 * Lists the upload tasks that are currently uploading, as a lazily loaded fragment. initData
 * registers on the app event bus, fills taskList from UploadTaskManager, gives that same list to
 * an UploadingTaskAdapter and starts a 3000 ms polling loop. Upload start, failure, finish and
 * progress events, FileEntity events, the loop and lazy refreshes all rebuild the list in place
 * and notify the recycler view. onDestroy unregisters from the bus and removes the pending loop
 * callback.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.os.Handler;

import upload.UploadFailEvent;
import upload.UploadFinishEvent;
import upload.UploadProgressEvent;
import upload.UploadStartEvent;

import butterknife.BindView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.LinearSpacesBottomItemDecoration;
import com.cyrofen.base.base.fragment.BaseLazyFragment;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.cyrofen.qfui.recycleview.PullRefreshRecycleView;
import com.wangjing.utilslibrary.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import upload.UploadTask;
import upload.UploadTaskManager;

public class PublishUploadingFragment extends BaseLazyFragment {

    @BindView(R.id.pull_recyclerView)
    PullRefreshRecycleView pullRecyclerView;


    /**
     * Passed to the adapter in loadTaskList; refreshTaskList clears and refills this same instance
     * and then notifies the recycler view.
     */
    public List<UploadTask> taskList=new ArrayList<>();


    /**
     * Set in onLazyInit; until then onLazyRefresh does nothing.
     */
    public boolean hasLoaded = false;

    /**
     * Created in initData. The runnable reposts itself, so unless onDestroy removes it, it keeps
     * calling refreshTaskList on a fragment whose views are gone.
     */
    public Handler refreshHandler;
    public Runnable refreshRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_publish_uploading;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData, so bus events stop reaching refreshTaskList
        // once the fragment is destroyed.
        MyApplication.getBus().unregister(this);
        if (refreshHandler != null && refreshRunnable != null) {
            refreshHandler.removeCallbacks(refreshRunnable);
        }

    }

    /**
     * Each bus handler ignores its payload and rebuilds the whole list from the task manager.
     */
    public void onEvent(UploadStartEvent o) {
        refreshTaskList();
    }

    public void onEvent(UploadFailEvent o) {
        refreshTaskList();
    }

    public void onEvent(UploadFinishEvent o) {
        refreshTaskList();
    }

    public void onEvent(UploadProgressEvent o) {
        refreshTaskList();
    }
    public void onEvent(FileEntity o) {
        refreshTaskList();
    }

    @Override
    public void initData() {
        MyApplication.getBus().register(this);
        loadingView.showLoading(false);
        loadTaskList();
        // The no-argument Handler uses the Looper of the calling thread, so the polling runnable
        // runs on the thread that called initData.
        refreshHandler=new Handler();
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                refreshTaskList();
                // Reposting from inside run gives one refresh every 3000 ms until removeCallbacks
                // in onDestroy.
                refreshHandler.postDelayed(this, 3000);
            }
        };
        refreshHandler.postDelayed(refreshRunnable,3000);
    }

    private void loadTaskList() {
        // Only tasks whose state is STATE_UPLOADING become rows; for example, three managed tasks
        // of which two report that state give two rows.
        for (UploadTask uploadTask:UploadTaskManager.getInstance().tasks){
            if (uploadTask.getTaskState()==UploadTask.STATE_UPLOADING){
                taskList.add(uploadTask);
            }
        }
        // With no uploading tasks, the loading view shows an empty message in place of the list.
        if (taskList.size()==0){
            loadingView.showEmpty("取消发送或发送失败的内容可以被存为草稿",false);
        }else {
            loadingView.dismissLoadingView();
        }

        pullRecyclerView.getRecycleView().setBackgroundColor(getResources().getColor(R.color.color_f7f7f7));
        pullRecyclerView.setAdapter(new UploadingTaskAdapter(this,R.layout.item_my_draft_uploading,taskList));
        pullRecyclerView.setmPageSize(999);
        pullRecyclerView.addItemDecoration(new LinearSpacesBottomItemDecoration(DensityUtils.dp2px(getActivity(), 14.0F), true));
    }

    private void refreshTaskList() {
        // Clearing first keeps tasks that have left the uploading state from lingering as rows.
        taskList.clear();
        for (UploadTask uploadTask:UploadTaskManager.getInstance().tasks){
            if (uploadTask.getTaskState()==UploadTask.STATE_UPLOADING){
                taskList.add(uploadTask);
            }
        }
        pullRecyclerView.notifyDataSetChanged();
        if (taskList.size()==0){
            loadingView.showEmpty("取消发送或发送失败的内容可以被存为草稿",false);
        }else {
            loadingView.dismissLoadingView();
        }

    }

    @Override
    public void onLazyInit() {
        super.onLazyInit();
        hasLoaded=true;
    }

    @Override
    public void onLazyRefresh() {
        // A lazy refresh before onLazyInit has run is ignored.
        if (hasLoaded){
            pullRecyclerView.startRefresh();
            refreshTaskList();
        }

    }
}
