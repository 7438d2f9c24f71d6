/*
 * Draws a small label: text at 10dp in one colour, framed by a 0.5dp rounded stroke of the same
 * colour. The constructor fixes these sizes from the screen density and passes text and colour to
 * update(). update() recolours both paints and sets the bounds to the intrinsic size, so the
 * drawable can be placed without the caller setting bounds.
 */
package shared.app.core.widget.tag;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

/**
 * The small "ad" label drawn beside an ad's title: the text in the ad's tag colour inside a thin
 * rounded frame of that colour.
 */
public class AdTagDrawable extends Drawable {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private String text;

    public AdTagDrawable(Context context, int adId, String text, String color) {
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextSize(10 * density);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(0.5f * density);
        update(text, color);
    }

    public void update(String text, String color) {
        // A null text becomes empty, and an empty or unparseable colour string falls back to grey
        // instead of throwing.
        this.text = text == null ? "" : text;
        int parsed = Color.GRAY;
        if (!TextUtils.isEmpty(color)) {
            try {
                parsed = Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                parsed = Color.GRAY;
            }
        }
        textPaint.setColor(parsed);
        framePaint.setColor(parsed);
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        // The text width plus 3dp of padding on each side.
        return (int) (textPaint.measureText(text) + 6 * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) (14 * density);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF frame = new RectF(getBounds());
        frame.inset(framePaint.getStrokeWidth(), framePaint.getStrokeWidth());
        canvas.drawRoundRect(frame, 2 * density, 2 * density, framePaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Centres the text vertically, since ascent is negative. With ascent -9 and descent 3, the
        // baseline sits 3 below the frame's centre.
        float baseline = frame.centerY() - (metrics.ascent + metrics.descent) / 2;
        // frame.left is already inset by the stroke width, so subtracting it puts the text 3dp
        // from the bounds' left edge, matching the width padding.
        canvas.drawText(text, frame.left + 3 * density - framePaint.getStrokeWidth(), baseline, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
        framePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
        framePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
