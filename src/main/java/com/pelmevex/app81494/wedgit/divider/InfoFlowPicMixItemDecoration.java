package com.pelmevex.app81494.wedgit.divider;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.common.util.DisplayUtils;

/** The gaps between the cells of a picture-text grid: 5dp between columns and rows. */
public class InfoFlowPicMixItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int space = DisplayUtils.dp2px(view.getContext(), 5);
        int columns = parent.getLayoutManager() instanceof GridLayoutManager ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int position = parent.getChildAdapterPosition(view);
        outRect.left = position % columns == 0 ? 0 : space / 2;
        outRect.right = position % columns == columns - 1 ? 0 : space / 2;
        outRect.top = position < columns ? 0 : space;
    }
}
