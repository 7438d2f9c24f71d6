package com.app.main.util;

import android.content.Context;

import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.ActivityManagerUtil;

/** The app's small dialogs. */
public class DialogUtil {

    /** Why a permission is asked for (tip), on context (or the page on top when null). */
    public static void showPermissionTip(Context context, Custom2btnDialog.OnCommitListener listener, String tip) {
        Context host = context != null ? context : ActivityManagerUtil.getTopActivity();
        if (host == null) {
            return;
        }
        Custom2btnDialog dialog = new Custom2btnDialog(host);
        dialog.setOnCommitListener(listener);
        dialog.showInfo(tip, "确定", "取消");
    }
}
