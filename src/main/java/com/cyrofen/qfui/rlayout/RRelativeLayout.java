/*
 * A RelativeLayout that carries an RBaseHelper; its background changes only when
 * setNormalBackgroundColor is called on the helper returned by getHelper.
 */
package com.cyrofen.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.cyrofen.qfui.rlayout.helper.RBaseHelper;

/** A RelativeLayout whose background is drawn by its {@link RBaseHelper}. */
public class RRelativeLayout extends RelativeLayout {

    private final RBaseHelper helper;

    public RRelativeLayout(Context context) {
        this(context, null);
    }

    public RRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors chain here, so the helper always exists once construction ends.
     */
    public RRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new RBaseHelper(this);
    }

    public RBaseHelper getHelper() {
        return helper;
    }
}
