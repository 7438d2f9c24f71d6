/*
 * Loads one list of gift records and shows it in a RecyclerView. init sets up the adapter and
 * calls loadPage. loadPage puts the adapter footer into state 1 and requests the list. The
 * callback then either sets the data and footer state 2, or sets footer state 3 on any failure.
 * The adapter's retry listener calls loadPage again, so a failed load can be repeated from the
 * footer.
 */
package com.pelmevex.app81494.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.gift.GiftHotListEntity;
import com.pelmevex.app81494.fragment.adapter.GiftListAdapter;

import java.util.List;

import api.GiftApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Who gave gifts to a post or video (extras target_id, author_id, from_type: 1 a post, 2 a video),
 * ranked by popularity, from the server (GiftApi.getGiftHotList: all of them on page 1); a giver
 * opens their profile.
 */
public class GiftListActivity extends BaseActivity {

    /**
     * Created in init before the first loadPage, which needs it for the footer.
     */
    private GiftListAdapter adapter;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_gift_list);
        RecyclerView recyclerView = findViewById(R.id.rv_gift_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GiftListAdapter(this);
        // A retry repeats the identical request; nothing is cleared first.
        adapter.setRetryListener(new GiftListAdapter.GiftListRetryListener() {
            @Override
            public void onRetry() {
                loadPage();
            }
        });
        recyclerView.setAdapter(adapter);
        loadPage();
    }

    private void loadPage() {
        // State 1 lasts while the request runs, and the callback replaces it with 2 or 3.
        adapter.setFooterState(1);
        // A missing target_id falls back to 0 and a missing from_type to 1; both are read again on
        // every retry.
        int targetId = getIntent().getIntExtra("target_id", 0);
        int fromType = getIntent().getIntExtra("from_type", 1);
        // Always page 1; no later page is ever requested.
        ApiClient.getInstance().create(GiftApi.class).getGiftHotList(targetId, fromType, 1)
                .enqueue(new Callback<BaseEntity<List<GiftHotListEntity>>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<List<GiftHotListEntity>>> call, @NonNull Response<BaseEntity<List<GiftHotListEntity>>> response) {
                        BaseEntity<List<GiftHotListEntity>> body = response.body();
                        // A null body (such as an HTTP error), a non-zero ret or null data all end
                        // in footer state 3.
                        if (body == null || body.getRet() != 0 || body.getData() == null) {
                            adapter.setFooterState(3);
                            return;
                        }
                        adapter.setData(body.getData());
                        adapter.setFooterState(2);
                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<List<GiftHotListEntity>>> call, @NonNull Throwable t) {
                        adapter.setFooterState(3);
                    }
                });
    }

    @Override
    public void setAppTheme() {
    }
}
