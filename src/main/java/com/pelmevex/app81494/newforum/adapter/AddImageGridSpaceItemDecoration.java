/*
 * Adds spacing between cells of a four-column grid. Every cell gets a bottom gap, and every cell
 * except the last in each row gets a right gap, which matches the four-per-row cell width used in
 * AddImageAdapter.
 */
package com.pelmevex.app81494.newforum.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wangjing.utilslibrary.DensityUtils;

public class AddImageGridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space;


    public AddImageGridSpaceItemDecoration(Context context, int space) {
        // The spacing is given in dp and is converted once to pixels here.
        this.space = DensityUtils.dp2px(context, space);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

            int pos = parent.getChildAdapterPosition(view);
            // Positions 3, 7, 11 and so on satisfy (pos + 1) % 4 == 0, so the fourth column gets
            // no right gap.
            if ((pos + 1) % 4 == 0) {//每行最后一个不留右边距
                outRect.right = 0;
            } else {
                outRect.right = space;
            }
            outRect.bottom = space;
    }
}
