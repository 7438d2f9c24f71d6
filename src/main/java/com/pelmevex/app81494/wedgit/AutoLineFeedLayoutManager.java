package com.pelmevex.app81494.wedgit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays out a list's items left to right and starts a new line when the next one does not fit
 * (tags, levels). The list is as high as its lines and does not scroll.
 */
public class AutoLineFeedLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int childWidth = getDecoratedMeasuredWidth(view);
            int childHeight = getDecoratedMeasuredHeight(view);
            if (x > 0 && x + childWidth > width) {
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(view, getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + childWidth, getPaddingTop() + y + childHeight);
            x += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }
}
