/*
 * Shows every board's name from ForumService.getAllForum in a plain list, and opens
 * ForumPlateActivity for a tapped board with its fid as a string ("fid") and its name ("FNAME").
 * The title comes from the "pagettitle" extra, or from the forum_all_title string when that extra
 * is null or empty. Boards and names are appended together, so a row position indexes forums.
 */
package com.pelmevex.app81494.activity.Forum;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.forum.ResultAllForumEntity;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 全部板块: every board (ForumService.getAllForum); a board opens its threads. Extra "pagettitle"
 * (the allforum link's title) names the screen.
 */
public class Forum_AllActivity extends BaseActivity {

    /**
     * Boards in row order, parallel to the adapter's names; filled only by the response below.
     */
    private final List<ResultAllForumEntity.DataEntity.ForumsEntity> forums = new ArrayList<>();

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_all);
        String title = getIntent().getStringExtra("pagettitle");
        ((TextView) findViewById(R.id.tv_forum_all_title)).setText(TextUtils.isEmpty(title) ? getString(R.string.forum_all_title) : title);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ListView listView = findViewById(R.id.lv_forum_all);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(mContext, ForumPlateActivity.class)
                .putExtra("fid", String.valueOf(forums.get(position).getFid()))
                .putExtra("FNAME", forums.get(position).getName())));
        ApiClient.getInstance().create(ForumService.class).getAllForum().enqueue(new Callback<BaseEntity<ResultAllForumEntity.DataEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, Response<BaseEntity<ResultAllForumEntity.DataEntity>> response) {
                BaseEntity<ResultAllForumEntity.DataEntity> body = response.body();
                // A finishing screen, a missing body, a non-zero ret, or missing data or forums
                // leave the list empty without a message; only onFailure shows the toast.
                if (isFinishing() || body == null || body.getRet() != 0 || body.getData() == null || body.getData().getForums() == null) {
                    return;
                }
                for (ResultAllForumEntity.DataEntity.ForumsEntity forum : body.getData().getForums()) {
                    forums.add(forum);
                    adapter.add(forum.getName());
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, Throwable t) {
                // No toast once the screen is finishing, because the response can arrive after the
                // user has left.
                if (!isFinishing()) {
                    Toast.makeText(mContext, "加载失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
