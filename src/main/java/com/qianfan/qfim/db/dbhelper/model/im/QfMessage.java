/*
 * Holds one chat message as plain public fields that fastjson fills and writes for the chat
 * server. The integer codes give the chat kind, the content type, the send and read state, and the
 * direction. ext is JSON text that is parsed again on every read through extObject; putExt writes
 * the whole object back. getContentObject turns content into a content object chosen by type.
 * equals and hashCode use id, or ext for messages without an id; conversations rely on this to
 * replace and remove messages.
 */
package com.qianfan.qfim.db.dbhelper.model.im;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;

/**
 * A chat message. chat_type: 1 one-to-one, 2 group. type: -1 recalled, 0 command, 1 text, 2 image
 * or file, 3 voice, 4 video, 5 location. send_status: 1 sending, 2 sent, 3 failed. status: 1
 * unread, 2 read. direct: 1 sent by this user, 0 received. content holds the text, or the JSON of
 * the media content; ext is a JSON object of extra fields.
 */
public class QfMessage {

    /**
     * ImCore calls onProgress(100) and then onSuccess on success, or onError(1, ...) on failure.
     */
    public interface MessageSendStatusListener {
        void onSuccess();

        void onError(int code, String msg);

        void onProgress(int progress);
    }

    /**
     * The identity used by equals and hashCode. ImCore's send puts a random UUID here when it is
     * empty.
     */
    public String id;
    public int chat_type;
    public String from;
    public String to;
    public int type;
    public int send_status;
    public int status;
    public long send_time;
    public String content;
    /**
     * JSON object text. Reading it never changes it; only putExt rewrites it.
     */
    public String ext;
    /**
     * 1 marks a message sent by this user, 0 one received; unread counts and recall depend on it.
     */
    public int direct;

    /** The index of this image among the conversation's images; -1 when not an image. */
    @JSONField(serialize = false, deserialize = false)
    public transient int imagePosition = -1;
    /**
     * Excluded from JSON both here and on its getter, so a listener is never sent to the server.
     */
    @JSONField(serialize = false, deserialize = false)
    private transient MessageSendStatusListener messageSendStatusListener;

    public QfMessage() {
    }

    /**
     * Arguments in the order of the fields above.
     */
    public QfMessage(String id, int chat_type, String from, String to, int type, int send_status, int status,
                     long send_time, String content, String ext, int direct) {
        this.id = id;
        this.chat_type = chat_type;
        this.from = from;
        this.to = to;
        this.type = type;
        this.send_status = send_status;
        this.status = status;
        this.send_time = send_time;
        this.content = content;
        this.ext = ext;
        this.direct = direct;
    }

    public String getId() {
        return id;
    }

    public int getChat_type() {
        return chat_type;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public int getType() {
        return type;
    }

    public int getSend_status() {
        return send_status;
    }

    public void setSend_status(int send_status) {
        this.send_status = send_status;
    }

    public int getStatus() {
        return status;
    }

    public long getSend_time() {
        return send_time;
    }

    public String getContent() {
        return content;
    }

    public String getExt() {
        return ext;
    }

    public int getDirect() {
        return direct;
    }

    /**
     * Fastjson also reads getters, so the getter is excluded as well as the field.
     */
    @JSONField(serialize = false)
    public int getImagePosition() {
        return imagePosition;
    }

    public void setImagePosition(int imagePosition) {
        this.imagePosition = imagePosition;
    }

    @JSONField(serialize = false)
    public MessageSendStatusListener getMessageSendStatusListener() {
        return messageSendStatusListener;
    }

    public void setMessageSendStatusListener(MessageSendStatusListener listener) {
        this.messageSendStatusListener = listener;
    }

    /**
     * Returns a new object on each call. An empty ext, invalid JSON, or text that parses to null
     * all give an empty object, so readers never fail; changes to the result are lost unless
     * written back.
     */
    private com.alibaba.fastjson.JSONObject extObject() {
        if (TextUtils.isEmpty(ext)) {
            return new com.alibaba.fastjson.JSONObject();
        }
        try {
            com.alibaba.fastjson.JSONObject object = JSON.parseObject(ext);
            return object == null ? new com.alibaba.fastjson.JSONObject() : object;
        } catch (Exception e) {
            return new com.alibaba.fastjson.JSONObject();
        }
    }

    public boolean containsKey(String key) {
        return extObject().containsKey(key);
    }

    /**
     * Parses, puts and writes the text back: ext {"a":1} with putExt("b",2) becomes {"a":1,"b":2}.
     * An unparsable ext is replaced by an object holding only the new key.
     */
    public void putExt(String key, Object value) {
        com.alibaba.fastjson.JSONObject object = extObject();
        object.put(key, value);
        ext = object.toJSONString();
    }

    /** The ext value as text; "" when absent. */
    public String getStringExt(String key) {
        // Non-text values come back as their text; a stored 5 gives "5".
        String value = extObject().getString(key);
        return value == null ? "" : value;
    }

    /** The ext value as a number; 0 when absent or not a number. */
    public int getIntExt(String key) {
        // Text that is not a number, such as "abc", makes the conversion throw, and that gives 0.
        try {
            Integer value = extObject().getInteger(key);
            return value == null ? 0 : value;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Unlike the org.json readers below, this one catches nothing and can return null.
     */
    public com.alibaba.fastjson.JSONObject getFastJsonObjectExt(String key) {
        return extObject().getJSONObject(key);
    }

    /** The ext value as an org.json object; null when absent or not an object. */
    public JSONObject getJsonObjectExt(String key) {
        Object value = extObject().get(key);
        if (value == null) {
            return null;
        }
        try {
            // Accepts a nested object stored either as JSON text or as an object:
            // {"u":"{\"a\":1}"} and {"u":{"a":1}} both give {"a":1}.
            return new JSONObject(value instanceof String ? (String) value : JSON.toJSONString(value));
        } catch (JSONException e) {
            return null;
        }
    }

    /** The ext value as an org.json array; null when absent or not an array. */
    public JSONArray getJsonArrayExt(String key) {
        Object value = extObject().get(key);
        if (value == null) {
            return null;
        }
        try {
            // As above, nested arrays stored as text or as arrays give the same result.
            return new JSONArray(value instanceof String ? (String) value : JSON.toJSONString(value));
        } catch (JSONException e) {
            return null;
        }
    }

    /** The media content of the message, parsed from content by type; null for other types. */
    @JSONField(serialize = false)
    public Object getContentObject() {
        switch (type) {
            case 1:
                QfTextMessageContent text = new QfTextMessageContent();
                // Text is wrapped as it is, without any JSON parsing.
                text.messageText = content;
                return text;
            case 2:
                return parse(QfImageMessageContent.class);
            case 3:
                return parse(QfVoiceMessageContent.class);
            case 4:
                return parse(QfVideoMessageContent.class);
            case 5:
                return parse(QfLocationMessageContent.class);
            default:
                return null;
        }
    }

    /**
     * Never returns null: empty or unparsable content gives an instance built by the no-argument
     * constructor.
     */
    private <T> T parse(Class<T> cls) {
        T parsed = null;
        try {
            parsed = TextUtils.isEmpty(content) ? null : JSON.parseObject(content, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (parsed == null) {
            try {
                parsed = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // Reached only when the class has no usable no-argument constructor.
                throw new IllegalStateException(e);
            }
        }
        return parsed;
    }

    /** Messages with ids are equal by id; messages without (local rows such as tips) by ext. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QfMessage)) {
            return false;
        }
        QfMessage other = (QfMessage) o;
        // If either side has an id, the ids decide: a message with an id never equals one without.
        if (!TextUtils.isEmpty(id) || !TextUtils.isEmpty(other.id)) {
            return Objects.equals(id, other.id);
        }
        return Objects.equals(ext, other.ext);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal ids give equal hashes, and messages without an id hash by ext,
        // with null and "" ids treated the same.
        return !TextUtils.isEmpty(id) ? id.hashCode() : Objects.hashCode(ext);
    }

    @Override
    public String toString() {
        // Prints content and ext in full.
        return "QfMessage{id=" + id + ", chat_type=" + chat_type + ", from=" + from + ", to=" + to + ", type=" + type
                + ", send_status=" + send_status + ", status=" + status + ", send_time=" + send_time
                + ", content=" + content + ", ext=" + ext + ", direct=" + direct + "}";
    }
}
