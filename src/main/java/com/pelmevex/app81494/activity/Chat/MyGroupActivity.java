/*
 * Shows the user's chat groups, reloaded from getMyGroups(1) in every onResume, so the list is
 * fetched again each time the screen returns to the front. Each row shows a group's name and
 * description, and a groups list kept parallel to the rows maps a tapped position back to its
 * group. A tap opens ChatActivity as a group chat. The create button shows a progress dialog and
 * sends canCreateGroup, handing the answer to GroupCreateCallback.
 */
package com.pelmevex.app81494.activity.Chat;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.adapter.ChatRowAdapter;
import com.pelmevex.app81494.entity.chat.MyGroupEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import api.ChatApi;
import app.route.GroupCreateCallback;
import dialog.ProgressDialogHelper;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's chat groups (ChatApi.getMyGroups), loaded on each resume; a row opens the group's
 * chat, and "创建群聊" asks whether the user may create one: GroupCreateCallback opens
 * NewGroupActivity with the answer (limit, max, now).
 */
public class MyGroupActivity extends BaseActivity {

    private final ChatRowAdapter adapter = new ChatRowAdapter();
    /**
     * Same order as the rows; it is rebuilt together with them in onResume.
     */
    private final List<MyGroupEntity.MyGroupList.MyGroupData> groups = new ArrayList<>();

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_my_group_title);
        TextView createView = findViewById(R.id.tv_action);
        createView.setText(R.string.chat_create_group);
        createView.setVisibility(View.VISIBLE);
        createView.setOnClickListener(v -> {
            // The dialog is passed to GroupCreateCallback along with the activity. Nothing in this
            // screen closes it.
            ProgressDialog dialog = ProgressDialogHelper.create(this);
            dialog.show();
            ApiClient.getInstance().getService(ChatApi.class).canCreateGroup().enqueue(new GroupCreateCallback(this, dialog));
        });
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnRowClickListener(position -> {
            MyGroupEntity.MyGroupList.MyGroupData group = groups.get(position);
            Intent intent = new Intent(this, ChatActivity.class);
            // The IM group id becomes the chat's uid. ChatActivity sends messages to it and asks
            // chatgroup/info about it.
            intent.putExtra("uid", group.getImGroupId());
            intent.putExtra("nickname", group.getName());
            intent.putExtra("headimagename", group.getCover());
            // chat_type 2 marks a group chat: ChatActivity's red packet and title taps branch on
            // it. It is put as an int.
            intent.putExtra("chat_type", 2);
            startActivity(intent);
        });
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only page 1 is requested; later pages are never loaded here.
        ApiClient.getInstance().getService(ChatApi.class).getMyGroups(1).enqueue(new Callback<BaseEntity<MyGroupEntity.MyGroupList>>() {
            @Override
            public void onResponse(Call<BaseEntity<MyGroupEntity.MyGroupList>> call, Response<BaseEntity<MyGroupEntity.MyGroupList>> response) {
                // groups is cleared before the body is checked, so an answer without a list
                // empties the screen. That keeps groups and rows the same length.
                groups.clear();
                List<String[]> rows = new ArrayList<>();
                if (response.body() != null && response.body().getData() != null && response.body().getData().getList() != null) {
                    for (MyGroupEntity.MyGroupList.MyGroupData group : response.body().getData().getList()) {
                        groups.add(group);
                        rows.add(new String[]{group.getName(), group.getDesc()});
                    }
                }
                adapter.setRows(rows);
            }

            @Override
            public void onFailure(Call<BaseEntity<MyGroupEntity.MyGroupList>> call, Throwable t) {
            }
        });
    }
}
