package im;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/**
 * Finishes a sent chat message: marks it sent and tells the message's own listener.
 */
public class ImSendCallbackHandler {

    public static final ImSendCallbackHandler INSTANCE = new ImSendCallbackHandler();

    private static final int SEND_STATUS_SENT = 2;

    public void onSendSuccess(QfMessage message, String originMessage) {
        if (message == null) {
            return;
        }
        message.setSend_status(SEND_STATUS_SENT);
        if (message.getMessageSendStatusListener() != null) {
            message.getMessageSendStatusListener().onSuccess();
        }
    }
}
