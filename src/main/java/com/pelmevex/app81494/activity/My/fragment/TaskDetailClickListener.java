package com.pelmevex.app81494.activity.My.fragment;

import android.view.View;

import com.pelmevex.app81494.activity.My.UploadFileDetailActivity;
import com.pelmevex.app81494.entity.forum.OldPublishForumTask;

/**
 * Opens the upload detail screen for an old-style forum task, using the adapter's context.
 */
public class TaskDetailClickListener implements View.OnClickListener {
    public final UploadingTaskAdapter adapter;
    public final OldPublishForumTask task;

    public TaskDetailClickListener(UploadingTaskAdapter adapter, OldPublishForumTask task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        UploadFileDetailActivity.naveToActivity(adapter.getAdapterContext(), task);
    }
}
