package com.pelmevex.app81494.wedgit.dialog;

import android.content.Context;
import android.view.View;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asked on the login and register screens when the privacy box is not ticked: agreeing runs what
 * the caller passed (the login or the code request goes on), cancelling only closes the dialog.
 * Each of the show/set methods sets that action and shows the dialog.
 */
public class PrivacyConfirmDialog extends Custom2btnDialog {

    public PrivacyConfirmDialog(Context context) {
        super(context);
    }

    public void showConfirm(final Function0<Unit> onConfirm) {
        getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onConfirm.invoke();
            }
        });
        showInfo(getContext().getString(R.string.privacy_confirm_content), getContext().getString(R.string.privacy_confirm_agree), getContext().getString(R.string.privacy_confirm_cancel));
    }

    public void showDialog(Function0<Unit> onConfirm) {
        showConfirm(onConfirm);
    }

    public void showWithCallback(Function0<Unit> onConfirm) {
        showConfirm(onConfirm);
    }

    public void setOnConfirm(Function0<Unit> onConfirm) {
        showConfirm(onConfirm);
    }

    public void setOnConfirmListener(Function0<Unit> onConfirm) {
        showConfirm(onConfirm);
    }
}
