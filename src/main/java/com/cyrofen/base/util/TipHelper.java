/*
 * Shows a short toast after an action, chosen by type: 1 collected, 2 followed, any other value a
 * generic success text.
 */
package com.cyrofen.base.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short tips after an action (type 1: collected, 2: followed).
 */
public class TipHelper {

    public static final TipHelper INSTANCE = new TipHelper();

    public void showTip(Context context, int type) {
        String tip;
        switch (type) {
            case 1:
                tip = "收藏成功";
                break;
            case 2:
                tip = "关注成功";
                break;
            // Unknown types still get a toast.
            default:
                tip = "操作成功";
                break;
        }
        Toast.makeText(context, tip, Toast.LENGTH_SHORT).show();
    }
}
