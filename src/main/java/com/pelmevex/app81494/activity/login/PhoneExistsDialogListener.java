/*
 * Click handler for the OK button of the phone-already-registered dialog. It clears the phone
 * field and closes the dialog; for a request made in image mode it also fetches a new captcha and
 * clears both code fields.
 */
package com.pelmevex.app81494.activity.login;

import android.view.View;

class PhoneExistsDialogListener implements View.OnClickListener {

    private final PhoneBindCallback callback;

    PhoneExistsDialogListener(PhoneBindCallback callback) {

        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.activity.etPhone.setText("");
        callback.activity.confirmDialog.dismiss();
        if (!callback.isSmsMode) {
            callback.activity.getAllowOpenImageVerify_v5(callback.activity.sessKey);
            callback.activity.etChecksms.setText("");
            callback.activity.etCheck.setText("");
        }
    }
}
