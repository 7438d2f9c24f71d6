package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;

/**
 * A pulled-to-refresh, paged list of feed modules (a BaseQfDelegateAdapter in a RecyclerView
 * with a VirtualLayoutManager). It keeps the page being loaded (getmPage): a pull resets it to
 * 1, reaching the end moves it to the next one; the listener is told which page to load.
 * setData adds the server's page to the adapter (page 1 replaces what was shown) and sets the
 * footer: more, no more, or try again (a tap on it asks for the same page anew). With a
 * LoadingView set, an empty or failed first page is shown there.
 */
public class QfPullRefreshRecycleView extends FrameLayout {
    private static final int FOOTER_LOADING = 1103;
    private static final int FOOTER_MORE = 1104;
    private static final int FOOTER_NO_MORE = 1105;
    private static final int FOOTER_RETRY = 1106;

    private final SwipeRefreshLayout swipeRefreshLayout;
    private final RecyclerView recyclerView;
    private final VirtualLayoutManager mLayoutManager;
    private BaseQfDelegateAdapter adapter;
    private LoadingView loadingView;
    /** The page's own state overlay where the page is a BaseActivity (its mLoadingView). */
    private com.cyrofen.base.wedgit.LoadingView pageLoadingView;
    private OnRefreshOrLoadMoreListener onRefreshOrLoadMoreListener;
    private OnRetryListener onRetryListener;
    private String emptyText;
    private int mPage = 1;
    private boolean loading;
    private boolean noMore;
    private boolean failed;

    public interface OnRefreshOrLoadMoreListener {
        void refrishOrLoadMore(int startPage);
    }

    public interface OnRetryListener {
        void onRetry(int type);
    }

    public QfPullRefreshRecycleView(Context context) {
        this(context, null);
    }

    public QfPullRefreshRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        mLayoutManager = new VirtualLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        swipeRefreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(swipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh(false);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                if (dy > 0) {
                    loadNextPageAtEnd();
                }
            }
        });
    }

    /** The next page, when the list's end shows: scrolled to, or a page too short to scroll. */
    private void loadNextPageAtEnd() {
        if (!loading && !noMore && !failed && adapter != null
                && mLayoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 2) {
            mPage++;
            loadPage(FOOTER_LOADING);
        }
    }

    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    public VirtualLayoutManager getmLayoutManager() {
        return mLayoutManager;
    }

    public int getmPage() {
        return mPage;
    }

    public void resetPage() {
        mPage = 1;
        noMore = false;
        failed = false;
    }

    public QfPullRefreshRecycleView setAdapter(BaseQfDelegateAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(int state) {
                if (state == FOOTER_RETRY) {
                    loadPage(FOOTER_LOADING);
                }
            }
        });
        return this;
    }

    public QfPullRefreshRecycleView initAdapter(BaseQfDelegateAdapter adapter) {
        return setAdapter(adapter);
    }

    public QfPullRefreshRecycleView setLoadingView(LoadingView loadingView) {
        this.loadingView = loadingView;
        return this;
    }

    public QfPullRefreshRecycleView setLoadingView(com.cyrofen.base.wedgit.LoadingView loadingView) {
        this.pageLoadingView = loadingView;
        return this;
    }

    public QfPullRefreshRecycleView setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        return this;
    }

    public QfPullRefreshRecycleView setRefreshEnabled(boolean enabled) {
        swipeRefreshLayout.setEnabled(enabled);
        return this;
    }

    public QfPullRefreshRecycleView setOnRefreshOrLoadMoreListener(OnRefreshOrLoadMoreListener listener) {
        this.onRefreshOrLoadMoreListener = listener;
        return this;
    }

    public QfPullRefreshRecycleView setOnRetryListener(OnRetryListener listener) {
        this.onRetryListener = listener;
        return this;
    }

    public void setRefreshing(boolean refreshing) {
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    /** Asks for page 1 again; with showRefreshing the pull spinner shows meanwhile. */
    public void refresh(boolean showRefreshing) {
        resetPage();
        if (showRefreshing) {
            swipeRefreshLayout.setRefreshing(true);
        }
        loadPage(0);
    }

    private void loadPage(int footerState) {
        loading = true;
        failed = false;
        if (footerState != 0 && adapter != null) {
            adapter.setFooterState(footerState);
        }
        if (onRefreshOrLoadMoreListener != null) {
            onRefreshOrLoadMoreListener.refrishOrLoadMore(mPage);
        }
    }

    /** The server's answer for the current page. */
    public void setData(BaseEntity<ModuleDataEntity.DataEntity> entity) {
        finishRequest();
        ModuleDataEntity.DataEntity data = entity == null ? null : entity.getData();
        boolean empty = data == null || data.getFeed() == null || data.getFeed().isEmpty();
        if (mPage == 1) {
            if (data != null) {
                adapter.setData(data);
            } else {
                adapter.cleanDataWithNotify();
            }
            if (empty && (data == null || adapter.getAdapters().isEmpty()) && loadingView != null) {
                loadingView.showEmptyTextOnly(emptyText);
            } else if (empty && (data == null || adapter.getAdapters().isEmpty()) && pageLoadingView != null) {
                pageLoadingView.showEmpty(emptyText, false);
            }
        } else if (data != null) {
            adapter.addData(data);
        }
        noMore = empty;
        adapter.setFooterState(empty ? FOOTER_NO_MORE : FOOTER_MORE);
        if (!empty) {
            recyclerView.post(this::loadNextPageAtEnd);
        }
    }

    public void onLoadSuccess(BaseEntity<ModuleDataEntity.DataEntity> entity) {
        setData(entity);
    }

    public void onDataLoaded(BaseEntity<ModuleDataEntity.DataEntity> entity) {
        setData(entity);
    }

    /** The request failed (code): a failed first page shows in the LoadingView, a later one in the footer. */
    public void showFailed(final int code) {
        finishRequest();
        failed = true;
        if (mPage == 1 && (loadingView != null || pageLoadingView != null) && (adapter == null || adapter.getAdapters().isEmpty())) {
            OnClickListener retry = new OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    if (onRetryListener != null) {
                        onRetryListener.onRetry(code);
                    } else {
                        loadPage(0);
                    }
                }
            };
            // the app's LoadingView, else the page's (a BaseActivity's mLoadingView)
            if (loadingView != null) {
                loadingView.showFailed(code);
                loadingView.setOnFailedClickListener(retry);
            } else {
                pageLoadingView.showFailed(code);
                pageLoadingView.setOnFailedClickListener(retry);
            }
        } else if (adapter != null) {
            adapter.setFooterState(FOOTER_RETRY);
        }
    }

    public void showFailure(int code) {
        showFailed(code);
    }

    public void onLoadFailed(int code) {
        showFailed(code);
    }

    public void finishLoad(int code) {
        showFailed(code);
    }

    /** The request is over, whatever its outcome. */
    public void finishRequest() {
        loading = false;
        swipeRefreshLayout.setRefreshing(false);
    }
}
