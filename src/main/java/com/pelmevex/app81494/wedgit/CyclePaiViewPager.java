package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the weather screen's ad pictures (shown only when the server sends ads).
 */
public class CyclePaiViewPager extends ViewPager {

    public CyclePaiViewPager(Context context) {
        super(context);
    }

    public CyclePaiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
