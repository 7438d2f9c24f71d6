package com.pelmevex.app81494.wedgit.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The gaps of a two-column picture grid in the info flow: 5dp between the columns and under each
 * row but the last.
 */
public class InfoFlowPicMixItemDecoration extends RecyclerView.ItemDecoration {
    private static final int SPAN_COUNT = 2;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int gap = (int) (5 * view.getResources().getDisplayMetrics().density);
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int column = position % SPAN_COUNT;
        outRect.left = column * gap / SPAN_COUNT;
        outRect.right = gap - (column + 1) * gap / SPAN_COUNT;
        int rows = (state.getItemCount() + SPAN_COUNT - 1) / SPAN_COUNT;
        if (position / SPAN_COUNT < rows - 1) {
            outRect.bottom = gap;
        }
    }
}
