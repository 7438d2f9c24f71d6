/*
 * setLabels rebuilds the children from the tag list, and the measure and layout passes place them
 * with the same wrapping walk: left to right with 8dp between chips and between rows, starting a
 * new row when the next chip would pass the content width. onMeasure and onLayout must stay in
 * step, because onLayout trusts the measured sizes and works out the row breaks again from its own
 * width.
 */
package com.pelmevex.app81494.wedgit.labelLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyrofen.base.entity.my.TagsData;
import com.wangjing.utilslibrary.DensityUtils;

import java.util.List;

/**
 * Lays tag chips out in rows, wrapping to a new row when one is full.
 */
public class LabelLayout extends ViewGroup {

    private boolean selectable;

    public LabelLayout(Context context) {
        super(context);
    }

    public LabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows one chip per tag, in the tag's text colour and background.
     */
    public void setLabels(List<TagsData> labels, boolean selectable) {
        this.selectable = selectable;
        // Old chips are removed first, so a null list leaves the layout empty.
        removeAllViews();
        if (labels == null) {
            return;
        }
        // 5dp top and bottom, doubled to 10dp left and right.
        int padding = DensityUtils.dp2px(getContext(), 5);
        for (TagsData label : labels) {
            TextView textView = new TextView(getContext());
            textView.setText(label.getName());
            textView.setTextSize(12);
            textView.setPadding(padding * 2, padding, padding * 2, padding);
            // The value is a colour resource id, not a colour; 0 leaves the TextView's default
            // text colour.
            if (label.getTextColor() != 0) {
                textView.setTextColor(ContextCompat.getColor(getContext(), label.getTextColor()));
            }
            // 0 means no background resource, leaving the chip without one.
            if (label.getBackground() != 0) {
                textView.setBackgroundResource(label.getBackground());
            }
            // Each chip takes the selectable flag as its clickable state; no click listener is
            // attached here.
            textView.setClickable(selectable);
            addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width left for chips once padding is taken off.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int spacing = DensityUtils.dp2px(getContext(), 8);
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // measureChild takes the layout's padding off the spec, so a chip is measured against
            // the content width.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The x > 0 test keeps an over-wide chip on its own row instead of wrapping forever.
            // Since x already includes the trailing 8dp, the gap counts in the fit test. Example:
            // width 300, spacing 20 and chips of 120 and 200: after the first chip x=140, and
            // 140+200 > 300, so the second chip starts a new row and x becomes 220.
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            x += w + spacing;
            // The widest row leaves out the spacing that trails its last chip.
            widest = Math.max(widest, x - spacing);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // An exact width is used as given; otherwise the widest row plus padding.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(widthMeasureSpec) : widest + getPaddingLeft() + getPaddingRight();
        // The height is all rows plus the gaps between them; with no chips, only the padding.
        setMeasuredDimension(width, y + rowHeight + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The width comes from the bounds actually assigned, which can differ from the
        // measure-time spec.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int spacing = DensityUtils.dp2px(getContext(), 8);
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            x += w + spacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
