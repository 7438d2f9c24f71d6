/*
 * init sets up the list and loads the first page. loadPage reads uid and list_type from the
 * arguments on each call and appends what the server returns. page moves on only after a good
 * page, so the retry listener of the adapter reloads the same page.
 */
package com.pelmevex.app81494.fragment.my;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.gift.GiftListEntity;
import com.pelmevex.app81494.fragment.adapter.GiftListAdapter;
import com.cyrofen.base.BaseFragment;
import com.cyrofen.base.apiservice.UserService;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One page of the popularity list: who gave the user ("uid") gifts, this week ("list_type" 0) or
 * in total (1), from the server, a page of 20 at a time.
 */
public class PopularityListFragment extends BaseFragment {

    private static final int PAGE_SIZE = 20;

    private GiftListAdapter adapter;
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_popularity_list;
    }

    @Override
    public void init() {
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new GiftListAdapter(mContext);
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
        adapter.setFooterState(1);
        // With no arguments, uid and type are both sent as 0.
        int uid = getArguments() == null ? 0 : getArguments().getInt("uid");
        int type = getArguments() == null ? 0 : getArguments().getInt("list_type");
        ApiClient.getInstance().create(UserService.class).giftRank(uid, type, page).enqueue(new Callback<GiftListEntity>() {
            @Override
            public void onResponse(Call<GiftListEntity> call, Response<GiftListEntity> response) {
                GiftListEntity entity = response.body();
                // A missing rank list counts as a failure: it sets footer state 3 and keeps page,
                // so a retry asks for the same page again.
                if (entity == null || entity.getRet() != 0 || entity.getData() == null || entity.getData().getRank() == null) {
                    adapter.setFooterState(3);
                    return;
                }
                // Pages are appended and never cleared, since page only moves forward from 1 in
                // this fragment.
                adapter.addData(entity.getData().getRank());
                // Fewer than 20 rows set footer state 2 and a full page of 20 sets state 4; for
                // example, 13 rows give 2 and 20 rows give 4.
                adapter.setFooterState(entity.getData().getRank().size() < PAGE_SIZE ? 2 : 4);
                page++;
            }

            @Override
            public void onFailure(Call<GiftListEntity> call, Throwable t) {
                adapter.setFooterState(3);
            }
        });
    }
}
