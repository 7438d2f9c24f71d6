/*
 * Both constructors only pass through to ScrollView, so it measures and scrolls exactly as
 * ScrollView does.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The reply composer's scroll view. */
public class MyScrollView extends ScrollView {

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
