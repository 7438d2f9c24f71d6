/*
 * Handles the negative button of the dialog opened by ForumTaskCancelClickListener. It only
 * dismisses the dialog, so the forum task and its file uploads keep their state.
 */
package com.pelmevex.app81494.activity.My.fragment;

import android.view.View;

import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;

public class ForumCancelDialogDismissListener implements View.OnClickListener {
    public final ForumTaskCancelClickListener owner;
    public final Custom2btnDialog dialog;

    public ForumCancelDialogDismissListener(ForumTaskCancelClickListener owner, Custom2btnDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
