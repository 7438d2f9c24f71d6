package imutil;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/**
 * Chat message kinds.
 */
public class MessageTypeUtils {

    private static final int TYPE_TEXT = 1;

    public static boolean isPlainText(QfMessage message) {
        return message != null && message.getType() == TYPE_TEXT;
    }
}
