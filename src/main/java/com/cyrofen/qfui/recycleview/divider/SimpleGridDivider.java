/*
 * Spaces the cells of a grid and paints the gaps as lines. Every cell gets width pixels of gap
 * below it, and every cell except the last in its row also gets width pixels to its right. Both
 * gaps are filled with the paint's colour.
 */
package com.cyrofen.qfui.recycleview.divider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Grid lines of one colour and width between the cells of a grid with spanCount columns. */
public class SimpleGridDivider extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int width;
    private final int spanCount;

    public SimpleGridDivider(int color, int width, int spanCount) {
        this.width = width;
        // At least 1, so the column test never divides by zero.
        this.spanCount = Math.max(1, spanCount);
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With spanCount 3, positions 2, 5 and 8 end their rows and get no gap on the right.
        boolean lastColumn = (position + 1) % spanCount == 0;
        outRect.set(0, 0, lastColumn ? 0 : width, width);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The right strip runs width pixels past the bottom, so it also fills the corner where
            // the two lines cross.
            canvas.drawRect(child.getRight(), child.getTop(), child.getRight() + width, child.getBottom() + width, paint);
            canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + width, paint);
        }
    }
}
