/*
 * A LinearLayout whose measured width can be capped at a pixel limit. The limit is set directly or
 * as a fraction of the screen width read at construction, and a cap of 0 means no limit.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.widget.LinearLayout;

import com.wangjing.utilslibrary.DensityUtils;

public class MaxWidthLinearLayout extends LinearLayout {

    /**
     * The cap in pixels; 0 turns it off.
     */
    public int maxWidth;
    public int screenWidth;

    public MaxWidthLinearLayout(Context context) {
        super(context);
        screenWidth = DensityUtils.getScreenWidth(context);
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxWidth == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            // The cap applies in every mode; an unspecified width becomes at most the cap, and
            // other modes are kept. A smaller parent size passes through unchanged.
            if (widthMode == MeasureSpec.EXACTLY) {
                // For example, EXACTLY 1080 with a cap of 864 is measured as EXACTLY 864.
                if (widthSize > maxWidth) widthSize = maxWidth;
            }
            if (widthMode == MeasureSpec.UNSPECIFIED) {
                widthSize = maxWidth;
                widthMode = MeasureSpec.AT_MOST;
            }
            if (widthMode == MeasureSpec.AT_MOST) {
                if (widthSize > maxWidth) widthSize = maxWidth;
            }
            // The spec is rebuilt so that the parent's measure sees the capped size and any
            // changed mode.
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setMaxWidthPercent(float percent) {
        // Uses the screen width stored at construction; 1080 pixels times 0.8 truncates to 864.
        this.maxWidth = (int) (screenWidth * percent);
    }
}
