/*
 * Feeds each touch the layout dispatches to a GestureDetector before normal dispatch, so a double
 * tap anywhere in it, over children too, calls the listener. The detector only watches and never
 * consumes, so children and the layout's own handlers see every event as before.
 */
package com.cyrofen.base.wedgit.doubleclick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that tells its OnDoubleClickListener when it is double-tapped; its children
 * still get their own taps.
 */
public class DoubleTapRelativeLayout extends RelativeLayout {

    private OnDoubleClickListener onDoubleClickListener;
    private final GestureDetector detector;

    public DoubleTapRelativeLayout(Context context) {
        this(context, null);
    }

    public DoubleTapRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // onDown returns true so the detector keeps tracking the gesture through to a double tap.
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (onDoubleClickListener != null) {
                    onDoubleClickListener.onDoubleClick();
                }
                return true;
            }
        });
    }

    public void setOnDoubleClickListener(OnDoubleClickListener listener) {
        onDoubleClickListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector's result is ignored and the event always goes on to super, so children
        // still receive it.
        detector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
