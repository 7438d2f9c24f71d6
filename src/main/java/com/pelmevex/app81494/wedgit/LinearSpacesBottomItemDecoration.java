package com.pelmevex.app81494.wedgit;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space under each item of a vertical list; with includeLast false the last item gets none.
 */
public class LinearSpacesBottomItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeLast;

    public LinearSpacesBottomItemDecoration(int space, boolean includeLast) {
        this.space = space;
        this.includeLast = includeLast;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        if (includeLast || position != count - 1) {
            outRect.bottom = space;
        }
    }
}
