/*
 * Draws a pill-shaped badge: a rounded fill across the bounds, then an optional icon and a line of
 * text laid left to right and centred vertically. The constructor fixes the text size from the
 * screen density and leaves the rest to update, which can be called again to restyle the same
 * drawable. getIntrinsicWidth adds up the same spacing that draw uses, so a view sized by it fits
 * the content.
 */
package core.app.common.widget.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * A user badge (for example "verified"): an icon and text on a rounded filled background.
 */
public class LevelDrawable extends Drawable {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Context context;
    private String text;
    private final float density;
    private Drawable icon;

    public LevelDrawable(Context context, String text, int textColor, int backgroundColor, int iconRes) {
        this.context = context;
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextSize(10 * density);
        update(text, textColor, backgroundColor, iconRes);
    }

    /** Sets the badge's text, colours and icon anew (UserLevelLayout keeps one badge). */
    public void update(String text, int textColor, int backgroundColor, int iconRes) {
        // A null text becomes empty, so measureText and drawText always get a string; the badge
        // then shrinks to the icon and padding.
        this.text = text == null ? "" : text;
        textPaint.setColor(textColor);
        backgroundPaint.setColor(backgroundColor);
        Drawable found = null;
        // Any failure of the resource lookup leaves the badge without an icon, which also drops
        // the icon's size and gap from the width.
        try {
            found = ContextCompat.getDrawable(context, iconRes);
        } catch (Exception e) {
            found = null;
        }
        icon = found;
        invalidateSelf();
    }

    private float iconSize() {
        return icon == null ? 0 : 10 * density;
    }

    @Override
    public int getIntrinsicWidth() {
        float gap = icon == null ? 0 : 2 * density;
        // 4 dp of padding on each side plus icon and gap; e.g. density 2 and text 30 px wide with
        // an icon gives 20 + 4 + 30 + 16 = 70 px.
        return (int) (iconSize() + gap + textPaint.measureText(text) + 8 * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) (16 * density);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF frame = new RectF(getBounds());
        // A corner radius of half the height turns the rectangle into a pill.
        canvas.drawRoundRect(frame, frame.height() / 2, frame.height() / 2, backgroundPaint);
        float x = frame.left + 4 * density;
        if (icon != null) {
            int top = (int) (frame.centerY() - iconSize() / 2);
            icon.setBounds((int) x, top, (int) (x + iconSize()), (int) (top + iconSize()));
            icon.draw(canvas);
            x += iconSize() + 2 * density;
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Ascent is negative, so this moves the baseline until the middle of the text box sits on
        // the centre line.
        float baseline = frame.centerY() - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(text, x, baseline, textPaint);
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
        // Translucent because the rounded corners leave parts of the bounds undrawn.
        return PixelFormat.TRANSLUCENT;
    }
}
