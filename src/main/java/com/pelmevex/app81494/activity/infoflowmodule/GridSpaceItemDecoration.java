/*
 * Splits a fixed pixel gap between grid cells. Each cell takes part of the gap on its left and
 * right sides, so every cell loses the same width. For a layout manager that is not a
 * GridLayoutManager, the decoration treats the grid as one column.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.common.util.DisplayUtils;

/** The space (in dp) between the columns and the rows of a grid. */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public GridSpaceItemDecoration(Context context, int spaceDp) {
        // The dp value is converted to pixels once, when the decoration is created.
        this.space = DisplayUtils.dp2px(context, spaceDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int columns = parent.getLayoutManager() instanceof GridLayoutManager ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int position = parent.getChildAdapterPosition(view);
        // Assumes each item takes one span, so the position alone gives the column.
        int column = position % columns;
        // With 3 columns and a 30 px gap, the left insets are 0, 10 and 20 and the right insets
        // are 20, 10 and 0: every gap is 30 px and each cell loses 20 px. Multiplying before
        // dividing keeps integer rounding small.
        outRect.left = column * space / columns;
        outRect.right = space - (column + 1) * space / columns;
        // Items in the first row get no top gap; every later row gets the full gap above it.
        outRect.top = position < columns ? 0 : space;
    }
}
