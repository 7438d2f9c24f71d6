package com.pelmevex.app81494.activity.Chat;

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
import com.pelmevex.app81494.entity.chat.GroupCanCreateEntity;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's chat groups (ChatApi.getMyGroups), loaded on each resume; a row opens the group's QR
 * code, and "创建群聊" asks whether the user may create one and opens NewGroupActivity with the
 * answer (limit, max, now), as GroupCreateCallback does once callback.ApiCallback is in the build.
 */
public class MyGroupActivity extends BaseActivity {

    private final ChatRowAdapter adapter = new ChatRowAdapter();
    private final List<MyGroupEntity.MyGroupList.MyGroupData> groups = new ArrayList<>();

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_list);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.chat_my_group_title);
        TextView createView = findViewById(R.id.tv_action);
        createView.setText(R.string.chat_create_group);
        createView.setVisibility(View.VISIBLE);
        createView.setOnClickListener(v -> ApiClient.getInstance().getService(ChatApi.class).canCreateGroup()
                .enqueue(new Callback<BaseEntity<GroupCanCreateEntity.GroupCanCreateData>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<GroupCanCreateEntity.GroupCanCreateData>> call,
                                           Response<BaseEntity<GroupCanCreateEntity.GroupCanCreateData>> response) {
                        GroupCanCreateEntity.GroupCanCreateData data = response.body() == null ? null : response.body().getData();
                        if (data != null) {
                            Intent intent = new Intent(MyGroupActivity.this, NewGroupActivity.class);
                            intent.putExtra("limit", data.getLimit());
                            intent.putExtra("max", data.getMax());
                            intent.putExtra("now", data.getNow());
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<GroupCanCreateEntity.GroupCanCreateData>> call, Throwable t) {
                    }
                }));
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnRowClickListener(position -> {
            MyGroupEntity.MyGroupList.MyGroupData group = groups.get(position);
            // GroupQrCodeActivity, by name: it compiles in once its helpers (SaveImageUtils, ...) do
            Intent intent = new Intent().setClassName(this, "com.pelmevex.app81494.activity.Chat.GroupQrCodeActivity");
            intent.putExtra("group_avatar", group.getCover());
            intent.putExtra("group_name", group.getName());
            intent.putExtra("group_desc", group.getDesc());
            intent.putExtra("qrcode_url", group.getQrcode());
            startActivity(intent);
        });
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        ApiClient.getInstance().getService(ChatApi.class).getMyGroups(1).enqueue(new Callback<BaseEntity<MyGroupEntity.MyGroupList>>() {
            @Override
            public void onResponse(Call<BaseEntity<MyGroupEntity.MyGroupList>> call, Response<BaseEntity<MyGroupEntity.MyGroupList>> response) {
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
