/*
 * Handles the confirm button of the expired-code dialog: it dismisses the dialog, posts a
 * SessionEvent on the application bus, then finishes the registration activity held by the
 * callback.
 */
package com.pelmevex.app81494.activity.login;

import android.view.View;

import com.pelmevex.app81494.MyApplication;

import event.SessionEvent;

import dialog.CommonDialog;

public class CodeExpiredClickListener implements View.OnClickListener {
    public final ThirdLoginCallback callback;
    public final CommonDialog dialog;

    public CodeExpiredClickListener(ThirdLoginCallback callback, CommonDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        MyApplication.getBus().post(new SessionEvent());
        callback.activity.finish();
    }
}
