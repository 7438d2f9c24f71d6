package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A picture drawn as a circle (or with round corners) with a border, over the cover of an item.
 */
public class FrescoCirclePicCoverView extends SimpleDraweeView {

    public FrescoCirclePicCoverView(Context context) {
        super(context);
    }

    public FrescoCirclePicCoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** style 1: a circle; otherwise corners of radius. The border is borderWidth of color. */
    public void setBorder(int style, int borderWidth, int color) {
        RoundingParams params = style == 1 ? RoundingParams.asCircle() : RoundingParams.fromCornersRadius(borderWidth);
        params.setBorder(color, borderWidth);
        getHierarchy().setRoundingParams(params);
    }

    /** style 1: round corners of radius with a border of color; otherwise no rounding. */
    public void setCoverStyle(int style, int radius, int color) {
        RoundingParams params = style == 1 ? RoundingParams.fromCornersRadius(radius) : new RoundingParams();
        params.setBorder(color, style == 1 ? 1 : 0);
        getHierarchy().setRoundingParams(params);
    }
}
