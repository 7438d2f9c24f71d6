package com.cyrofen.base.wedgit.PreLoader;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Loads a list's next page while it is scrolled down or laid out (RecyclerView's onScrolled(0, 0),
 * and every layout after, as a page laid out again over the same rows sends no onScrolled, so a
 * page that fits the screen asks for the next): when the last item shown is the last one
 * (or within the executor's preload offset of it), there is more and nothing is loading.
 */
public class RecyclerViewMoreLoader extends RecyclerView.OnScrollListener implements View.OnLayoutChangeListener {

    private final InfLoaderExecutor executor;

    public RecyclerViewMoreLoader(InfLoaderExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        recyclerView.addOnLayoutChangeListener(this); // each layout of the list checks too (View keeps a listener once)
        if (dy < 0) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager == null) {
            return;
        }
        int last = -1;
        if (manager instanceof LinearLayoutManager) {
            last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            int[] positions = ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null);
            for (int position : positions) {
                last = Math.max(last, position);
            }
        } else if (manager instanceof GridLayoutManager) {
            last = ((GridLayoutManager) manager).findLastVisibleItemPosition();
        }
        int offset = executor.openPreLoad() ? executor.getPreLoadOffset() : 0;
        if (last >= manager.getItemCount() - 1 - offset && executor.hasMoreData() && !executor.isLoading()) {
            // posted: onScrolled(0, 0) comes amid a layout, when the list's data may not change
            recyclerView.post(() -> {
                if (executor.hasMoreData() && !executor.isLoading()) {
                    executor.getMoreData();
                }
            });
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        onScrolled((RecyclerView) v, 0, 0);
    }
}
