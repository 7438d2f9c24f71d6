/*
 * The mask is added as a child in the constructor. onViewAdded brings it back to the front each
 * time another child is added, so content inflated later stays under it. showMask and hideMask
 * only switch its visibility, and showMask also raises it again. While the mask is visible it
 * takes the taps meant for the content beneath.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A layout that can lay a translucent dark mask over its content (the forum plate's menu). */
public class AlphaMaskLayout extends FrameLayout {
    private final View mask;

    public AlphaMaskLayout(Context context) {
        this(context, null);
    }

    public AlphaMaskLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask = new View(context);
        mask.setBackgroundColor(Color.parseColor("#80000000"));
        mask.setVisibility(GONE);
        // Because the mask is clickable, it consumes taps while visible, so they never reach the
        // views under it.
        mask.setClickable(true);
        addView(mask, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Adding the mask itself does nothing here; every other child is pushed under it.
        if (mask != null && child != mask) {
            bringChildToFront(mask);
        }
    }

    public void showMask() {
        mask.setVisibility(VISIBLE);
        bringChildToFront(mask);
    }

    public void hideMask() {
        mask.setVisibility(GONE);
    }
}
