/*
 * Lays out its children as a plain FrameLayout and supplies RippleView, which draws three static
 * concentric rings sized from its own bounds; nothing animates, and the colour and stroke are
 * fixed when the view is constructed.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The dating radar: the users found around are laid over it (radar_user), each marked by a
 * RippleView, rings spreading out from its centre.
 */
public class RadarView extends FrameLayout {

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class RippleView extends View {

        private static final int RINGS = 3;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public RippleView(Context context) {
            this(context, null);
        }

        public RippleView(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.parseColor("#664B8DFF"));
            // The stroke is 2dp converted to pixels, so the rings look equally thick at any screen
            // density.
            paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            for (int i = 1; i <= RINGS; i++) {
                // The radii are even steps of half the shorter side, each less one stroke width so
                // the outer ring stays inside the bounds: a 300x200 view with a 2px stroke gives
                // 31.3, 64.7 and 98.
                canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * i / RINGS - paint.getStrokeWidth(), paint);
            }
        }
    }
}
