package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line label whose characters are spread over its whole width (the names of a form's
 * rows, so that "姓名" and "身份证号" end at the same place).
 */
public class ScatterAlignTextView extends AppCompatTextView {

    public ScatterAlignTextView(Context context) {
        super(context);
    }

    public ScatterAlignTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText();
        if (text == null || text.length() < 2) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float gap = (width - paint.measureText(text, 0, text.length())) / (text.length() - 1);
        float baseline = getPaddingTop() - paint.getFontMetrics().ascent;
        float x = getPaddingLeft();
        for (int i = 0; i < text.length(); i++) {
            canvas.drawText(text, i, i + 1, x, baseline, paint);
            x += paint.measureText(text, i, i + 1) + gap;
        }
    }
}
