package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer over a video's detail page that shows the swipe-up hint
 * (stub_pai_detail_video_scroll_hint).
 */
public class HintGestureDetectLayout extends FrameLayout {

    public HintGestureDetectLayout(Context context) {
        super(context);
    }

    public HintGestureDetectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
