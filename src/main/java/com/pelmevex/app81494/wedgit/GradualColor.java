/*
 * Fills its whole area with a rounded rectangle painted by a top-to-bottom linear gradient. The
 * rectangle and gradient are rebuilt in onSizeChanged, either from the caller's colors and
 * positions set through setColors or, failing those, from four built-in colors read from XML
 * attributes. onDraw only paints what onSizeChanged last built, so nothing shows before the first
 * layout.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.pelmevex.app81494.R;

import lib.common.util.DisplayUtils;

public class GradualColor extends View {
    private Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint strokePaint = new Paint();
    private int gradientColor0 = Color.parseColor("#FFDDBB");
    private int gradientColor1 = Color.parseColor("#FFC0CD");
    private int gradientColor2 = Color.parseColor("#B5BBFF");
    private int gradientColor3 = Color.parseColor("#AADCFF");
    public int[] colors;
    public float[] positions;
    private LinearGradient gradient;
    private RectF rect;
    /**
     * Stays 0, giving square corners, unless the constructor gets attributes; then the XML value
     * or a 10dp default is used.
     */
    private float cornerRadius;

    public GradualColor(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomGradient);
            gradientColor0 = a.getColor(R.styleable.CustomGradient_gc_2_start_color, gradientColor0);
            gradientColor3 = a.getColor(R.styleable.CustomGradient_gc_0_end_color, gradientColor3);
            gradientColor1 = a.getColor(R.styleable.CustomGradient_gc_2_start_color, gradientColor1);
            gradientColor2 = a.getColor(R.styleable.CustomGradient_gc_3_center_color, gradientColor2);
            cornerRadius = a.getDimension(R.styleable.CustomGradient_gc_4_corner_radius, DisplayUtils.dp2px(context, 10f));
        }
        fillPaint.setAntiAlias(true);
        fillPaint.setDither(true);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
    }

    public void setColors(int[] colors, float[] positions) {
        this.colors = colors;
        this.positions = positions;
        // The gradient is built in onSizeChanged. A view already laid out may keep its size, so
        // the gradient is rebuilt here at the current size and drawn again.
        requestLayout();
        if (rect != null) {
            onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The shader is set on every draw so that a gradient rebuilt by setColors or by a resize
        // takes effect.
        fillPaint.setShader(gradient);
        if (rect != null)
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rect = new RectF(0, 0, w, h);
        // Caller colors are used only with at least two colors and a positions array of the same
        // length, e.g. three colors with {0, 0.5f, 1}; anything else falls back to the four
        // defaults.
        if (colors != null && colors.length > 1
                && positions != null && positions.length == colors.length) {
            gradient = new LinearGradient(0, 0, 0, h, colors,
                    positions, Shader.TileMode.CLAMP);
        } else {
            // Null positions spread the four colors evenly, at 0, 1/3, 2/3 and the full height.
            gradient = new LinearGradient(0, 0, 0, h, new int[]{gradientColor0, gradientColor1
                    , gradientColor2, gradientColor3}, null, Shader.TileMode.CLAMP);
        }
    }
}
