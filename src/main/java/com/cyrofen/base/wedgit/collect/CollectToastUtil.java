package com.cyrofen.base.wedgit.collect;

import android.widget.Toast;

import com.wangjing.utilslibrary.ActivityManagerUtil;

/**
 * Tells the user that something (a thread: type 2) was collected (favorite 1) or uncollected.
 */
public class CollectToastUtil {

    public static final CollectToastUtil INSTANCE = new CollectToastUtil();
    public static final CollectToastUtil Companion = INSTANCE;

    public void showCollectToast(int favorite, int id, int type) {
        if (ActivityManagerUtil.getContext() != null) {
            Toast.makeText(ActivityManagerUtil.getContext(), favorite == 1 ? "收藏成功" : "已取消收藏", Toast.LENGTH_SHORT).show();
        }
    }
}
