/*
 * Every touch goes to a ViewDragHelper. Its callback captures only the last child, keeps that
 * child's left edge between 0 and range, and sets status as the child moves. On release it picks
 * open or close. slideTo starts the settle, and computeScroll repeats frames until the child comes
 * to rest. range is derived from the width in onSizeChanged.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * A side menu: the last child (the main view, a MyRelativeLayout) is dragged to the right to
 * show the children under it, and settles open or closed when let go.
 */
public class DragLayout extends FrameLayout {

    public enum Status {
        Drag, Open, Close
    }

    private final ViewDragHelper dragHelper;
    private Status status = Status.Close;
    /** How far the main view slides open: 60% of the width. */
    private int range;

    public DragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the main view can be grabbed; the children under it never move.
                return child == mainView();
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                // Reporting a non-zero range lets the helper capture the view for a horizontal
                // drag even when its children take clicks.
                return range;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Example: with range 648, a left of -20 becomes 0 and a left of 700 becomes 648.
                return Math.max(0, Math.min(left, range));
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                // Any position strictly between 0 and range, including the frames of a settle,
                // counts as Drag.
                status = left == 0 ? Status.Close : left == range ? Status.Open : Status.Drag;
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // Any rightward fling opens and any leftward fling closes. With no velocity, half
                // the range decides: with range 648, a left of 400 (over 324) opens and a left of
                // 300 closes.
                if (xvel > 0 || (xvel == 0 && releasedChild.getLeft() > range / 2)) {
                    open();
                } else {
                    close();
                }
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, width 1080 gives 648. Before the first size change range is 0, so the view
        // cannot slide.
        range = (int) (w * 0.6f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to this layout after DOWN.
        return true;
    }

    @Override
    public void computeScroll() {
        // Each call moves the settle one frame; the layout asks for a new frame until the helper
        // reports it has finished.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    public Status getStatus() {
        return status;
    }

    public void open() {
        slideTo(range);
    }

    public void close() {
        slideTo(0);
    }

    private void slideTo(int left) {
        View main = mainView();
        // main is null when there are no children. smoothSlideViewTo returns false when the view
        // is already at the target, so no frame is requested.
        if (main != null && dragHelper.smoothSlideViewTo(main, left, main.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private View mainView() {
        // In a FrameLayout the last child is drawn on top.
        return getChildAt(getChildCount() - 1);
    }
}
