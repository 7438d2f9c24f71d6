/*
 * loadPage is the only way data comes in: it sets the loading footer, asks for the current page
 * and, on success, appends the data, moves the page on and lets the adapter pick the footer from
 * the answer. It runs once from init, then from the scroll listener whenever the adapter reports
 * more pages, and from a footer tap. The page counter advances only on success, so any retry asks
 * for the same page again.
 */
package com.pelmevex.app81494.activity.circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.wedgit.PreLoader.InfLoaderExecutor;
import com.cyrofen.base.wedgit.PreLoader.RecyclerViewMoreLoader;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;

import api.TribeApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The members who joined a circle activity (extra "activity_id"), page by page from the server
 * (TribeApi.getActivityUserList), shown through the home feed's module adapters; scrolled to its
 * end it loads the next page.
 */
public class CircleMemberActivity extends BaseActivity {

    private InfoFlowDelegateAdapter adapter;
    /**
     * The next page to ask for, counted from 1.
     */
    private int page = 1;

    /**
     * The id travels as an int extra; loadPage reads a missing one as 0.
     */
    public static void naveToActivity(Context context, int activityId) {
        Intent intent = new Intent(context, CircleMemberActivity.class);
        intent.putExtra("activity_id", activityId);
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_circle_member);
        RecyclerView recyclerView = findViewById(R.id.rv_member);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new InfoFlowDelegateAdapter(this, recyclerView.getRecycledViewPool(), layoutManager);
        adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(int type) {
                // A tap on the footer in state 1106, the state loadPage sets on any error, retries
                // at once; in any other state it loads only while canLoadMore is true.
                if (type == 1106 || adapter.canLoadMore()) {
                    loadPage();
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerViewMoreLoader(new InfLoaderExecutor() {
            @Override
            public boolean hasMoreData() {
                return adapter.canLoadMore();
            }

            @Override
            public boolean isLoading() {
                // a page asked for shows the loading footer (1103), so canLoadMore is false meanwhile
                return false;
            }

            @Override
            public boolean openPreLoad() {
                // Preloading is switched off here, with an offset of 0.
                return false;
            }

            @Override
            public int getPreLoadOffset() {
                return 0;
            }

            @Override
            public void getMoreData() {
                loadPage();
            }
        }));
        // The scroll listener is attached before the adapter is set, and the first page is asked
        // for right away.
        recyclerView.setAdapter(adapter);
        loadPage();
    }

    private void loadPage() {
        adapter.setFooterState(1103);
        // Read from the intent on every call, so a missing extra sends "0" on every page.
        String activityId = String.valueOf(getIntent().getIntExtra("activity_id", 0));
        ApiClient.getInstance().create(TribeApi.class).getActivityUserList(activityId, page)
                .enqueue(new Callback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<ModuleDataEntity.DataEntity>> call, @NonNull Response<BaseEntity<ModuleDataEntity.DataEntity>> response) {
                        BaseEntity<ModuleDataEntity.DataEntity> body = response.body();
                        // A missing body, a non-zero ret or no data all end in the failure footer,
                        // and page stays where it was.
                        if (body == null || body.getRet() != 0 || body.getData() == null) {
                            adapter.setFooterState(1106);
                            return;
                        }
                        adapter.addData(body.getData());
                        // Advanced only after the data is added: after the first success, page is
                        // 2.
                        page++;
                        adapter.setFootState(body);
                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<ModuleDataEntity.DataEntity>> call, @NonNull Throwable t) {
                        // A network failure also ends in 1106, so a tap on the footer asks for the
                        // same page again.
                        adapter.setFooterState(1106);
                    }
                });
    }

    @Override
    public void setAppTheme() {
    }
}
