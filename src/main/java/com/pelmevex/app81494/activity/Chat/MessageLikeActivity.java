/*
 * Loads the user's like notices once through getMessageList("like", "0", 0). Each becomes a row of
 * the nickname, then the content, two spaces and the time. The notice objects are kept parallel to
 * the rows so a tap can open the notice's getDirect link with UrlOpenUtils. Nothing is shown when
 * the request fails.
 */
package com.pelmevex.app81494.activity.Chat;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.adapter.ChatRowAdapter;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.entity.chat.ChatMessageEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import api.ChatApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The likes the user got (ChatApi.getMessageList of type like): who liked what and when; a tap
 * opens what was liked.
 */
public class MessageLikeActivity extends BaseActivity {

    private final ChatRowAdapter adapter = new ChatRowAdapter();
    /**
     * Index-aligned with the adapter's rows, which is what lets the click listener read
     * notices.get(position).
     */
    private final List<ChatMessageEntity.ChatMessageData> notices = new ArrayList<>();

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_like_title);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // a notice opens the thread or moment it is about
        adapter.setOnRowClickListener(position -> UrlOpenUtils.openUrl(this, notices.get(position).getDirect()));
        ApiClient.getInstance().getService(ChatApi.class).getMessageList("like", "0", 0).enqueue(new Callback<BaseEntity<List<ChatMessageEntity.ChatMessageData>>>() {
            @Override
            public void onResponse(Call<BaseEntity<List<ChatMessageEntity.ChatMessageData>>> call, Response<BaseEntity<List<ChatMessageEntity.ChatMessageData>>> response) {
                List<String[]> rows = new ArrayList<>();
                // Without a body or data, the rows are replaced by an empty list and notices is
                // left as it was. With no rows, nothing can be tapped.
                if (response.body() != null && response.body().getData() != null) {
                    notices.clear();
                    for (ChatMessageEntity.ChatMessageData notice : response.body().getData()) {
                        notices.add(notice);
                        // Content "liked your post" with time "09:30" gives the second column
                        // "liked your post  09:30".
                        rows.add(new String[]{notice.getNickname(), notice.getContent() + "  " + notice.getTime()});
                    }
                }
                adapter.setRows(rows);
            }

            @Override
            public void onFailure(Call<BaseEntity<List<ChatMessageEntity.ChatMessageData>>> call, Throwable t) {
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
