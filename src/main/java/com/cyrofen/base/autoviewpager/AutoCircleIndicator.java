/*
 * Draws one dot per real item of a ViewPager's adapter and fills the dot of the current page.
 * setViewPager counts the items, rebuilds the dots, colours them for the pager's current item and
 * hooks a page listener that calls select on every page change.
 */
package com.cyrofen.base.autoviewpager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The dots under an AutoViewPager: one per real item, the current one filled.
 */
public class AutoCircleIndicator extends LinearLayout {

    private int count;
    private ViewPager.OnPageChangeListener pageListener;

    public AutoCircleIndicator(Context context) {
        this(context, null);
    }

    public AutoCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setViewPager(ViewPager viewPager) {
        PagerAdapter adapter = viewPager.getAdapter();
        // For an AutoPagerAdapter the real item count is used, not getCount, which repeats the
        // items 1000 times when there are two or more; a pager with no adapter gets no dots.
        count = adapter instanceof AutoPagerAdapter ? ((AutoPagerAdapter<?>) adapter).getRealCount() : (adapter == null ? 0 : adapter.getCount());
        removeAllViews();
        // Each dot is 6dp square with 3dp margins on both sides, so at density 2 it is 12px wide
        // with 6px on each side.
        int size = (int) (getResources().getDisplayMetrics().density * 6);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            addView(dot, params);
        }
        select(viewPager.getCurrentItem());
        // one listener per pager: a rebind replaces the one set before
        if (pageListener != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        };
        viewPager.addOnPageChangeListener(pageListener);
    }

    private void select(int position) {
        // Without items there are no dots, and the modulo below would divide by zero.
        if (count == 0) {
            return;
        }
        // Folds endless-round positions onto a dot: with 4 items, position 2002 selects dot 2.
        int current = position % count;
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // The current dot is solid white and the others are half-transparent white; every call
            // gives each dot a new drawable.
            dot.setColor(i == current ? Color.WHITE : 0x80FFFFFF);
            getChildAt(i).setBackground(dot);
        }
    }
}
