package com.qianfan.qfim.db.dbhelper.model.im;

import java.util.ArrayList;
import java.util.List;

/** A chat with one user or group (id), type 1 one-to-one or 2 group, and its messages in order. */
public class QfConversation {

    private final String id;
    private final int type;
    private final List<QfMessage> messages = new ArrayList<>();

    public QfConversation(String id, int type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    /** A copy of the messages, oldest first. */
    public synchronized List<QfMessage> getMessageList() {
        return new ArrayList<>(messages);
    }

    public synchronized void addMessage(QfMessage message) {
        messages.remove(message);
        messages.add(message);
    }

    public synchronized boolean removeMessage(QfMessage message) {
        return messages.remove(message);
    }

    public synchronized int getMessageCount() {
        return messages.size();
    }

    /** Received messages not read yet. */
    public synchronized int getUnReadMessageCount() {
        int count = 0;
        for (QfMessage message : messages) {
            if (message.direct == 0 && message.status != 2) {
                count++;
            }
        }
        return count;
    }

    /**
     * Marks the messages received by userId (a user id or IM account, text or number) read; in a
     * group, or with no user id, every received message.
     */
    public synchronized void markAllMessageRead(Object userId) {
        String user = userId == null ? "" : String.valueOf(userId);
        for (QfMessage message : messages) {
            if (message.direct == 0 && (user.isEmpty() || user.equals(message.to) || message.chat_type == 2)) {
                message.status = 2;
            }
        }
    }
}
