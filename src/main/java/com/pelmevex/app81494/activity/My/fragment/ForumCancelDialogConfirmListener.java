/*
 * Handles the confirm button of the dialog opened by ForumTaskCancelClickListener. It cancels
 * every file upload of the owner's forum task, then cancels the task, then closes the dialog.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.view.View;

import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;

import common.app.core.widget.listener.NoDoubleClickListener;

import upload.FileUploadTask;

public class ForumCancelDialogConfirmListener extends NoDoubleClickListener {
    public final ForumTaskCancelClickListener owner;
    public final Custom2btnDialog dialog;

    public ForumCancelDialogConfirmListener(ForumTaskCancelClickListener owner, Custom2btnDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onNoDoubleClick(View v) {
        // The task is reached through the owner listener, so this acts on the row whose cancel
        // control opened the dialog.
        for (FileUploadTask uploadTask : owner.task.getFileUploadTasks()) {
            uploadTask.cancelUpload();
        }
        owner.task.cancel();
        dialog.dismiss();
    }
}
