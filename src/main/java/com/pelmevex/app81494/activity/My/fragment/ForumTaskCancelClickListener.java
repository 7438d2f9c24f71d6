/*
 * Bound by UploadingTaskAdapter to a forum upload row's cancel control. A tap builds a two-button
 * dialog on the adapter's context, recolours its message and negative button, and wires the
 * buttons to ForumCancelDialogDismissListener and ForumCancelDialogConfirmListener. Each of those
 * is given this listener, so it can reach the task.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;

import upload.ForumUploadTask;

public class ForumTaskCancelClickListener implements View.OnClickListener {
    public final UploadingTaskAdapter adapter;
    public final ForumUploadTask task;

    public ForumTaskCancelClickListener(UploadingTaskAdapter adapter, ForumUploadTask task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        Custom2btnDialog custom2btnDialog = new Custom2btnDialog(adapter.getAdapterContext());
        // The message and both button labels go to showInfo first; the content and button views
        // are fetched after that to recolour and wire them.
        custom2btnDialog.showInfo("确定取消", "确定", "取消");
        custom2btnDialog.getContentTextView().setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_content));
        custom2btnDialog.getNegativeButton().setTextColor(ContextCompat.getColor(adapter.getAdapterContext(), R.color.color_account_dialog_confirm));
        // The negative button only closes the dialog; the positive button cancels the uploads.
        custom2btnDialog.getNegativeButton().setOnClickListener(new ForumCancelDialogDismissListener(this, custom2btnDialog));
        custom2btnDialog.getPositiveButton().setOnClickListener(new ForumCancelDialogConfirmListener(this, custom2btnDialog));
    }
}
