/*
 * Asks ForumService.getAllForum for the boards once in initData and lists their names in a plain
 * ListView, where a tap opens ForumPlateActivity for that board. The response fills two lists in
 * the same order: names feeds the adapter and forums keeps the matching entries. A row's position
 * therefore indexes the board behind it.
 */
package com.pelmevex.app81494.fragment.home;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPlateActivity;
import com.pelmevex.app81494.entity.forum.ResultAllForumEntity;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The all-boards tab of the main page (module type "all_forum"): the forum's boards by name; a
 * board opens its threads.
 */
public class HomeAllForumFragment extends BaseHomeFragment {

    /**
     * Backing list of the ArrayAdapter; the adapter is built over this same list, so it is changed
     * in place and never replaced.
     */
    private final List<String> names = new ArrayList<>();
    /**
     * Boards in the same order as names: row i of the list is forums.get(i).
     */
    private final List<ResultAllForumEntity.DataEntity.ForumsEntity> forums = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plain_list;
    }

    @Override
    public void initView() {
        getContentView().findViewById(R.id.tv_list_title).setVisibility(android.view.View.GONE);
        adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, names);
        ListView listView = getContentView().findViewById(R.id.lv_list);
        listView.setAdapter(adapter);
        // The fid is put as a String, so ForumPlateActivity receives it as a String extra, not an
        // int.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(mContext, ForumPlateActivity.class)
                .putExtra("fid", String.valueOf(forums.get(position).getFid()))
                .putExtra("FNAME", forums.get(position).getName())));
    }

    @Override
    public void initData() {
        ApiClient.getInstance().create(ForumService.class).getAllForum()
                .enqueue(new Callback<BaseEntity<ResultAllForumEntity.DataEntity>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, @NonNull Response<BaseEntity<ResultAllForumEntity.DataEntity>> response) {
                        BaseEntity<ResultAllForumEntity.DataEntity> body = response.body();
                        // A missing part or a non-zero ret leaves the current list as it was, as
                        // does a response that arrives after the fragment was detached.
                        if (body == null || body.getRet() != 0 || body.getData() == null || body.getData().getForums() == null || !isAdded()) {
                            return;
                        }
                        // Both lists are cleared before refilling, so a repeated load replaces the
                        // boards instead of appending and names and forums stay the same length.
                        names.clear();
                        forums.clear();
                        forums.addAll(body.getData().getForums());
                        for (ResultAllForumEntity.DataEntity.ForumsEntity forum : body.getData().getForums()) {
                            names.add(forum.getName());
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, @NonNull Throwable t) {
                        if (isAdded()) {
                            // The attachment check keeps a late failure from showing a toast for a
                            // screen that is gone.
                            Toast.makeText(mContext, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
