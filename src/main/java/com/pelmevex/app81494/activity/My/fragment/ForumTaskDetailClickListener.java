/*
 * Handles a tap on a forum upload row: it opens UploadFileDetailActivity for this task, started
 * from the context the adapter holds. The listener is installed on the whole row by
 * UploadingTaskAdapter.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.view.View;

import com.pelmevex.app81494.activity.My.UploadFileDetailActivity;

import upload.ForumUploadTask;

public class ForumTaskDetailClickListener implements View.OnClickListener {
    public final UploadingTaskAdapter adapter;
    public final ForumUploadTask task;

    public ForumTaskDetailClickListener(UploadingTaskAdapter adapter, ForumUploadTask task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        UploadFileDetailActivity.naveToActivity(adapter.getAdapterContext(), task);
    }
}
