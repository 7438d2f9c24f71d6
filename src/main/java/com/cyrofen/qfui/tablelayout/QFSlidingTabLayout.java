/*
 * A horizontally scrolling row of equal-width title tabs built from a ViewPager's adapter, with
 * the current tab styled and underlined. setViewPager must be called first: it hooks page changes
 * and calls notifyDataSetChanged, which rebuilds the tabs and reads the pager's current item. Taps
 * on a tab go through onTabClick, which either changes the page or, on the current tab, reports a
 * reselect or a double tap. currentTab is shared by the styling, the centring scroll and onDraw,
 * which paints the indicator rectangle from the indicator fields.
 */
package com.cyrofen.qfui.tablelayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tabs for a ViewPager, titled by the adapter's page titles, with an indicator line
 * under the current tab.
 */
public class QFSlidingTabLayout extends HorizontalScrollView {

    private static final int STYLE_NORMAL = 0;

    /**
     * The scroll view's only child; each of its children is a TextView tab, in pager order.
     */
    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int currentTab;
    private int textBold;
    private float textSize = 15, textUnselectSize = 15;
    private int indicatorStyle = STYLE_NORMAL;
    private float indicatorCornerRadius;
    private float indicatorHeight;
    private boolean indicatorWidthEqualTitle;
    private boolean indicatorWidthHalfTitle;
    private float indicatorMarginLeft, indicatorMarginTop, indicatorMarginRight, indicatorMarginBottom;
    /**
     * The elapsedRealtime of the last tap on any tab, used to spot taps less than 300 ms apart.
     */
    private long lastClickTime;

    public QFSlidingTabLayout(Context context) {
        this(context, null);
    }

    public QFSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the container to at least the view's width, so the weighted tabs fill it.
        setFillViewport(true);
        // Makes sure onDraw runs, since that is where the indicator is painted.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorHeight = dp(2);
        indicatorPaint.setColor(0xFF4B8DFF);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** 1 makes the selected tab's title bold. */
    public void setTextBold(int textBold) {
        this.textBold = textBold;
        updateTabStyles();
    }

    /** The selected tab's title size (sp). */
    public void setTextsize(float textSize) {
        this.textSize = textSize;
        updateTabStyles();
    }

    /** The other tabs' title size (sp). */
    public void setTextUnselectSize(int textUnselectSize) {
        this.textUnselectSize = textUnselectSize;
        updateTabStyles();
    }

    public void setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        invalidate();
    }

    public void setIndicatorCornerRadius(float radiusDp) {
        // The radius is given in dp and stored in pixels, as are the indicator height and margins
        // below.
        this.indicatorCornerRadius = dp(radiusDp);
        invalidate();
    }

    public void setIndicatorHeight(float heightDp) {
        this.indicatorHeight = dp(heightDp);
        invalidate();
    }

    public void setIndicatorWidthEqualTitle(boolean equalTitle) {
        this.indicatorWidthEqualTitle = equalTitle;
        invalidate();
    }

    public void setIndicatorWidthHalfTitle(boolean halfTitle) {
        this.indicatorWidthHalfTitle = halfTitle;
        invalidate();
    }

    public void setIndicatorMargin(float left, float top, float right, float bottom) {
        indicatorMarginLeft = dp(left);
        indicatorMarginTop = dp(top);
        indicatorMarginRight = dp(right);
        indicatorMarginBottom = dp(bottom);
        invalidate();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // On each page change, the tab styles, the centring scroll and the indicator follow the
        // new current page.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentTab = position;
                updateTabStyles();
                scrollToCurrentTab();
                invalidate();
            }
        });
        notifyDataSetChanged();
    }

    /** The title of tab i (as built from the pager's titles). */
    public TextView getTitleView(int i) {
        return (TextView) tabsContainer.getChildAt(i);
    }

    /** Rebuilds the tabs from the pager's adapter. */
    public void notifyDataSetChanged() {
        // Needs the pager set by setViewPager; a pager with no adapter leaves the row empty.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            int padding = (int) dp(12);
            tab.setPadding(padding, 0, padding, 0);
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClick(position);
                }
            });
            // A width of 0 with weight 1 gives each tab an equal share of the row.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        currentTab = viewPager.getCurrentItem();
        updateTabStyles();
    }

    private void onTabClick(int position) {
        long now = SystemClock.elapsedRealtime();
        // Timed against the previous tap on any tab: tapping tab 2 and then tapping tab 2 again
        // within 300 ms, now that it is current, reports a double tap.
        boolean doubleClick = now - lastClickTime < 300;
        lastClickTime = now;
        // A tap on another tab switches the page and reports onTabSelect; a tap on the current tab
        // reports a reselect or a double tap instead.
        if (viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position);
            if (listener != null) {
                listener.onTabSelect(position);
            }
        } else if (listener != null) {
            if (doubleClick) {
                listener.onDoubleClick(position);
            } else {
                listener.onTabReselect(position);
            }
        }
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            tab.setTextColor(selected ? 0xFF333333 : 0xFF999999);
            // Bold only when textBold is exactly 1; any other value gives normal text.
            tab.setTypeface(selected && textBold == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? textSize : textUnselectSize);
        }
    }

    private void scrollToCurrentTab() {
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null) {
            // Centres the tab: in a view 400 px wide, a 100 px tab at left 600 scrolls to 600 -
            // 150 = 450.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) {
            return;
        }
        float left = tab.getLeft();
        float right = tab.getRight();
        // Without either flag the indicator spans the whole tab; when both are set, halfTitle wins
        // over equalTitle.
        if (tab instanceof TextView && (indicatorWidthEqualTitle || indicatorWidthHalfTitle)) {
            TextView textView = (TextView) tab;
            float textWidth = textView.getPaint().measureText(textView.getText().toString());
            if (indicatorWidthHalfTitle) {
                textWidth /= 2;
            }
            // Centred on the tab: a tab from 100 to 220 with 80 px of text gives an indicator from
            // 120 to 200, or from 140 to 180 at half width.
            float center = (left + right) / 2;
            left = center - textWidth / 2;
            right = center + textWidth / 2;
        }
        float bottom = getHeight() - indicatorMarginBottom;
        // The top margin shortens the line from above rather than moving it: with a view height of
        // 100, an indicator height of 6, a top margin of 2 and a bottom margin of 4, the line runs
        // from 92 to 96.
        indicatorRect.set(left + indicatorMarginLeft, bottom - indicatorHeight + indicatorMarginTop, right - indicatorMarginRight, bottom);
        canvas.drawRoundRect(indicatorRect, indicatorCornerRadius, indicatorCornerRadius, indicatorPaint);
    }
}
