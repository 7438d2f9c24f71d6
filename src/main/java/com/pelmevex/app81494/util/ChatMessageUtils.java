package com.pelmevex.app81494.util;

import android.content.Context;

import com.pelmevex.app81494.R;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.wangjing.utilslibrary.ActivityManagerUtil;

/**
 * The text that stands for a message where it is quoted: its words, or the placeholder of its kind
 * (picture, voice, video, place, file).
 */
public class ChatMessageUtils {

    public static String getMessageText(QfMessage message) {
        Context context = ActivityManagerUtil.getAppContext();
        switch (message.getType()) {
            case 1:
                return message.getContent();
            case 2:
                return context.getString(R.string.chat_picture);
            case 3:
                return context.getString(R.string.chat_voice);
            case 4:
                return context.getString(R.string.chat_video);
            case 5:
                return context.getString(R.string.chat_map);
            default:
                return context.getString(R.string.chat_file);
        }
    }
}
