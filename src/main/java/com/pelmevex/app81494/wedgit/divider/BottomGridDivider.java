/*
 * getItemOffsets gives each cell its share of the column gap and adds top space from the second
 * row on and bottom space on the last row. onDraw then paints colour strips right of and below
 * every visible child. The sums assume a vertical grid filled row by row, one span per item.
 */
package com.pelmevex.app81494.wedgit.divider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lines of a color between the cells of a grid of spanCount columns: horizontalSpace between
 * columns, verticalSpace between rows and bottomSpace under the last row, drawn in the color.
 */
public class BottomGridDivider extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int horizontalSpace;
    private final int verticalSpace;
    private final int bottomSpace;
    private final int spanCount;

    public BottomGridDivider(int color, int horizontalSpace, int verticalSpace, int bottomSpace, int spanCount) {
        paint.setColor(color);
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.bottomSpace = bottomSpace;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        int column = position % spanCount;
        // Splits the column gap so adjacent cells add up to horizontalSpace and the outer edges
        // get none. Example: space 30 and 3 columns give left/right of 0/20, 10/10 and 20/0.
        outRect.left = column * horizontalSpace / spanCount;
        outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount;
        // The first row gets no top space, so the grid starts flush.
        outRect.top = position < spanCount ? 0 : verticalSpace;
        // The last row starts at count minus its size. Example: 7 items in 3 columns leave 1 in
        // the last row, so only position 6 gets bottomSpace; with 6 items, positions 3 to 5 do.
        outRect.bottom = position >= count - (count % spanCount == 0 ? spanCount : count % spanCount) ? bottomSpace : 0;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            canvas.drawRect(child.getRight(), child.getTop(), child.getRight() + horizontalSpace, child.getBottom(), paint);
            // Every child gets a strip below it, the last row included, with a height of the
            // larger of the two spaces.
            canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + Math.max(verticalSpace, bottomSpace), paint);
        }
    }
}
