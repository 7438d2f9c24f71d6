/*
 * Shows the titles of the user's own threads in a plain ListView: initData makes one getMyThreads
 * request to ForumService, and a good answer replaces the titles list that the adapter wraps. The
 * title bar's visibility comes from showTitleBar, which the caller sets.
 */
package com.pelmevex.app81494.activity.My.myforums;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyrofen.base.BaseFragment;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.forum.ForumThreadEntity;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The threads the user published (URL host "myforum"): their titles, under a title bar that the
 * URL's page hides.
 */
public class MyPublishForumListFragment extends BaseFragment {

    private boolean showTitleBar = true;
    private final List<String> titles = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    /**
     * Takes effect only if called before initView, the one place the flag is read.
     */
    public void setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_plain_list;
    }

    @Override
    public void initView() {
        TextView title = getContentView().findViewById(R.id.tv_list_title);
        title.setText(R.string.my_publish_forum);
        title.setVisibility(showTitleBar ? View.VISIBLE : View.GONE);
        adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, titles);
        ListView listView = getContentView().findViewById(R.id.lv_list);
        listView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Only this one request, with argument 1, is made; the list shows what that single answer
        // holds.
        ApiClient.getInstance().create(ForumService.class).getMyThreads(1)
                .enqueue(new Callback<BaseEntity<List<ForumThreadEntity>>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<List<ForumThreadEntity>>> call, @NonNull Response<BaseEntity<List<ForumThreadEntity>>> response) {
                        BaseEntity<List<ForumThreadEntity>> body = response.body();
                        // A detached fragment or a bad answer (null body, ret other than 0, no
                        // data) keeps the current titles.
                        if (body == null || body.getRet() != 0 || body.getData() == null || !isAdded()) {
                            return;
                        }
                        // Clearing first means a repeated load replaces the rows instead of
                        // appending to them.
                        titles.clear();
                        for (ForumThreadEntity thread : body.getData()) {
                            // An untitled thread falls back to its content: title "" with content
                            // "hello" shows "hello".
                            titles.add(thread.title == null || thread.title.isEmpty() ? thread.content : thread.title);
                        }
                        // The adapter holds titles itself, so notifying is enough to redraw.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<List<ForumThreadEntity>>> call, @NonNull Throwable t) {
                    }
                });
    }
}
