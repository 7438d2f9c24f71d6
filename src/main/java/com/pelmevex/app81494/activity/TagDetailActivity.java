/*
 * Loads page 1 of a tag's threads into the forum-plate layout, with the publish button hidden. It
 * shows the tag name as "#name#" and the threads through ForumThreadAdapter. The loading view
 * stays up until the single request answers. A null body, a non-zero ret or null data shows
 * failure with the HTTP code or the ret, and a network failure shows -1. Only the "tag_id" extra
 * is read.
 */
package com.pelmevex.app81494.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.adapter.ForumThreadAdapter;
import com.pelmevex.app81494.entity.forum.ForumTagEntity;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A topic tag's feed ("tag_id" and "type" as text, from the tagFeed route): the tag's name and its
 * threads.
 */
public class TagDetailActivity extends BaseActivity {

    private TextView tvName;
    private TextView tvEmpty;
    private ForumThreadAdapter adapter;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_plate_threads);
        tvName = findViewById(R.id.tv_forum_name);
        tvEmpty = findViewById(R.id.tv_forum_empty);
        findViewById(R.id.tv_forum_publish).setVisibility(View.GONE);
        RecyclerView recyclerView = findViewById(R.id.rv_forum_threads);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ForumThreadAdapter(this);
        recyclerView.setAdapter(adapter);
        String tagId = getIntent().getStringExtra("tag_id");
        mLoadingView.showLoading(true);
        // A missing or non-digit tag_id is sent as 0: "15" is sent as 15, while "1a" and "-3" are
        // sent as 0.
        ApiClient.getInstance().create(ForumService.class).getTagThreads(!TextUtils.isEmpty(tagId) && TextUtils.isDigitsOnly(tagId) ? Integer.parseInt(tagId) : 0, 1).enqueue(new Callback<BaseEntity<ForumTagEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<ForumTagEntity>> call, Response<BaseEntity<ForumTagEntity>> response) {
                BaseEntity<ForumTagEntity> body = response.body();
                if (body == null || body.getRet() != 0 || body.getData() == null) {
                    // With a null body the failure carries the HTTP status, such as 404; otherwise
                    // it carries the server's ret.
                    mLoadingView.showFailed(body == null ? response.code() : body.getRet());
                    return;
                }
                mLoadingView.dismissLoadingView();
                tvName.setText("#" + body.getData().name + "#");
                adapter.setData(body.getData().threads);
                // The empty text follows the adapter's count after setData, so an empty thread
                // list shows it.
                tvEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<BaseEntity<ForumTagEntity>> call, Throwable t) {
                mLoadingView.showFailed(-1);
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    /**
     * Gives code that holds this activity access to the adapter and the threads loaded into it.
     */
    public ForumThreadAdapter getAdapter() {
        return adapter;
    }
}
