package com.pelmevex.app81494.wedgit.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The reply bar under a web page (shown when the page asks for replies; hidden otherwise).
 */
public class BottomReplayComponent extends LinearLayout {

    public BottomReplayComponent(Context context) {
        super(context);
    }

    public BottomReplayComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
