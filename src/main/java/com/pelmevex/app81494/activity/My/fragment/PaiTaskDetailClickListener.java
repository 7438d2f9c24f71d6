/*
 * Handles a tap on a PaiPublishTask row: it opens UploadFileDetailActivity for that task, started
 * from the adapter's context. UploadingTaskAdapter installs it on the whole row view.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.view.View;

import com.pelmevex.app81494.activity.My.UploadFileDetailActivity;
import com.pelmevex.app81494.entity.pai.PaiPublishTask;

public class PaiTaskDetailClickListener implements View.OnClickListener {
    public final UploadingTaskAdapter adapter;
    public final PaiPublishTask task;

    public PaiTaskDetailClickListener(UploadingTaskAdapter adapter, PaiPublishTask task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        UploadFileDetailActivity.naveToActivity(adapter.getAdapterContext(), task);
    }
}
