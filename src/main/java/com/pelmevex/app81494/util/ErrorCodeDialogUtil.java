package com.pelmevex.app81494.util;

import android.app.Activity;
import android.view.View;

import dialog.CommonDialog;

/**
 * The server's refusals that only need reading (80001, 80002: the account or content is under
 * review or restricted): a dialog with the server's text.
 */
public class ErrorCodeDialogUtil {

    public static void showErrorDialog(Activity activity, int code, String text) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final CommonDialog dialog = new CommonDialog(activity);
        dialog.setContent(code == 80001 ? "账号受限" : "提示", text, "知道了");
        dialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
}
