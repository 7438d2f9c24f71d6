/*
 * setLabels replaces the children with styled TextViews, one for each datum. onMeasure and
 * onLayout walk the children with the same line-breaking rule: the first computes the layout's
 * size and the second places each child, so a change to one must be made to the other. spacing is
 * the gap between labels and between lines, and the label padding and corner radius are derived
 * from it.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Labels that flow in lines, wrapping at the layout's width (search recommendations, tags).
 * setLabels makes one label a datum; its text comes from the LabelTextAdapter, a tap on it goes
 * to the OnLabelClickListener with the datum and its position.
 */
public class FlowTagLayout extends ViewGroup {
    /**
     * 8dp in pixels. At density 2 it is 16px, which gives labels 24px side padding, 8px top and
     * bottom padding and a 32px corner radius.
     */
    private final int spacing;
    /**
     * The field is read at tap time, so the listener can be set before or after setLabels.
     */
    private OnLabelClickListener onLabelClickListener;

    public interface LabelTextAdapter<T> {
        CharSequence bindLabelText(TextView labelText, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(View view, Object data, int position);
    }

    public FlowTagLayout(Context context) {
        this(context, null);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
    }

    public <T> void setLabels(List<T> labels, LabelTextAdapter<T> adapter) {
        // Old labels are removed first. A null list leaves the layout empty.
        removeAllViews();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.size(); i++) {
            final T data = labels.get(i);
            final int position = i;
            TextView label = new TextView(getContext());
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            label.setTextColor(Color.parseColor("#333333"));
            label.setPadding(spacing + spacing / 2, spacing / 2, spacing + spacing / 2, spacing / 2);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#f5f5f5"));
            background.setCornerRadius(spacing * 2);
            label.setBackground(background);
            // The adapter may style the label itself. A null return keeps any text the adapter set
            // on labelText.
            CharSequence text = adapter.bindLabelText(label, position, data);
            if (text != null) {
                label.setText(text);
            }
            // Each label's listener keeps its own datum and position.
            label.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onLabelClickListener != null) {
                        onLabelClickListener.onLabelClick(v, data, position);
                    }
                }
            });
            addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        this.onLabelClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An unspecified width has no limit, so every label stays on one line.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // The x > 0 test keeps a label wider than the line on a line of its own instead of
            // leaving an empty line before it.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                // Example: maxWidth 300, spacing 16 and three labels 120 wide and 40 high. The
                // first two end at x 272. The third would reach 392, so it wraps and y becomes 56.
                // The height is then 56 + 40 plus padding.
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            x += child.getMeasuredWidth() + spacing;
            // Subtracting spacing drops the gap after the last label on the line. In the example
            // widest is 256.
            widest = Math.max(widest, x - spacing);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // resolveSize keeps an EXACTLY size and caps an AT_MOST size at its limit.
        int width = resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The width used here is the one actually given. It matches onMeasure's wrapping when that
        // equals the measured width.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // This rule must stay identical to the one in onMeasure, or the labels would not fit
            // the measured height.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            int left = getPaddingLeft() + x;
            int top = getPaddingTop() + y;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + spacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
