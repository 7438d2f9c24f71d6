/*
 * Lists a board's threads from ForumService.getForumThreads and offers a button to publish on that
 * board. init reads the "fid" and "FNAME" extras and sets up the list and the loading view.
 * Loading happens in onResume, so the list is fetched on first show and again each time the screen
 * comes back. A good reply fills the adapter and shows the empty text when no threads arrive; an
 * error or a failure shows the loading view's failure state.
 */
package com.pelmevex.app81494.activity.Forum;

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
import com.pelmevex.app81494.entity.forum.ForumThreadEntity;
import com.pelmevex.app81494.newforum.activity.NewForumPublishActivity;

import java.util.List;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A board: its threads, newest first, and its publish button. Extras: "fid" (the board, as text)
 * and "FNAME" (its name), as MyDraftActivity and HomeForumFragment send them.
 */
public class ForumPlateActivity extends BaseActivity {

    /**
     * Kept as the text the intent carried and parsed by forumId each time it is needed.
     */
    private String fid;
    private TextView tvForumName;
    private TextView tvEmpty;
    private ForumThreadAdapter adapter;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_plate_threads);
        // null when the extra is missing, in which case forumId yields 0.
        fid = getIntent().getStringExtra("fid");
        tvForumName = findViewById(R.id.tv_forum_name);
        tvEmpty = findViewById(R.id.tv_forum_empty);
        tvForumName.setText(getIntent().getStringExtra("FNAME"));
        RecyclerView recyclerView = findViewById(R.id.rv_forum_threads);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ForumThreadAdapter(this);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.tv_forum_publish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The board id is parsed when the button is clicked.
                NewForumPublishActivity.navToActivityWithFid(mContext, forumId());
            }
        });
        // Shown before the first load from onResume; dismissLoadingView hides it on success.
        mLoadingView.showLoading(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // back from publishing or a thread: the list is read again
        loadThreads();
    }

    @Override
    public void setAppTheme() {

    }

    private int forumId() {
        // "12" gives 12. Text that is not a whole number makes parseInt throw
        // NumberFormatException to the caller.
        return TextUtils.isEmpty(fid) ? 0 : Integer.parseInt(fid);
    }

    private void loadThreads() {
        // The second argument is always 1.
        ApiClient.getInstance().create(ForumService.class).getForumThreads(forumId(), 1).enqueue(new Callback<BaseEntity<List<ForumThreadEntity>>>() {
            @Override
            public void onResponse(Call<BaseEntity<List<ForumThreadEntity>>> call, Response<BaseEntity<List<ForumThreadEntity>>> response) {
                // A reply that arrives after finish() is ignored, so the views of a closing
                // activity are not touched.
                if (isFinishing()) {
                    return;
                }
                BaseEntity<List<ForumThreadEntity>> body = response.body();
                if (body == null || body.getRet() != 0) {
                    // With no body the HTTP code is shown, otherwise the server's ret. A 500 reply
                    // with no body passes 500; a body with ret 3 passes 3.
                    mLoadingView.showFailed(body == null ? response.code() : body.getRet());
                    return;
                }
                mLoadingView.dismissLoadingView();
                adapter.setData(body.getData());
                // The empty text follows the adapter's count after setData, so an empty list shows
                // it and a later non-empty load hides it again.
                tvEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<BaseEntity<List<ForumThreadEntity>>> call, Throwable t) {
                if (!isFinishing()) {
                    // -1 stands for a failure that has neither an HTTP code nor a ret.
                    mLoadingView.showFailed(-1);
                }
            }
        });
    }

    public ForumThreadAdapter getAdapter() {
        return adapter;
    }
}
