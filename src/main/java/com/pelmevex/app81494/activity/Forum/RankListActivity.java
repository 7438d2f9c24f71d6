/*
 * Fills a one-column list from a single asynchronous request. init sets the title, attaches an
 * empty ArrayAdapter and then calls loadRank. The callback of loadRank refills that adapter and
 * toggles the empty-state text, so tvEmpty and adapter are the state the two methods share.
 */
package com.pelmevex.app81494.activity.Forum;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.forum.RankInfoEntity;

import java.util.ArrayList;
import java.util.List;

import api.RewardApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The reward list of a thread (type 1) or a post (type 2): who rewarded it and how much, most
 * first. Extras: "tid" (int, the target), "type", "type_header" (the title, optional), as
 * SystemPostActivity and NewDetailVideoAdapter send them.
 */
public class RankListActivity extends BaseActivity {

    private TextView tvEmpty;
    private ArrayAdapter<String> adapter;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_rank_list);
        String header = getIntent().getStringExtra("type_header");
        ((TextView) findViewById(R.id.tv_rank_title)).setText(TextUtils.isEmpty(header) ? getString(R.string.forum_rank_title) : header);
        tvEmpty = findViewById(R.id.tv_rank_empty);
        // The adapter starts empty, so the list shows nothing until the response arrives; loadRank
        // clears and fills its backing list.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ((ListView) findViewById(R.id.lv_rank)).setAdapter(adapter);
        // A missing "tid" becomes "0" and a missing "type" falls back to 1, the thread list; the
        // id is sent as text.
        loadRank(getIntent().getIntExtra("type", 1), String.valueOf(getIntent().getIntExtra("tid", 0)));
    }

    @Override
    public void setAppTheme() {

    }

    private void loadRank(int type, String id) {
        ApiClient.getInstance().create(RewardApi.class).getRewardList(type, id, 1).enqueue(new Callback<BaseEntity<RankInfoEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<RankInfoEntity>> call, Response<BaseEntity<RankInfoEntity>> response) {
                BaseEntity<RankInfoEntity> body = response.body();
                // A response that arrives once the screen is finishing, or has a non-zero ret or
                // no data, leaves the list and empty text as they were.
                if (isFinishing() || body == null || body.getRet() != 0 || body.getData() == null) {
                    return;
                }
                List<RankInfoEntity.RankItem> list = body.getData().getList();
                // Clearing first means the rows reflect only this response.
                adapter.clear();
                if (list != null) {
                    for (RankInfoEntity.RankItem item : list) {
                        // Each row is the forum_rank_item string filled with the user's name and
                        // gold, in the order the server returned.
                        adapter.add(getString(R.string.forum_rank_item, item.getUsername(), item.getGold()));
                    }
                }
                // The empty text shows for a null or empty list, since both leave the count at 0.
                tvEmpty.setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<BaseEntity<RankInfoEntity>> call, Throwable t) {
                if (!isFinishing()) {
                    // A failed request shows the empty text rather than an error message.
                    tvEmpty.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
