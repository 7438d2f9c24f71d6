package com.cyrofen.qfui.recycleview.divider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import lib.ui.view.recycler.divider.Divider;

/**
 * Draws under each list item the bottom line its {@link #getDivider} gives (colour, thickness,
 * start and end padding), leaving room for it below the item.
 */
public abstract class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();

    /** The lines of the item at itemPosition (parentIndex: its index among the shown children); null for none. */
    @Nullable
    public abstract Divider getDivider(int parentIndex, int itemPosition);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Divider divider = getDivider(parent.indexOfChild(view), parent.getChildAdapterPosition(view));
        if (divider != null && divider.getBottomSideLine() != null) {
            outRect.set(0, 0, 0, divider.getBottomSideLine().getThickness());
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Divider divider = getDivider(i, parent.getChildAdapterPosition(child));
            Divider.SideLine line = divider == null ? null : divider.getBottomSideLine();
            if (line == null || line.getThickness() <= 0) {
                continue;
            }
            paint.setColor(line.getColor());
            canvas.drawRect(child.getLeft() + line.getStartPadding(), child.getBottom(),
                    child.getRight() - line.getEndPadding(), child.getBottom() + line.getThickness(), paint);
        }
    }
}
