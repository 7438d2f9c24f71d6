package com.pelmevex.app81494.util;

import android.app.Activity;
import android.view.View;

import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;

/**
 * The dialog of an error answer the server wants the user to read (rets 80001, 80002): its text,
 * under the code, and a button that closes it.
 */
public class ErrorCodeDialogUtil {

    public static void showErrorDialog(Activity activity, int code, String text) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final Custom2btnDialog dialog = new Custom2btnDialog(activity);
        dialog.showInfo("提示（" + code + "）", text, "知道了", "关闭");
        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        };
        dialog.getConfirmButton().setOnClickListener(dismiss);
        dialog.getCancelButton().setOnClickListener(dismiss);
    }
}
