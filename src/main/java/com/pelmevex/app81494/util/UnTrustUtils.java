package com.pelmevex.app81494.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

/** The warning a page shows before content the site does not vouch for. */
public class UnTrustUtils {

    public static void show(Activity activity, String text) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(text)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton("知道了", null)
                .show();
    }
}
