package lib.app.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.R;
import com.wangjing.utilslibrary.ActivityManagerUtil;

/**
 * Opens the pages other screens send the user to: the @ (mention) picker, the login page, the
 * chat-contact chooser for sharing, mini programs and links. Pages are started by class name.
 */
public class AtPageLauncher {

    private static final String SELECT_CONTACTS_ACTIVITY = "com.pelmevex.app81494.activity.My.SelectContactsActivity";
    private static final String CHAT_FRIEND_ACTIVITY = "com.pelmevex.app81494.activity.Chat.ChatFriendActivity";

    private static void start(Context context, String className, Intent extras) {
        Intent intent = extras.setClassName(context.getPackageName(), className);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the @ picker; the chosen user comes back as an AtSelectEvent carrying type.
     */
    public static void startAtPage(Context context, String type) {
        start(context, SELECT_CONTACTS_ACTIVITY, new Intent().putExtra("type", type));
    }

    /**
     * Opens the @ picker for the edit block editIndex; position is where the mention goes.
     */
    public static void openAtSelect(Context context, String editIndex, int position) {
        start(context, SELECT_CONTACTS_ACTIVITY, new Intent()
                .putExtra("edit_index", editIndex)
                .putExtra("position", position));
    }

    public static void launchLogin(Context context) {
        ShareUtil.openLogin(context);
    }

    public static void startLogin() {
        ShareUtil.openLogin(ActivityManagerUtil.getContext());
    }

    /**
     * Opens the chat-contact chooser to send shareEntity (as JSON) to a chat.
     */
    public static void shareToChat(Context context, Object shareEntity) {
        start(context, CHAT_FRIEND_ACTIVITY, new Intent().putExtra("share_entity", JSON.toJSONString(shareEntity)));
    }

    /**
     * Opens the mini program gid at path through its link.
     */
    public static void openMiniProgram(String gid, String path) {
        ShareUtil.openDirect(ActivityManagerUtil.getContext(), buildUrl("://miniprogram?gid=" + gid + "&path=" + path), false);
    }

    /**
     * path ("://page/?a=b") under the app's own scheme (its app_name_pinyin).
     */
    public static String buildUrl(String path) {
        return ActivityManagerUtil.getContext().getString(R.string.app_name_pinyin) + path;
    }

    public static void openUrl(Context context, String url, Object extras) {
        ShareUtil.openDirect(context, url, false);
    }
}
