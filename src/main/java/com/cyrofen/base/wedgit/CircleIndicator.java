/*
 * Draws one 6dp dot for each pager page, colours the current dot dark and the rest light, and
 * rebuilds the dots whenever the adapter reports a change. setViewPager has to be called once the
 * pager has its adapter, since only the adapter present at that moment is observed; page selection
 * then recolours the dots, and any data change recreates them.
 */
package com.cyrofen.base.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The dots under a pager: one per page, the current one filled; they follow the pager's pages
 * (also when the adapter's pages change).
 */
public class CircleIndicator extends LinearLayout {

    private ViewPager viewPager;

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // With no adapter yet, no rebuild observer is registered, and the build below shows no
        // dots.
        PagerAdapter adapter = pager.getAdapter();
        if (adapter != null) {
            adapter.registerDataSetObserver(new android.database.DataSetObserver() {
                @Override
                public void onChanged() {
                    build();
                }
            });
        }
        build();
    }

    private void build() {
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        // The dot size is 6dp from the screen density; for example, density 3 gives 18px dots with
        // 9px margins on each side, so 18px between neighbours.
        int size = (int) (getResources().getDisplayMetrics().density * 6);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            addView(dot, params);
        }
        // If the current item has no dot, as when the count is 0, every dot stays light.
        select(viewPager.getCurrentItem());
    }

    private void select(int current) {
        for (int i = 0; i < getChildCount(); i++) {
            // A new drawable per dot on every selection, so no two dots share one drawable's
            // colour.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == current ? Color.parseColor("#666666") : Color.parseColor("#CCCCCC"));
            @NonNull View child = getChildAt(i);
            child.setBackground(dot);
        }
    }
}
