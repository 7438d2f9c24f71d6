/*
 * One shared instance keeps at most one progress dialog: show first dismisses any dialog it holds,
 * then opens a new one over the top activity. Both methods are synchronized on the instance, so a
 * show and a dismiss never interleave.
 */
package helper;

import android.app.Activity;
import android.app.ProgressDialog;

import com.wangjing.utilslibrary.ActivityManagerUtil;

import dialog.ProgressDialogHelper;

/**
 * One progress dialog over the page on top, with a message, until dismissed.
 */
public class ProgressHelper {

    public static final ProgressHelper INSTANCE = new ProgressHelper();

    private ProgressDialog dialog;

    public synchronized void show(String message) {
        dismiss();
        Activity activity = ActivityManagerUtil.getTopActivity();
        // With no live top activity nothing is shown; the earlier dialog is already gone, so
        // dialog stays null.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = ProgressDialogHelper.create(activity);
        dialog.setMessage(message);
        dialog.show();
    }

    public synchronized void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
