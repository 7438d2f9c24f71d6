package com.cyrofen.base.util;

import android.app.Activity;

import com.pelmevex.app81494.wedgit.dialog.ChatRedPacketDialog;
import com.cyrofen.base.entity.chat.ChatRedPacketEntity;
import com.wangjing.utilslibrary.ActivityManagerUtil;

/**
 * Red packets of chats: open shows the packet (ChatRedPacketDialog) over the screen on top.
 */
public class RedPacketUtils {

    public static void open(ChatRedPacketEntity entity) {
        Activity activity = ActivityManagerUtil.getTopActivity();
        if (activity != null && !activity.isFinishing()) {
            new ChatRedPacketDialog(activity, entity).show();
        }
    }
}
