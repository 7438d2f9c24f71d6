package com.cyrofen.base.util;

import android.content.Context;

import com.cyrofen.base.entity.event.chat.RefreshChatEvent;
import com.cyrofen.base.entity.event.chat.UpdateUnreadLabelEvent;

/**
 * Chat bookkeeping of the library: the unread counts the tabs show and the refreshes that
 * incoming messages and coming back to the app ask for (posted on DefaultBus).
 */
public class ChatUtils {

    private static int unreadMsgCountTotal;

    private static int noLoginMsgCount;

    /** Told how the IM logout went. */
    public interface ImLogoutListener {
        void onSuccess();

        void onError(int code, String message);
    }

    /** Logs the IM account out; the chats and counts of the old account are dropped. */
    public static void imLogout(boolean unbindPush, ImLogoutListener listener) {
        unreadMsgCountTotal = 0;
        noLoginMsgCount = 0;
        im.ImConnectManager.INSTANCE.disconnect();
        DefaultBus.post(new RefreshChatEvent());
        DefaultBus.post(new UpdateUnreadLabelEvent());
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public static int getUnreadMsgCountTotal() {
        return unreadMsgCountTotal;
    }

    public static int getNoLoginMsgCount() {
        return noLoginMsgCount;
    }

    /** Back in the foreground: the chat list and the unread labels are brought up to date. */
    public static void onAppForeground() {
        DefaultBus.post(new RefreshChatEvent());
        DefaultBus.post(new UpdateUnreadLabelEvent());
    }

    /** A group message from someone else arrived. */
    public static void onGroupMessage(Object message, Context context) {
        unreadMsgCountTotal++;
        DefaultBus.post(new RefreshChatEvent());
        DefaultBus.post(new UpdateUnreadLabelEvent());
    }

    /** A message of the site's special (service) account arrived. */
    public static void onSpecialAccountMessage() {
        unreadMsgCountTotal++;
        DefaultBus.post(new UpdateUnreadLabelEvent());
    }
}
