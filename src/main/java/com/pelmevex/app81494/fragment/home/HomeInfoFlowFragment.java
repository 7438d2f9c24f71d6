/*
 * Loads a column's modules one page at a time into an InfoFlowDelegateAdapter on a
 * VirtualLayoutManager list. initView builds the list, wires both the footer click and the scroll
 * loader to loadPage, and calls refresh, which resets page and cursor and starts again from page
 * 1. The loading flag keeps one request in flight. The generation counter goes up on each refresh,
 * and callbacks from a superseded request return without touching any state. Subclasses change
 * only their arguments or, through pageCall, the request itself.
 */
package com.pelmevex.app81494.fragment.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyrofen.base.apiservice.HomeService;
import com.cyrofen.base.base.fragment.BaseColumnFragment;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.wedgit.PreLoader.InfLoaderExecutor;
import com.cyrofen.base.wedgit.PreLoader.RecyclerViewMoreLoader;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.InfoFlowDelegateAdapter;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A home column of modules (column types 2 and 17): the column's pages of modules from the server
 * (HomeService.getColumData), shown through the home feed's module adapters; scrolled to its end
 * it loads the next page, its footer tries again, and shown again it asks from the first page.
 */
public class HomeInfoFlowFragment extends BaseColumnFragment {

    public RecyclerView recyclerView;
    public InfoFlowDelegateAdapter adapter;
    /**
     * Next page to request; it starts at 1 and grows only after a successful response, so a failed
     * page is asked for again.
     */
    private int page = 1;
    /**
     * Server cursor from the last page, sent with the next request; it is "0" before the first
     * page.
     */
    private String cursor = "0";
    private boolean loading;
    /**
     * Example: a request for page 3 starts under generation 2, then the user refreshes and
     * generation becomes 3; the late response sees 2 != 3 and returns instead of appending to the
     * new page 1.
     */
    private int generation;

    public static HomeInfoFlowFragment newInstance(int column_id, int tab_id, boolean isColumn, ChannelAuthEntity permission) {
        HomeInfoFlowFragment fragment = new HomeInfoFlowFragment();
        fragment.setArguments(createArguments(column_id, tab_id, isColumn, permission));
        return fragment;
    }

    /**
     * Shared by the newInstance of every subclass; initView reads column_id and tab_id back, and
     * the other keys travel in the same bundle.
     */
    public static Bundle createArguments(int column_id, int tab_id, boolean isColumn, ChannelAuthEntity permission) {
        Bundle args = new Bundle();
        args.putInt("column_id", column_id);
        args.putInt("tab_id", tab_id);
        args.putBoolean("isColumn", isColumn);
        args.putSerializable("channel_auth", permission);
        return args;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_channel;
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    @Override
    public void initView() {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        columnId = args.getInt("column_id");
        tabId = args.getInt("tab_id");
        recyclerView = getContentView().findViewById(R.id.rv_channel);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new InfoFlowDelegateAdapter(mContext, recyclerView.getRecycledViewPool(), layoutManager);
        adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(int type) {
                // Footer state 1106, the one loadPage sets after a failed request, retries; any
                // other footer click loads only while the adapter reports more pages.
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
                return loading;
            }

            @Override
            public boolean openPreLoad() {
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
        recyclerView.setAdapter(adapter);
        refresh();
    }

    /** Shown again (its tab, or the screen back on top): what users did since shows. */
    @Override
    public void onUserVisible() {
        // Skipped while a page is loading, so showing the column again does not abandon that
        // request through the generation bump in refresh.
        if (!loading) {
            refresh();
        }
    }

    @Override
    public void refresh() {
        page = 1;
        cursor = "0";
        // Bumping generation before clearing loading lets loadPage start page 1 at once, even
        // while an older request is still in flight; that request's callbacks will now be ignored.
        generation++;
        loading = false;
        loadPage();
    }

    /** The request of one page of the list; pages of other lists override it. */
    public Call<BaseEntity<ModuleDataEntity.DataEntity>> pageCall(int page, String cursor) {
        return ApiClient.getInstance().create(HomeService.class).getColumData(tabId, columnId, page, cursor, "", "");
    }

    public void loadPage() {
        // One request at a time, since both the scroll loader and the footer can call this.
        if (loading) {
            return;
        }
        loading = true;
        adapter.setFooterState(1103);
        final int requestGeneration = generation;
        pageCall(page, cursor).enqueue(new Callback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<ModuleDataEntity.DataEntity>> call, @NonNull Response<BaseEntity<ModuleDataEntity.DataEntity>> response) {
                        if (requestGeneration != generation) {
                            return;
                        }
                        loading = false;
                        BaseEntity<ModuleDataEntity.DataEntity> body = response.body();
                        // A missing part or a non-zero ret keeps the rows and sets footer 1106;
                        // page and cursor are unchanged, so a footer retry asks for the same page.
                        if (body == null || body.getRet() != 0 || body.getData() == null || !isAdded()) {
                            adapter.setFooterState(1106);
                            return;
                        }
                        // page still holds the number just requested here, so page 1 replaces the
                        // adapter's data and later pages append to it.
                        if (page == 1) {
                            adapter.setData(body.getData());
                        } else {
                            adapter.addData(body.getData());
                        }
                        // Cursor and page advance only after a page has been shown; the footer
                        // then follows what setFootState reads from the body.
                        cursor = String.valueOf(body.getData().getCursor());
                        page++;
                        adapter.setFootState(body);
                        // a first page of no rows: the list's empty view, where it has one
                        if (page == 2 && adapter.getItemCount() <= 1) {
                            onEmptyData();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<ModuleDataEntity.DataEntity>> call, @NonNull Throwable t) {
                        // A stale failure leaves loading alone, because after a refresh that flag
                        // belongs to the newer request.
                        if (requestGeneration != generation) {
                            return;
                        }
                        loading = false;
                        if (isAdded()) {
                            adapter.setFooterState(1106);
                        }
                    }
                });
    }
}
