/*
 * Draws a fixed bitmap resource turned about its vertical axis by an angle that callers set
 * through setDegree, which stores the angle and schedules a redraw. onDraw builds the 3D turn with
 * a Camera around the bitmap's center, and onMeasure sizes the view to the bitmap, so stepping the
 * degree makes the picture spin in place like a coin.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.pelmevex.app81494.R;

/**
 * 金币旋转View
 */
public class GoldRotationView extends View {
    private Bitmap bitmap;
    private Camera camera;
    private Paint paint;
    /**
     * Angle in degrees passed to rotateY; 0 draws the bitmap flat and 90 shows it edge-on.
     */
    private int degree = 0;

    public GoldRotationView(Context context) {
        super(context);
        initResources();
    }

    public GoldRotationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public GoldRotationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    private void initResources() {
        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.open_red_icon);
        paint = new Paint();
        camera = new Camera();
    }

    public int getDegree() {
        return degree;
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        // Saving and later restoring the camera keeps each frame's rotateY from adding onto the
        // previous frame's turn.
        camera.save();
        camera.setLocation(0, 0, bitmap.getWidth() / 2);
        camera.rotateY(degree);
        // Moving the origin to the bitmap center before applying the camera, and back afterwards,
        // makes the turn pivot on the center, e.g. a 200x100 bitmap turns about (100, 50) rather
        // than about its left edge.
        canvas.translate(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        camera.applyToCanvas(canvas);
        canvas.translate(-bitmap.getWidth() / 2, -bitmap.getHeight() / 2);
        camera.restore();
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(bitmap.getWidth(), bitmap.getHeight());
    }

    public void setDegree(int degree) {
        this.degree = degree;
        invalidate();
    }
}
