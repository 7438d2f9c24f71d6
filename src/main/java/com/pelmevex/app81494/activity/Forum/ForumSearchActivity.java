/*
 * Searches forum threads by keyword through SearchService.searchForum, always asking for page 1,
 * and shows the hits in a ForumThreadAdapter with an empty-state text. A search starts from the
 * search button, from the keyboard's search action, or at start-up when a "keyword" extra or a
 * link's "keyword" query parameter is present. All three paths read the text box, so the start-up
 * keyword is written into the box first. Each response replaces the whole list.
 */
package com.pelmevex.app81494.activity.Forum;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.adapter.ForumThreadAdapter;
import com.pelmevex.app81494.entity.forum.ForumThreadEntity;

import java.util.List;

import common.app.core.api.SearchService;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The forum search: a keyword (also the "keyword" extra or the forumsearch link's, searched at once) and the threads that
 * hold it.
 */
public class ForumSearchActivity extends BaseActivity {

    private EditText etKeyword;
    private TextView tvEmpty;
    private ForumThreadAdapter adapter;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_search);
        setIsShowLoadingView(false);
        etKeyword = findViewById(R.id.et_search_keyword);
        tvEmpty = findViewById(R.id.tv_forum_empty);
        RecyclerView recyclerView = findViewById(R.id.rv_forum_threads);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ForumThreadAdapter(this);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        etKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; other actions return false so the text
                // box's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        String keyword = getIntent().getStringExtra("keyword");
        // The extra wins. The link's query parameter is read only when no extra was sent and the
        // intent carries data.
        if (keyword == null && getIntent().getData() != null) {
            // a forumsearch link: the keyword is the link's
            keyword = getIntent().getData().getQueryParameter("keyword");
        }
        // Null or empty opens the screen idle, with no request sent.
        if (!TextUtils.isEmpty(keyword)) {
            etKeyword.setText(keyword);
            // search() reads the box rather than this variable, which is why setText must come
            // first.
            search();
        }
    }

    @Override
    public void setAppTheme() {

    }

    private void search() {
        // Trimmed, so input of only spaces counts as empty and sends nothing.
        String keyword = etKeyword.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        ApiClient.getInstance().create(SearchService.class).searchForum(keyword, 1).enqueue(new Callback<BaseEntity<List<ForumThreadEntity>>>() {
            @Override
            public void onResponse(Call<BaseEntity<List<ForumThreadEntity>>> call, Response<BaseEntity<List<ForumThreadEntity>>> response) {
                BaseEntity<List<ForumThreadEntity>> body = response.body();
                // A missing body or a non-zero ret becomes setData(null), which clears any earlier
                // hits. The item count then drops to 0 and the empty text shows.
                adapter.setData(body == null || body.getRet() != 0 ? null : body.getData());
                tvEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<BaseEntity<List<ForumThreadEntity>>> call, Throwable t) {
                // A failed request also clears the list, so old hits never sit next to a failed
                // search.
                adapter.setData(null);
                tvEmpty.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Hands out the adapter the list shows, so its getData() holds the current hits.
     */
    public ForumThreadAdapter getAdapter() {
        return adapter;
    }
}
