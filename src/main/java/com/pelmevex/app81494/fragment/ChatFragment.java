/*
 * Builds the message list from the conversations ImConversationManager holds, keeping only those
 * with messages, ordering them by the send time of each one's last message, newest first, and
 * giving the adapter one two-string row each (display name, preview text). The conversations list
 * and the adapter's rows share indices, so the row click reads the conversation at the tapped
 * position. showConversations runs on resume, on unread-count changes and recalls reported by
 * ImCore, and on RefreshChatEvent from the bus. The listener and bus registration made in initView
 * are undone in onDestroyView.
 */
package com.pelmevex.app81494.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.ChatActivity;
import com.pelmevex.app81494.activity.Chat.adapter.ChatRowAdapter;
import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.base.entity.event.chat.RefreshChatEvent;
import com.qianfan.qfim.core.ImConversationManager;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The message tab (HomeModuleFragmentFactory "message") and ChatRecentlyActivity's page: each
 * conversation ImCore keeps, under the other side's (or the group's) name with its last message,
 * newest first; a row opens its chat. New messages are fetched on resume and shown as they arrive;
 * RefreshChatEvent (records cleared, login) shows the list again.
 */
public class ChatFragment extends BaseHomeFragment {

    private final ChatRowAdapter adapter = new ChatRowAdapter();
    private final List<QfConversation> conversations = new ArrayList<>();

    /**
     * Only unread-count changes and recalls rebuild the list; the received, command and read
     * callbacks do nothing here.
     */
    private final ImCore.ImMessageListener messageListener = new ImCore.ImMessageListener() {
        @Override
        public void onMessageReceived(@NonNull QfMessage message) {
        }

        @Override
        public void onUnReadMessageCountChanged() {
            showConversations();
        }

        @Override
        public void onCmdMessageReceived(@NonNull QfMessage message) {
        }

        @Override
        public void onMessageRead(@NonNull QfMessage message) {
        }

        @Override
        public void onMessageReCall(@NonNull QfMessage message) {
            showConversations();
        }
    };

    /** A page of type (1 in the main tabs) with its title (the default one when empty). */
    public static ChatFragment newInstance(int type, String title) {
        ChatFragment fragment = new ChatFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat_list;
    }

    @Override
    public void initView() {
        // With no arguments, or an empty title, the title falls back to the chat_recently_title
        // string.
        String title = getArguments() == null ? null : getArguments().getString("title");
        TextView titleView = getContentView().findViewById(R.id.tv_title);
        if (TextUtils.isEmpty(title)) {
            titleView.setText(R.string.chat_recently_title);
        } else {
            titleView.setText(title);
        }
        RecyclerView recyclerView = getContentView().findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnRowClickListener(position -> {
            // The position indexes conversations, which showConversations keeps in the same order
            // as the rows it passes to setRows, so these extras match the tapped row.
            QfConversation conversation = conversations.get(position);
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("uid", conversation.getId());
            // The nickname extra is the row's first string, the shown name, which is the
            // conversation id whenever no name ext was found.
            intent.putExtra("nickname", adapter.getRow(position)[0]);
            intent.putExtra("chat_type", conversation.getType());
            startActivity(intent);
        });
        // Registered here and removed in onDestroyView, so each view creation pairs with one
        // removal of the same listener object.
        ImCore.INSTANCE.addMessageListener(messageListener);
        MyApplication.getBus().register(this);
    }

    /** The records were cleared (or the login changed): the list is shown again. */
    public void onEventMainThread(RefreshChatEvent event) {
        showConversations();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds from local data first, then asks ImCore to fetch new messages; what arrives
        // reaches the list through the message listener.
        showConversations();
        ImCore.INSTANCE.pullMessages();
    }

    private void showConversations() {
        // The field is cleared and refilled in place because the click listener reads this same
        // list object.
        conversations.clear();
        for (QfConversation conversation : ImConversationManager.INSTANCE.getConversations()) {
            if (conversation.getMessageCount() > 0) {
                conversations.add(conversation);
            }
        }
        // The comparator compares b to a, so the larger send_time comes first: last messages sent
        // at 200 and 100 put the 200 conversation on top.
        conversations.sort((a, b) -> Long.compare(last(b).send_time, last(a).send_time));
        List<String[]> rows = new ArrayList<>();
        for (QfConversation conversation : conversations) {
            QfMessage message = last(conversation);
            String name;
            // Type 2 takes the group_name ext; otherwise direct == 1 takes the recipient's
            // nickname and any other direct value the sender's.
            if (conversation.getType() == 2) {
                name = message.getStringExt("group_name");
            } else {
                name = message.direct == 1 ? message.getStringExt("to_nickname") : message.getStringExt("from_nickname");
            }
            // Message types 1 and -1 show their content; every other type shows the red packet tag
            // string instead.
            String text = message.type == 1 || message.type == -1 ? message.content : getString(R.string.chat_red_packet_tag);
            int unread = conversation.getUnReadMessageCount();
            // Example: 3 unread and text "hi" give "(3) hi", while 0 unread gives just "hi"; a
            // null name falls back to the conversation id.
            rows.add(new String[]{name == null ? conversation.getId() : name, unread > 0 ? "(" + unread + ") " + text : text});
        }
        adapter.setRows(rows);
    }

    /**
     * Takes the final element of the message list as the latest message; showConversations only
     * calls this for conversations whose message count is above zero.
     */
    private static QfMessage last(QfConversation conversation) {
        List<QfMessage> messages = conversation.getMessageList();
        return messages.get(messages.size() - 1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the same listener instance that initView added stops callbacks into a fragment
        // whose view is gone.
        ImCore.INSTANCE.removeMessageListener(messageListener);
        MyApplication.getBus().unregister(this);
    }
}
