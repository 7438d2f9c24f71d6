package imutil;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/**
 * Chat message kinds.
 */
public class MessageTypeUtils {

    private static final int TYPE_TEXT = 1;

    /** The ext keys that make a text message another kind of row (packet, card, share, notice, ...). */
    private static final String[] SPECIAL_KEYS = {"sensitive_hint", "red_packet", "card", "sayHi", "encounter", "sys_msg",
            "showType", "classify_temp", "classify_info", "shareInfo", "group_notice"};

    /** A text message that carries none of the special ext payloads. */
    public static boolean isPlainText(QfMessage message) {
        if (message == null || message.getType() != TYPE_TEXT) {
            return false;
        }
        for (String key : SPECIAL_KEYS) {
            if (message.containsKey(key)) {
                return false;
            }
        }
        return true;
    }
}
