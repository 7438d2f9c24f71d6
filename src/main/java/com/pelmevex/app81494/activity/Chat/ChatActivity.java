package com.pelmevex.app81494.activity.Chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.adapter.ChatRowAdapter;
import com.pelmevex.app81494.entity.packet.SendPacketEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.chat.ChatRedPacketEntity;
import com.cyrofen.base.util.RedPacketUtils;
import com.qianfan.qfim.core.ImConversationManager;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.util.ArrayList;
import java.util.List;

import account.UserSession;

/**
 * A chat with one user (extras uid, nickname, headimagename, as the callers put them) or a group
 * (chat_type 2, uid its IM group id): its messages from ImCore, and a text box that sends through
 * it. Received messages show as they arrive and are marked read. "红包" opens SendRedPacketActivity
 * for this chat; a red packet message opens the packet (RedPacketUtils), as ChatActivityAdapter does.
 */
public class ChatActivity extends BaseActivity {

    /** The uid (or IM group id) of the chat open now. */
    public static String toUserUid = "";

    private String nickname;
    private String headImageName;
    private int chatType;
    private QfConversation conversation;
    private LinearLayoutManager layoutManager;
    private final ChatRowAdapter adapter = new ChatRowAdapter();
    private EditText contentView;
    private List<QfMessage> shownMessages = new ArrayList<>();

    private final ImCore.ImMessageListener messageListener = new ImCore.ImMessageListener() {
        @Override
        public void onMessageReceived(@NonNull QfMessage message) {
            refresh();
        }

        @Override
        public void onUnReadMessageCountChanged() {
        }

        @Override
        public void onCmdMessageReceived(@NonNull QfMessage message) {
        }

        @Override
        public void onMessageRead(@NonNull QfMessage message) {
        }

        @Override
        public void onMessageReCall(@NonNull QfMessage message) {
            refresh();
        }
    };

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat);
        toUserUid = getIntent().getStringExtra("uid") == null ? "" : getIntent().getStringExtra("uid");
        nickname = getIntent().getStringExtra("nickname");
        headImageName = getIntent().getStringExtra("headimagename");
        chatType = getIntent().getIntExtra("chat_type", 1);
        conversation = ImConversationManager.INSTANCE.getConversation(toUserUid, chatType);
        ((TextView) findViewById(R.id.tv_title)).setText(nickname);
        RecyclerView recyclerView = findViewById(R.id.rv_chat);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        contentView = findViewById(R.id.et_content);
        findViewById(R.id.tv_send).setOnClickListener(v -> sendText());
        findViewById(R.id.tv_red_packet).setOnClickListener(v -> {
            SendPacketEntity packetEntity = new SendPacketEntity(chatType == 2 ? SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP
                    : SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT, parseId(toUserUid), nickname, headImageName);
            // SendRedPacketActivity, by name: it compiles in with MyApplication
            Intent intent = new Intent().setClassName(this, "com.pelmevex.app81494.activity.redpacket.SendRedPacketActivity");
            intent.putExtra("red_packet_entity", packetEntity);
            startActivity(intent);
        });
        adapter.setOnRowClickListener(position -> {
            QfMessage message = shownMessages.get(position);
            if (message.containsKey("red_packet")) {
                openRedPacket(message);
            }
        });
        ImCore.INSTANCE.addMessageListener(messageListener);
        refresh();
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        ImCore.INSTANCE.pullMessages();
    }

    /** The list's layout manager (the adapter scrolls the chat with it). */
    public LinearLayoutManager getListView() {
        return layoutManager;
    }

    private void sendText() {
        String text = contentView.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        QfMessage message = new QfMessage();
        message.to = toUserUid;
        message.type = 1;
        message.content = text;
        JSONObject ext = new JSONObject();
        ext.put("from_uid", String.valueOf(UserSession.getInstance().getUid()));
        ext.put("from_nickname", UserSession.getInstance().getUsername());
        ext.put("from_avatar", UserSession.getInstance().getFaceUrl());
        ext.put("to_uid", toUserUid);
        ext.put(chatType == 2 ? "group_name" : "to_nickname", nickname);
        ext.put(chatType == 2 ? "group_avatar" : "to_avatar", headImageName);
        message.ext = ext.toJSONString();
        contentView.setText("");
        ImCore.INSTANCE.getMessageManager().sendTextMessage(chatType, message, new ImCore.ImSendMessageStatusListener() {
            @Override
            public void sendSuccess(@NonNull QfMessage message) {
                refresh();
            }

            @Override
            public void sendFailure(@NonNull QfMessage message, int code, @NonNull String reason) {
                refresh();
            }
        });
        refresh();
    }

    private static int parseId(String id) {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The red packet of a message, opened (the fields ChatActivityAdapter.openRedPacket reads). */
    private void openRedPacket(QfMessage message) {
        JSONObject redPacket = message.getFastJsonObjectExt("red_packet");
        ChatRedPacketEntity entity = new ChatRedPacketEntity();
        entity.setUid(parseId(message.getStringExt("from_uid")));
        entity.setUserName(message.direct == 1 ? UserSession.getInstance().getUsername() : message.getStringExt("from_nickname"));
        entity.setUserAvatar(message.getStringExt("from_avatar"));
        entity.setTargetType(chatType == 2 ? SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP
                : SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT);
        entity.setEid(toUserUid);
        entity.setEmMessageId(message.id);
        entity.setPid(redPacket.getIntValue("red_packet_id"));
        entity.setMsg(redPacket.getString("red_packet_msg"));
        entity.setStatus(redPacket.getIntValue("red_packet_status"));
        entity.setFailureMsg(redPacket.getString("red_packet_failure_msg"));
        RedPacketUtils.open(entity);
    }

    /** Shows the conversation's messages (each under its sender's name) and marks them read. */
    private void refresh() {
        conversation.markAllMessageRead(null);
        List<String[]> rows = new ArrayList<>();
        shownMessages = conversation.getMessageList();
        for (QfMessage message : shownMessages) {
            String name = message.direct == 1 ? UserSession.getInstance().getUsername() : message.getStringExt("from_nickname");
            rows.add(new String[]{name == null ? "" : name, message.content});
        }
        adapter.setRows(rows);
        if (!rows.isEmpty()) {
            layoutManager.scrollToPosition(rows.size() - 1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImCore.INSTANCE.removeMessageListener(messageListener);
    }
}
