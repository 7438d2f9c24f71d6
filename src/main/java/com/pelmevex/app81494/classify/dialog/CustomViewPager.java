/*
 * A pager whose touch paging stays off while `scrollEnabled` is false, its default, until
 * `setScroll(true)` is called. It also sizes its own height to its tallest child.
 */
package com.pelmevex.app81494.classify.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    public boolean scrollEnabled = false;

    public CustomViewPager(Context context) {
        super(context);
    }


    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        super.setOnTouchListener(l);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning false here and in `onTouchEvent` means the pager neither intercepts nor
        // consumes touches. Children still receive events, and `setCurrentItem` still changes
        // pages.
        if (scrollEnabled) {
            return super.onInterceptTouchEvent(e);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (scrollEnabled) {
            return super.onTouchEvent(e);
        } else {
            return false;
        }
    }

    public void setScroll(boolean scroll) {
        scrollEnabled = scroll;
    }

    // Sizes the pager to the height of its tallest child.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each child is measured with an unspecified height to get its natural size. For example,
        // children of 300 and 420 pixels give an exact height of 420, and no children give 0.
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(child.getMeasuredHeight(), height);
        }

        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
