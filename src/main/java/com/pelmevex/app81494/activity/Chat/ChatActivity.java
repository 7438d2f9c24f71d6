package com.pelmevex.app81494.activity.Chat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.adapter.ChatActivityAdapter;
import com.pelmevex.app81494.activity.redpacket.SendRedPacketActivity;
import com.pelmevex.app81494.entity.packet.SendPacketEntity;
import com.cyrofen.base.base.BaseActivity;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import account.UserSession;
import api.ChatApi;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.chat.GroupDetailEntity;
import network.ApiClient;

/**
 * A chat with one user (extras uid, nickname, headimagename, as the callers put them, or the same
 * names in the query of the chat link) or a group (chat_type 2, uid its IM group id): its messages
 * from ImCore, shown by ChatActivityAdapter, and a text box that sends through it. Received
 * messages show as they arrive and are marked read. "红包" opens SendRedPacketActivity for this
 * chat (a group's gid asked of chatgroup/info); the adapter opens a red packet message's packet.
 */
public class ChatActivity extends BaseActivity {

    /** The uid (or IM group id) of the chat open now. */
    public static String toUserUid = "";

    private String nickname;
    private String headImageName;
    private int chatType;
    private LinearLayoutManager layoutManager;
    private ChatActivityAdapter adapter;
    private EditText contentView;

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
        // the chat link (ChatRoute, app81494://chat?uid=...) names the chat by its query
        Uri link = getIntent().getData();
        if (link != null && link.isHierarchical()) {
            for (String name : link.getQueryParameterNames()) {
                getIntent().putExtra(name, link.getQueryParameter(name));
            }
        }
        toUserUid = getIntent().getStringExtra("uid") == null ? "" : getIntent().getStringExtra("uid");
        nickname = getIntent().getStringExtra("nickname");
        headImageName = getIntent().getStringExtra("headimagename");
        // a link's parameters are strings, the screens' extras ints
        chatType = getIntent().hasExtra("chat_type") ? ServiceDetailActivity.parseId(getIntent().getExtras().get("chat_type")) : 1;
        ((TextView) findViewById(R.id.tv_title)).setText(nickname);
        RecyclerView recyclerView = findViewById(R.id.rv_chat);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ChatActivityAdapter(this, toUserUid, nickname, headImageName, UserSession.getInstance().getFaceUrl(),
                headImageName, chatType, toUserUid, new Handler(Looper.getMainLooper()), sendStatusListener, false);
        recyclerView.setAdapter(adapter);
        contentView = findViewById(R.id.et_content);
        findViewById(R.id.tv_send).setOnClickListener(v -> sendText());
        findViewById(R.id.tv_red_packet).setOnClickListener(v -> {
            if (chatType != 2) {
                sendRedPacket(parseId(toUserUid));
                return;
            }
            // a group's packet goes to the group: its gid, asked of chatgroup/info
            withGroupInfo(group -> sendRedPacket(group.getGid()));
        });
        // a group chat's title opens the group's QR code (as the group list did before it opened the chat)
        findViewById(R.id.tv_title).setOnClickListener(v -> {
            if (chatType == 2) {
                withGroupInfo(group -> startActivity(new Intent(this, GroupQrCodeActivity.class)
                        .putExtra("group_avatar", group.getCover()).putExtra("group_name", group.getName())
                        .putExtra("group_desc", group.getDesc()).putExtra("qrcode_url", group.getQrcode())));
            }
        });
        ImCore.INSTANCE.addMessageListener(messageListener);
        refresh();
    }

    /** This group chat's group, asked of chatgroup/info. */
    private void withGroupInfo(java.util.function.Consumer<GroupDetailEntity.GroupDetailData> then) {
        ApiClient.getInstance().getService(ChatApi.class).getGroupInfo(toUserUid).enqueue(new retrofit2.Callback<BaseEntity<GroupDetailEntity.GroupDetailData>>() {
            @Override
            public void onResponse(retrofit2.Call<BaseEntity<GroupDetailEntity.GroupDetailData>> call, retrofit2.Response<BaseEntity<GroupDetailEntity.GroupDetailData>> response) {
                if (response.body() != null && response.body().getData() != null) {
                    then.accept(response.body().getData());
                }
            }

            @Override
            public void onFailure(retrofit2.Call<BaseEntity<GroupDetailEntity.GroupDetailData>> call, Throwable t) {
                Toast.makeText(ChatActivity.this, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** SendRedPacketActivity for this chat's user or group (the packet's message goes to its IM group). */
    private void sendRedPacket(int targetId) {
        SendPacketEntity packetEntity = new SendPacketEntity(chatType == 2 ? SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP
                : SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT, targetId, nickname, headImageName);
        packetEntity.setEid(chatType == 2 ? toUserUid : null);
        Intent intent = new Intent(this, SendRedPacketActivity.class);
        intent.putExtra("red_packet_entity", packetEntity);
        startActivity(intent);
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // back from a screen that sent into this chat (a red packet): its row shows
        refresh();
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
        ImCore.INSTANCE.getMessageManager().sendTextMessage(chatType, message, sendStatusListener);
        refresh();
    }

    private final ImCore.ImSendMessageStatusListener sendStatusListener = new ImCore.ImSendMessageStatusListener() {
        @Override
        public void sendSuccess(@NonNull QfMessage message) {
            refresh();
        }

        @Override
        public void sendFailure(@NonNull QfMessage message, int code, @NonNull String reason) {
            refresh();
        }
    };

    private static int parseId(String id) {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Reloads the conversation's messages (the adapter marks them read) and scrolls to the last. */
    private void refresh() {
        adapter.postRefresh();
        adapter.messageHandler.sendEmptyMessage(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImCore.INSTANCE.removeMessageListener(messageListener);
    }
}
