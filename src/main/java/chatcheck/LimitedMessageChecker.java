package chatcheck;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/**
 * A limited message is one this app version can't show; the server marks it with a "limited"
 * ext of 1 or with the text to show instead ("limitedStr").
 */
public class LimitedMessageChecker {

    public static boolean isLimited(QfMessage message) {
        return message != null && (message.containsKey("limitedStr") || message.getIntExt("limited") == 1);
    }
}
