/*
 * Lists every board from ForumService.getAllForum in a single-choice list and turns a tap into one
 * of two outcomes. When the screen was opened with a "fid" extra, the chosen board is posted on
 * the app bus as a ForumChangeEvent for the publisher that is already open. Otherwise a new
 * publisher is started for that board, with the "sid" extra passed on. The forums list and the
 * adapter are filled together in the same order, so a row position indexes both, and the screen
 * finishes after either outcome.
 */
package com.pelmevex.app81494.activity.Forum;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.forum.ResultAllForumEntity;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.newforum.activity.NewForumPublishActivity;

import event.ForumChangeEvent;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Where a new thread goes: the boards to pick from; a pick opens the publisher for that board, or,
 * picked from the publisher, changes its board.
 * Extras: "fid" (the board the publisher had, as NewForumPublishActivity sends it), "sid" (the
 * side id of a publish link, UrlOpenUtils.openForumPublish).
 */
public class ForumPublishSelectActivity extends BaseActivity {

    /**
     * Boards in row order, kept in step with the adapter's names; a tapped position is used
     * directly as an index into this list.
     */
    private final List<ResultAllForumEntity.DataEntity.ForumsEntity> forums = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_publish_select);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, new ArrayList<String>());
        final ListView listView = findViewById(R.id.lv_forum_select);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (getIntent().hasExtra("fid")) {
                // the publisher's board changes (its onEvent)
                MyApplication.getBus().post(new ForumChangeEvent(forums.get(position).getFid(), forums.get(position).getName(), null));
            } else {
                // sid falls back to 0 when no "sid" extra was sent, which is the case when the
                // selector was not opened from a publish link.
                NewForumPublishActivity.navToActivityWithFid(mContext, forums.get(position).getFid(), "", getIntent().getIntExtra("sid", 0));
            }
            // Runs after both branches, so the selector never stays on the stack under the
            // publisher it changed or started.
            finish();
        });
        ApiClient.getInstance().create(ForumService.class).getAllForum().enqueue(new Callback<BaseEntity<ResultAllForumEntity.DataEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, Response<BaseEntity<ResultAllForumEntity.DataEntity>> response) {
                BaseEntity<ResultAllForumEntity.DataEntity> body = response.body();
                // A finishing screen, a missing body, a non-zero ret, or missing data or forums
                // all leave the list empty with no message; only a transport failure reaches the
                // toast below.
                if (isFinishing() || body == null || body.getRet() != 0 || body.getData() == null || body.getData().getForums() == null) {
                    return;
                }
                // The board the publisher had, or 0 when the extra is absent; with 0, a row is
                // checked only if some board has fid 0.
                int current = getIntent().getIntExtra("fid", 0);
                for (ResultAllForumEntity.DataEntity.ForumsEntity forum : body.getData().getForums()) {
                    forums.add(forum);
                    adapter.add(forum.getName());
                    if (forum.getFid() == current) {
                        // forums.size() - 1 is the row just appended. For example, when the third
                        // board matches, row 2 is checked, the same index its name got in the
                        // adapter.
                        listView.setItemChecked(forums.size() - 1, true);
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, Throwable t) {
                // Skips the toast once the screen is closing, since the call can complete after
                // the user has left.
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
