/*
 * LinearLayout measures the row first. This class then measures again, at zero width, every
 * visible child from the first one that overflows onward, and keeps each one's height. The second
 * pass is skipped when ellipsizing is off, when the row is vertical, or when its width is
 * unconstrained. setEllipsizeEnd asks for a new layout so that a change takes effect.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row of tags (UserLevelLayout's item_level). With ellipsizeEnd set, the children that no longer
 * fit in the row's width are given no width, so the row ends with the last tag that fits whole.
 */
public class ClassifyLinearLayout extends LinearLayout {
    private boolean ellipsizeEnd = true;

    public ClassifyLinearLayout(Context context) {
        super(context);
    }

    public ClassifyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEllipsizeEnd(boolean ellipsizeEnd) {
        this.ellipsizeEnd = ellipsizeEnd;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // An UNSPECIFIED width sets no limit to cut at, so the normal measurement stands.
        if (!ellipsizeEnd || getOrientation() != HORIZONTAL || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            return;
        }
        // Example: available 200 and children 80, 80 and 80 wide (margins included). The first two
        // use 160; the third would reach 240, which is more than 200, so it gets width 0.
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int used = 0;
        boolean full = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // GONE children take no space and are skipped without changing full.
            if (child.getVisibility() == GONE) {
                continue;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int width = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            // Once full is set it stays true, so a small child after an overflowing one is hidden
            // too. The row never skips ahead to a later tag.
            if (full || used + width > available) {
                full = true;
                // The height stays exactly as measured, so the row's height does not change when
                // tags are cut.
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
            } else {
                used += width;
            }
        }
    }
}
