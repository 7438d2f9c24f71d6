/*
 * Logs in the account from an AccountProvider and fetches and sends messages through a chat server
 * over HTTP. It files every message in ImConversationManager's conversations and reports each step
 * to two lists of listeners. Network calls run one at a time on a single background thread. Their
 * results are posted to the main thread, so conversation changes and listener calls from pulls and
 * sends happen there. init must run first: it sets the context, server, key and provider that
 * login, pullMessages and send read.
 */
package com.qianfan.qfim.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The chat engine: logs the account in, keeps the messages in their conversations
 * ({@link ImConversationManager}), sends, recalls, marks read and deletes them, and tells the
 * registered listeners. Messages are kept on this device and go through the chat server given to
 * {@link #init} (im/send, im/pull, im/recall), which relays them to the other side.
 */
public class ImCore {

    /**
     * Both fields hold the same single instance.
     */
    public static final ImCore INSTANCE = new ImCore();
    public static final ImCore instance = INSTANCE;
    private static final String TAG = "ImCore";

    /** The logged-in user's IM account, as the app keeps it. */
    public interface AccountProvider {
        String getAccount();

        String getPassword();

        String getUsername();

        String getUid();

        String getFaceUrl();
    }

    /**
     * ImCore itself calls onMessageReceived, onCmdMessageReceived, onMessageReCall and
     * onUnReadMessageCountChanged.
     */
    public interface ImMessageListener {
        void onMessageReceived(@NonNull QfMessage message);

        void onUnReadMessageCountChanged();

        void onCmdMessageReceived(@NonNull QfMessage message);

        void onMessageRead(@NonNull QfMessage message);

        void onMessageReCall(@NonNull QfMessage message);
    }

    /**
     * ImCore itself calls the conversation-init pair, the login result, onMessageSend, the send
     * success and failure callbacks, and onMessageMarkRead.
     */
    public interface ImEventListener {
        void onClosing(int code, @NonNull String reason);

        void onClosed(int code, @NonNull String reason);

        void onFailure(@NonNull Throwable throwable, @Nullable Response response);

        void onMessage(@NonNull String message);

        void onOpen(@NonNull Response response);

        void onLoginSuccess();

        void onLoginFailure(@NonNull String reason);

        void onSendToken(@NonNull String token);

        void onGetTokenFailure(@NonNull String accountVersion, @NonNull String token, @NonNull String sign);

        void onTokenInvalid(int errorCode, @NonNull String reason);

        void onOtherDeviceLogin(int errorCode, @NonNull String reason);

        void onMessageSend(@NonNull String message);

        void onMessageSendSuccess(@NonNull QfMessage message, @NonNull String originMessage);

        void onMessageSendFailure(int errorCode, @NonNull String reason);

        void onReceiveMessageParseFailure(@NonNull String data, @NonNull String reason);

        void onConversationInitLocalStart();

        void onConversationInitLocalEnd();

        void onMuteUpdate();

        void onMessageMarkRead(@NonNull QfMessage message);
    }

    public interface ImSendMessageStatusListener {
        void sendSuccess(@NonNull QfMessage message);

        void sendFailure(@NonNull QfMessage message, int code, @NonNull String reason);
    }

    /**
     * Posts background results to the main thread, where listeners and conversation changes run.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write lists let a listener add or remove listeners while a dispatch loop runs over
     * them.
     */
    private final List<ImMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final List<ImEventListener> eventListeners = new CopyOnWriteArrayList<>();
    /**
     * Returned directly by getMuteGroups, so callers change this set in place.
     */
    private final Set<String> muteGroups = new LinkedHashSet<>();
    private final MessageManager messageManager = new MessageManager();
    private Context context;
    private String chatApi;
    private String appKey;
    private AccountProvider accountProvider;
    private boolean debug;
    /** The connection to the chat server: im/send, im/pull and im/recall at chatApi. */
    private final OkHttpClient http = new OkHttpClient();
    /**
     * A single thread, so pulls, sends and recalls reach the server one at a time, in the order
     * they were queued.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    /** Starts the engine for the site's chat server (chatApi) and app key; debug logs its events. */
    public void init(Context context, String chatApi, String appKey, AccountProvider accountProvider, boolean debug) {
        // Keeps the application context so the singleton never holds on to an Activity.
        this.context = context.getApplicationContext();
        this.debug = debug;
        this.chatApi = chatApi;
        this.appKey = appKey;
        this.accountProvider = accountProvider;
        // Listeners registered before init get the start and end calls back to back, with nothing
        // loaded in between.
        for (ImEventListener listener : eventListeners) {
            listener.onConversationInitLocalStart();
            listener.onConversationInitLocalEnd();
        }
        // Runs last, after every field it reads has been set.
        login();
    }

    /** Points the engine at another chat server (the app's host moved: HostManager.updateHost). */
    public void setChatApi(String chatApi) {
        // Pulls and sends already queued read chatApi only when they run, so they also use the new
        // server.
        this.chatApi = chatApi;
    }

    /** Logs the provider's account in: success when the app has an IM account. */
    public void login() {
        // A missing provider counts as having no account. Each event listener then gets
        // onLoginFailure, or onLoginSuccess when the account is non-empty.
        String account = accountProvider == null ? null : accountProvider.getAccount();
        for (ImEventListener listener : eventListeners) {
            if (TextUtils.isEmpty(account)) {
                listener.onLoginFailure("no im account");
            } else {
                listener.onLoginSuccess();
            }
        }
        // Messages are fetched only for a non-empty account.
        if (!TextUtils.isEmpty(account)) {
            pullMessages();
        }
    }

    /** The chat server's answer data to a request, or null when it failed or gave a ret other than 0. */
    @Nullable
    private Object call(Request request) {
        // Try-with-resources closes the response on every path. It runs on the calling thread, so
        // it is only ever called from io.
        try (Response response = http.newCall(request).execute()) {
            com.alibaba.fastjson.JSONObject body = JSON.parseObject(response.body().string());
            // Returns data only when ret is 0. A reply with ret 0 but no data also gives null, and
            // callers treat it as a failure.
            return body != null && body.getIntValue("ret") == 0 ? body.get("data") : null;
        } catch (Exception e) {
            // Any exception, such as a network error, a missing body or unparsable JSON, gives
            // null; it is logged only in debug.
            if (debug) {
                Log.d(TAG, "chat server: " + e);
            }
            return null;
        }
    }

    private boolean connected() {
        // Checks only that chatApi parses as an HTTP URL, not that the server is reachable: an
        // empty or malformed value gives false.
        return !TextUtils.isEmpty(chatApi) && HttpUrl.parse(chatApi) != null;
    }

    /**
     * Fetches the messages the chat server keeps for this account and files them in their
     * conversations as received, telling the listeners (on the main thread); a recall command
     * turns its message into the recall notice.
     */
    public void pullMessages() {
        if (!connected() || accountProvider == null) {
            return;
        }
        // Account and uid are read now, on the calling thread, so a later account switch does not
        // change this request.
        final String account = accountProvider.getAccount();
        final String uid = accountProvider.getUid();
        io.execute(() -> {
            HttpUrl url = HttpUrl.parse(chatApi).newBuilder().addPathSegments("im/pull")
                    .addQueryParameter("account", account).addQueryParameter("uid", uid).build();
            Object data = call(new Request.Builder().url(url).build());
            // With no data or a non-array answer nothing is filed and no listener is told.
            if (!(data instanceof com.alibaba.fastjson.JSONArray)) {
                return;
            }
            final List<QfMessage> received = ((com.alibaba.fastjson.JSONArray) data).toJavaList(QfMessage.class);
            handler.post(() -> {
                for (QfMessage message : received) {
                    // Every pulled message is taken as received (direct 0) and unread (status 1),
                    // whatever the server sent.
                    message.direct = 0;
                    message.status = 1;
                    if (message.type == 0) {
                        String recalled = message.getStringExt("msg_id");
                        // A recall command turns each kept message with the named id into a recall
                        // notice. For a one-to-one chat, conversationOf looks in the sender's
                        // conversation. The command itself is neither stored nor passed to
                        // onCmdMessageReceived.
                        if ("recall".equals(message.getStringExt("action")) && recalled != null) {
                            for (QfMessage kept : ImConversationManager.INSTANCE.conversationOf(message).getMessageList()) {
                                if (recalled.equals(kept.id)) {
                                    recallMessage(kept);
                                }
                            }
                            continue;
                        }
                        // Other commands go only to the listeners and are not filed in any
                        // conversation.
                        for (ImMessageListener listener : messageListeners) {
                            listener.onCmdMessageReceived(message);
                        }
                        continue;
                    }
                    // addMessage drops an equal message (same id) first, so a message pulled again
                    // replaces the old copy and moves to the end.
                    ImConversationManager.INSTANCE.conversationOf(message).addMessage(message);
                    for (ImMessageListener listener : messageListeners) {
                        listener.onMessageReceived(message);
                    }
                }
                // Sent once per batch, even when the batch is empty.
                for (ImMessageListener listener : messageListeners) {
                    listener.onUnReadMessageCountChanged();
                }
            });
        });
    }

    public void addMessageListener(ImMessageListener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(ImMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void addEventListener(ImEventListener listener) {
        eventListeners.add(listener);
    }

    public MessageManager getMessageManager() {
        return messageManager;
    }

    /** The ids of the groups whose messages make no sound. */
    public Set<String> getMuteGroups() {
        return muteGroups;
    }

    /** Marks a received message read. */
    public void markMessageRead(QfMessage message) {
        // Status 2 takes the message out of its conversation's unread count. The change is local
        // and nothing goes to the server.
        message.status = 2;
        for (ImEventListener listener : eventListeners) {
            listener.onMessageMarkRead(message);
        }
        for (ImMessageListener listener : messageListeners) {
            listener.onUnReadMessageCountChanged();
        }
    }

    public void deleteMessage(QfMessage message) {
        // Removes the conversation's message that equals this one, by id or, for messages without
        // an id, by ext.
        ImConversationManager.INSTANCE.conversationOf(message).removeMessage(message);
        for (ImMessageListener listener : messageListeners) {
            listener.onUnReadMessageCountChanged();
        }
    }

    /** Recalls a message: it stays in its chat as a recall notice (type -1). */
    public void recallMessage(QfMessage message) {
        // The server is asked to recall only this user's own messages (direct 1) that are not
        // already notices, and only when chatApi is usable. Its answer is ignored, and the local
        // change below happens either way.
        if (message.direct == 1 && message.type != -1 && connected()) {
            final Request request = new Request.Builder().url(HttpUrl.parse(chatApi).newBuilder().addPathSegments("im/recall").build())
                    .post(new FormBody.Builder().add("id", String.valueOf(message.id))
                            .add("from", String.valueOf(message.from)).add("to", String.valueOf(message.to))
                            .add("chat_type", String.valueOf(message.chat_type)).build()).build();
            io.execute(() -> call(request));
        }
        // The notice text names "你" for the user's own message, otherwise the sender's
        // from_nickname, or "对方" when that is empty.
        String nickname = message.direct == 1 ? "你" : message.getStringExt("from_nickname");
        if (TextUtils.isEmpty(nickname)) {
            nickname = "对方";
        }
        // Type -1 makes getContentObject return null, and a second recall of the same message
        // skips the server.
        message.type = -1;
        message.content = nickname + "撤回了一条消息";
        // Listeners run on the caller's thread; during a pull that is the main thread.
        for (ImMessageListener listener : messageListeners) {
            listener.onMessageReCall(message);
        }
    }

    /**
     * Each of these aliases calls recallMessage with no other steps.
     */
    public void recallChatMessage(QfMessage message) {
        recallMessage(message);
    }

    public void recallPrivateMessage(QfMessage message) {
        recallMessage(message);
    }

    public void recallDirectMessage(QfMessage message) {
        recallMessage(message);
    }

    public void recallSingleChatMessage(QfMessage message) {
        recallMessage(message);
    }

    public void recallGroupMessage(QfMessage message) {
        recallMessage(message);
    }

    public void recallGroupChatMessage(QfMessage message) {
        recallMessage(message);
    }

    /** Sends messages of each kind into their conversation. */
    public class MessageManager {

        /**
         * Every kind goes through the same send; chatType replaces the message's own chat_type.
         */
        public void sendTextMessage(int chatType, QfMessage message, ImSendMessageStatusListener listener) {
            send(chatType, message, listener);
        }

        public void sendImageMessage(int chatType, QfMessage message, ImSendMessageStatusListener listener) {
            send(chatType, message, listener);
        }

        public void sendFileMessage(int chatType, QfMessage message, ImSendMessageStatusListener listener) {
            send(chatType, message, listener);
        }

        public void sendVideoMessage(int chatType, QfMessage message, ImSendMessageStatusListener listener) {
            send(chatType, message, listener);
        }

        public void sendAudioMessage(int chatType, QfMessage message, ImSendMessageStatusListener listener) {
            send(chatType, message, listener);
        }

        /**
         * Files the message in its conversation as sent by this account, then reports it sent
         * (on the main thread).
         */
        private void send(int chatType, QfMessage message, ImSendMessageStatusListener listener) {
            // Ensures an id, which equals, re-pulls and recall match on.
            if (TextUtils.isEmpty(message.id)) {
                message.id = UUID.randomUUID().toString();
            }
            if (message.send_time == 0) {
                message.send_time = System.currentTimeMillis();
            }
            message.chat_type = chatType;
            // Marks the message as sent by this user (direct 1) and still sending (send_status 1).
            message.direct = 1;
            message.send_status = 1;
            // from is filled from the provider only when the caller left it empty.
            if (accountProvider != null && TextUtils.isEmpty(message.from)) {
                message.from = accountProvider.getAccount();
            }
            // Keyed by to, the same key conversationOf gives a sent message, so deleteMessage and
            // recallMessage find it later.
            QfConversation conversation = ImConversationManager.INSTANCE.getConversation(message.to == null ? "" : message.to, chatType);
            // Added before any network call, so the message shows while it is still sending.
            conversation.addMessage(message);
            // Serialized only after every field above has been set; the listener and imagePosition
            // are left out of the JSON.
            final String json = JSON.toJSONString(message);
            if (debug) {
                Log.d(TAG, "send " + json);
            }
            for (ImEventListener eventListener : eventListeners) {
                eventListener.onMessageSend(json);
            }
            // With a usable server the result decides success. Failure sets send_status 3 with
            // code 1 and tells the message's listener, the caller's listener and the event
            // listeners, in that order.
            if (connected()) {
                final Request request = new Request.Builder().url(HttpUrl.parse(chatApi).newBuilder().addPathSegments("im/send").build())
                        .post(new FormBody.Builder().add("message", json).build()).build();
                io.execute(() -> {
                    if (call(request) != null) {
                        handler.post(() -> sent(message, json, listener));
                    } else {
                        handler.post(() -> {
                            message.send_status = 3;
                            QfMessage.MessageSendStatusListener statusListener = message.getMessageSendStatusListener();
                            if (statusListener != null) {
                                statusListener.onError(1, "send failed");
                            }
                            if (listener != null) {
                                listener.sendFailure(message, 1, "send failed");
                            }
                            for (ImEventListener eventListener : eventListeners) {
                                eventListener.onMessageSendFailure(1, "send failed");
                            }
                        });
                    }
                });
                // Returns so the fallback below never reports the same message twice.
                return;
            }
            // Without a usable chatApi the message is reported sent. The report is posted, so
            // callbacks come only after send has returned.
            handler.post(() -> sent(message, json, listener));
        }

        /**
         * Sets send_status 2, sends onProgress(100) and then onSuccess, then tells the caller's
         * listener and the event listeners.
         */
        private void sent(QfMessage message, String json, ImSendMessageStatusListener listener) {
            message.send_status = 2;
            QfMessage.MessageSendStatusListener statusListener = message.getMessageSendStatusListener();
            if (statusListener != null) {
                statusListener.onProgress(100);
                statusListener.onSuccess();
            }
            if (listener != null) {
                listener.sendSuccess(message);
            }
            for (ImEventListener eventListener : eventListeners) {
                eventListener.onMessageSendSuccess(message, json);
            }
        }
    }
}
