package com.cyrofen.base.wedgit.slideback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The edge of a page that can be swiped to go back; OnFullSwipeListener hears a swipe done to
 * the end (the page then closes the panel and finishes).
 */
public class SwipePanel extends FrameLayout {

    public interface OnFullSwipeListener {
        void onFullSwipe(SwipePanel swipePanel, int currentDirect);
    }

    private boolean open;

    public SwipePanel(Context context) {
        this(context, null);
    }

    public SwipePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts the panel back (animated or at once). */
    public void close(boolean animated) {
        open = false;
        setTranslationX(0);
    }

    public boolean isOpen() {
        return open;
    }
}
