package com.qianfan.qfim.db.dbhelper.model.im.content;

/** The content of a text message. */
public class QfTextMessageContent {

    public String messageText;

    public String getMessageText() {
        return messageText;
    }
}
