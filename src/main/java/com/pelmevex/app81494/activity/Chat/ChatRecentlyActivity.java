package com.pelmevex.app81494.activity.Chat;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.adapter.ChatRowAdapter;
import com.cyrofen.base.base.BaseActivity;
import com.qianfan.qfim.core.ImConversationManager;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent chats: each conversation ImCore keeps, under the other side's (or the group's) name
 * with its last message, newest first; a row opens its chat. New messages are fetched on resume
 * and shown as they arrive.
 */
public class ChatRecentlyActivity extends BaseActivity {

    private final ChatRowAdapter adapter = new ChatRowAdapter();
    private final List<QfConversation> conversations = new ArrayList<>();

    private final ImCore.ImMessageListener messageListener = new ImCore.ImMessageListener() {
        @Override
        public void onMessageReceived(@NonNull QfMessage message) {
        }

        @Override
        public void onUnReadMessageCountChanged() {
            refresh();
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
        setContentView(R.layout.activity_chat_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_recently_title);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnRowClickListener(position -> {
            QfConversation conversation = conversations.get(position);
            Intent intent = new Intent(this, ChatActivity.class);
            intent.putExtra("uid", conversation.getId());
            intent.putExtra("nickname", adapter.getRow(position)[0]);
            intent.putExtra("chat_type", conversation.getType());
            startActivity(intent);
        });
        ImCore.INSTANCE.addMessageListener(messageListener);
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
        ImCore.INSTANCE.pullMessages();
    }

    private void refresh() {
        conversations.clear();
        for (QfConversation conversation : ImConversationManager.INSTANCE.getConversations()) {
            if (conversation.getMessageCount() > 0) {
                conversations.add(conversation);
            }
        }
        conversations.sort((a, b) -> Long.compare(last(b).send_time, last(a).send_time));
        List<String[]> rows = new ArrayList<>();
        for (QfConversation conversation : conversations) {
            QfMessage message = last(conversation);
            String name;
            if (conversation.getType() == 2) {
                name = message.getStringExt("group_name");
            } else {
                name = message.direct == 1 ? message.getStringExt("to_nickname") : message.getStringExt("from_nickname");
            }
            String text = message.type == 1 || message.type == -1 ? message.content : getString(R.string.chat_red_packet_tag);
            int unread = conversation.getUnReadMessageCount();
            rows.add(new String[]{name == null ? conversation.getId() : name, unread > 0 ? "(" + unread + ") " + text : text});
        }
        adapter.setRows(rows);
    }

    private static QfMessage last(QfConversation conversation) {
        List<QfMessage> messages = conversation.getMessageList();
        return messages.get(messages.size() - 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImCore.INSTANCE.removeMessageListener(messageListener);
    }
}
