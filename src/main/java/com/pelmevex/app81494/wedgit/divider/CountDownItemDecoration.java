package com.pelmevex.app81494.wedgit.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import lib.common.util.DisplayUtils;

/** The space between the rows of a count-down module: 10dp above each row after the first. */
public class CountDownItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? 0 : DisplayUtils.dp2px(view.getContext(), 10);
    }
}
