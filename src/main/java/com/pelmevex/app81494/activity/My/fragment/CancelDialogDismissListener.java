/*
 * Handles the negative button of the dialog opened by TaskCancelClickListener. It only dismisses
 * the dialog and leaves the task and its uploads untouched.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.view.View;

import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;

public class CancelDialogDismissListener implements View.OnClickListener {
    public final TaskCancelClickListener owner;
    public final Custom2btnDialog dialog;

    public CancelDialogDismissListener(TaskCancelClickListener owner, Custom2btnDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
