/*
 * Sizes are in dp and scaled by the screen density taken once in the constructor. draw() fills
 * whatever bounds the drawable is given; the intrinsic size is only what it asks for.
 */
package common.app.core.widget.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A small label: text of one colour on a filled background of another, with rounded corners
 * when rounded.
 */
public class LabelDrawable extends Drawable {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final float density;
    private final boolean rounded;

    public LabelDrawable(Context context, String text, int textColor, int backgroundColor, boolean rounded) {
        this.text = text == null ? "" : text;
        this.rounded = rounded;
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setColor(textColor);
        // 10 dp; at density 2 this is 20 px.
        textPaint.setTextSize(10 * density);
        backgroundPaint.setColor(backgroundColor);
    }

    @Override
    public int getIntrinsicWidth() {
        // Text width plus 4 dp of padding on each side: with density 2 and text 30 px wide this
        // gives 30 + 16 = 46 px.
        return (int) (textPaint.measureText(text) + 8 * density);
    }

    @Override
    public int getIntrinsicHeight() {
        // A fixed height of 16 dp that does not depend on the text.
        return (int) (16 * density);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF frame = new RectF(getBounds());
        // Corner radius of 3 dp when rounded, otherwise 0, which gives square corners.
        float radius = rounded ? 3 * density : 0;
        canvas.drawRoundRect(frame, radius, radius, backgroundPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Ascent is negative, so subtracting half of ascent + descent puts the text's vertical
        // middle on the frame's centre line.
        float baseline = frame.centerY() - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(text, frame.left + 4 * density, baseline, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
        backgroundPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
        backgroundPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because either colour, or setAlpha, may make pixels partly transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
