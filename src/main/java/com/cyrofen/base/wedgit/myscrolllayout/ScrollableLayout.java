/*
 * Stacks its children vertically and scrolls the whole layout by up to the first child's height
 * minus toolbarHeight, folding that header under the toolbar. onMeasure sizes the last child to
 * the height left under the toolbar and the middle children, so once folded the pages exactly fill
 * the view. onInterceptTouchEvent claims a vertical drag only when the header can still move that
 * way, and for a downward drag only when the current page, asked through helper, is at its top.
 * onTouchEvent then turns finger movement into scrollBy, which scrollTo clamps to 0..getMaxScroll.
 */
package com.cyrofen.base.wedgit.myscrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * A profile-style page: a header, then the tabs and their pages. Dragging up first folds the
 * header away (up to the toolbar's height), then the current page's list scrolls; dragging down
 * unfolds the header once that list is at its top. OnScrollListener hears each new fold.
 */
public class ScrollableLayout extends LinearLayout {

    /**
     * Pages register here; isTop decides whether a downward drag may unfold the header.
     */
    private final ScrollableHelper helper = new ScrollableHelper();
    private final int touchSlop;
    private OnScrollListener onScrollListener;
    private boolean canScroll = true;
    private int toolbarHeight;
    private float downY;
    private float lastY;
    /**
     * Set once a drag is claimed; stays true until an up or cancel reaches onTouchEvent, and each
     * new down resets it.
     */
    private boolean dragging;

    public ScrollableLayout(Context context) {
        this(context, null);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public interface OnScrollListener {
        void onScroll(int newScroll, int maxScroll);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setToolbarHeight(int toolbarHeight) {
        this.toolbarHeight = toolbarHeight;
        requestLayout();
    }

    public ScrollableHelper getHelper() {
        return helper;
    }

    private int getMaxScroll() {
        // E.g. a 600px header with a 150px toolbar folds by at most 450px; a header shorter than
        // the toolbar gives 0.
        return getChildCount() == 0 ? 0 : Math.max(0, getChildAt(0).getMeasuredHeight() - toolbarHeight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // the pages fill what is left under the folded header
        if (getChildCount() > 1) {
            View last = getChildAt(getChildCount() - 1);
            // Height left under the toolbar, minus every child between the first and the last.
            int height = MeasureSpec.getSize(heightMeasureSpec) - toolbarHeight;
            for (int i = 1; i < getChildCount() - 1; i++) {
                height -= getChildAt(i).getMeasuredHeight();
            }
            // Remeasured at exactly that height, never below 0.
            last.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Math.max(0, height), MeasureSpec.EXACTLY));
            int total = 0;
            for (int i = 0; i < getChildCount(); i++) {
                total += getChildAt(i).getMeasuredHeight();
            }
            // Grows the layout so its content can scroll by getMaxScroll, but not past the
            // children's total; e.g. 1000px given, 450 max and 1200 total gives 1200.
            setMeasuredDimension(getMeasuredWidth(), Math.max(getMeasuredHeight(), Math.min(total, MeasureSpec.getSize(heightMeasureSpec) + getMaxScroll())));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canScroll) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                lastY = downY;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // Moves within the touch slop stay with the children as taps or jitter.
                if (Math.abs(dy) > touchSlop) {
                    boolean up = dy < 0;
                    // Upward drags are taken while the header is not fully folded; downward ones
                    // only while it is partly folded and the page's list cannot scroll further up.
                    if ((up && getScrollY() < getMaxScroll()) || (!up && getScrollY() > 0 && helper.isTop())) {
                        dragging = true;
                        lastY = ev.getY();
                    }
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canScroll) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up, which scrolls the content up and folds the
                // header.
                int delta = (int) (lastY - ev.getY());
                lastY = ev.getY();
                scrollBy(0, delta);
                return true;
            default:
                // Up, cancel and any other action end the drag.
                dragging = false;
                return true;
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        // Every scroll, scrollBy included, passes through here, so the offset stays within
        // 0..getMaxScroll.
        int clamped = Math.max(0, Math.min(y, getMaxScroll()));
        super.scrollTo(x, clamped);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Reported only when the header can fold at all, with the new offset and the maximum.
        if (onScrollListener != null && getMaxScroll() > 0) {
            onScrollListener.onScroll(t, getMaxScroll());
        }
    }
}
