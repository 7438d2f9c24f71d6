/*
 * Wraps a RecyclerView with a vertical LinearLayoutManager inside a pull-to-refresh layout and
 * drives paging through shared flags. Scrolling down to the end calls loadMore, which bumps mPage
 * and asks the listener for that page. The screen answers with addData or loadMoreFail, and either
 * one clears loading. A pull resets page, loading and noMore and asks for page 1 again. A page
 * shorter than mPageSize sets noMore, which stops further requests until a reset.
 */
package com.cyrofen.qfui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;

import java.util.List;

/**
 * A vertical list that pages: it keeps the current page (from 1) and the page size, and asks its
 * {@link OnLoadMoreListener} for the next page when the last item shows. Pulling down starts over
 * from page 1.
 */
public class PullRefreshRecycleView extends SwipeRefreshLayout {

    public interface OnLoadMoreListener {
        void onLoadMore(int page, int pageSize);
    }

    private final RecyclerView recyclerView;
    /**
     * Kept so setData and addData can use BaseQuickAdapter's own replace and append, or fall back
     * to a full notify for any other adapter.
     */
    private RecyclerView.Adapter adapter;
    private OnLoadMoreListener loadMoreListener;
    private int mPage = 1;
    private int mPageSize = 10;
    private boolean loadMoreEnable = true;
    /**
     * Set while a page request is out, so further scroll events do not ask again; cleared by
     * setData, addData, loadMoreFail and resetState.
     */
    private boolean loading;
    private boolean noMore;

    public PullRefreshRecycleView(Context context) {
        this(context, null);
    }

    public PullRefreshRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnRefreshListener(() -> {
            resetState();
            // The spinner is hidden at once; the answer for page 1 comes back through addData or
            // setData.
            setRefreshing(false);
            if (loadMoreListener != null) {
                loading = true;
                loadMoreListener.onLoadMore(mPage, mPageSize);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // Only a downward scroll that has hit the bottom, where the list cannot scroll
                // further down, asks for more.
                if (dy > 0 && !view.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    public void setAdapter(RecyclerView.Adapter adapter, OnLoadMoreListener listener) {
        setAdapter(adapter);
        this.loadMoreListener = listener;
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    public int getmPage() {
        return mPage;
    }

    public void setmPageSize(int pageSize) {
        this.mPageSize = pageSize;
    }

    public void setLoadMoreEnable(boolean enable) {
        this.loadMoreEnable = enable;
    }

    /** The first page: replaces the list. */
    @SuppressWarnings("unchecked")
    public void setData(List data) {
        loading = false;
        // With mPageSize 10, a page of 7 items, or null, sets noMore, so reaching the end of the
        // list asks for nothing more.
        noMore = data == null || data.size() < mPageSize;
        if (adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) adapter).setNewData(data);
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** A loaded page: appends it (page 1 replaces the list); a short page means no more pages. */
    @SuppressWarnings("unchecked")
    public void addData(List data) {
        // Page 1 is the answer to a refresh, so it replaces the list rather than being appended to
        // it.
        if (mPage == 1) {
            setData(data);
            return;
        }
        loading = false;
        noMore = data.size() < mPageSize;
        if (adapter instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) adapter).addData(data);
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** The page asked for failed: the same page is asked for again next time. */
    public void loadMoreFail() {
        loading = false;
        if (mPage > 1) {
            // Undoes loadMore's increment: after page 3 fails, mPage is 2 and the next scroll to
            // the end asks for page 3 again. Page 1 stays at 1.
            mPage--;
        }
    }

    public void resetPage() {
        // Resets only the page number; loading and noMore keep their values, unlike resetState.
        mPage = 1;
    }

    public void resetState() {
        mPage = 1;
        loading = false;
        noMore = false;
    }

    public void refreshAdapter() {
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Back to the top of the first page. */
    public void startRefresh() {
        // Resets the state and scrolls to the top, but does not itself ask the listener for a
        // page.
        resetState();
        recyclerView.scrollToPosition(0);
    }

    private void loadMore() {
        // Each guard blocks a request: paging is turned off, a request is already pending, the
        // last page was reached, or there is no listener to ask.
        if (!loadMoreEnable || loading || noMore || loadMoreListener == null) {
            return;
        }
        loading = true;
        mPage++;
        loadMoreListener.onLoadMore(mPage, mPageSize);
    }
}
