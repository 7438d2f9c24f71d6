/*
 * Lists the conversations ImCore keeps that hold at least one message and acts on the one tapped.
 * A single loop fills the adapter's rows and the conversations field together, so a row's position
 * is also the index of its conversation. Each row is named from the last message's ext, with the
 * conversation id as the fallback. On a tap, share reads the "share_entity" extra: if it is
 * present, a text message carrying it goes into that conversation; if not, ChatActivity opens for
 * that conversation.
 */
package com.pelmevex.app81494.activity.Chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.adapter.ChatRowAdapter;
import com.cyrofen.base.base.BaseActivity;
import com.qianfan.qfim.core.ImConversationManager;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.util.ArrayList;
import java.util.List;

import account.UserSession;

/**
 * The chat-contact chooser (AtPageLauncher.shareToChat): the chats ImCore keeps; the one picked
 * gets the "share_entity" (JSON) as a message, its title as the text, and the chooser closes.
 * Opened with nothing to share (the friend link), the one picked opens its chat.
 */
public class ChatFriendActivity extends BaseActivity {

    /**
     * Each row is {name, ""} and sits at the same index as its QfConversation in conversations.
     */
    private final ChatRowAdapter adapter = new ChatRowAdapter();
    private final List<QfConversation> conversations = new ArrayList<>();

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_friend_title);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        List<String[]> rows = new ArrayList<>();
        // A conversation with no messages is skipped before either list grows, so the two lists
        // stay the same length.
        for (QfConversation conversation : ImConversationManager.INSTANCE.getConversations()) {
            List<QfMessage> messages = conversation.getMessageList();
            if (messages.isEmpty()) {
                continue;
            }
            QfMessage last = messages.get(messages.size() - 1);
            // Group conversations (type 2) read group_name. Other conversations choose the key by
            // the last message's direct: 1 reads to_nickname, and any other value reads
            // from_nickname.
            String name = conversation.getType() == 2 ? last.getStringExt("group_name")
                    : last.getStringExt(last.direct == 1 ? "to_nickname" : "from_nickname");
            conversations.add(conversation);
            // An empty or missing name falls back to the conversation id. That label is also what
            // share receives as the name.
            rows.add(new String[]{TextUtils.isEmpty(name) ? conversation.getId() : name, ""});
        }
        adapter.setRows(rows);
        // The position indexes conversations directly, and column 0 of the row supplies the name,
        // fallback included.
        adapter.setOnRowClickListener(position -> share(conversations.get(position), adapter.getRow(position)[0]));
    }

    @Override
    public void setAppTheme() {
    }

    private void share(QfConversation conversation, String name) {
        String shareJson = getIntent().getStringExtra("share_entity");
        if (TextUtils.isEmpty(shareJson)) {
            // nothing to share (the friend link): the chat with them opens
            Intent intent = new Intent(this, ChatActivity.class);
            intent.putExtra("uid", conversation.getId());
            intent.putExtra("nickname", name);
            // The type goes in as an int. ChatActivity reads chat_type through parseId, so this
            // works as well as the link's string form.
            intent.putExtra("chat_type", conversation.getType());
            startActivity(intent);
            finish();
            return;
        }
        // fastjson throws here if the extra is not a JSON object.
        JSONObject share = JSON.parseObject(shareJson);
        JSONObject ext = new JSONObject();
        ext.put("from_uid", String.valueOf(UserSession.getInstance().getUid()));
        ext.put("from_nickname", UserSession.getInstance().getUsername());
        ext.put("from_avatar", UserSession.getInstance().getFaceUrl());
        ext.put("to_uid", conversation.getId());
        ext.put(conversation.getType() == 2 ? "group_name" : "to_nickname", name);
        // The whole share object is nested in ext under "share", next to the sender and target
        // fields.
        ext.put("share", share);
        QfMessage message = new QfMessage();
        message.to = conversation.getId();
        message.type = 1;
        // A share without a title is sent with empty content.
        message.content = share.getString("title") == null ? "" : share.getString("title");
        message.ext = ext.toJSONString();
        // No status listener is given, and the chooser closes at once whether or not the send
        // succeeds.
        ImCore.INSTANCE.getMessageManager().sendTextMessage(conversation.getType(), message, null);
        finish();
    }
}
