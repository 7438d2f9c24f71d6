/*
 * Shows one picture scaled to fit and centred, and turns touches into strokes or a cut rectangle
 * in the picture's own pixels by inverting the fitting matrix that onDraw builds. Strokes stay as
 * paths in a list until finishClip or rotate bakes them into a new picture through getResultBitmap
 * and clears the list, while undo removes the latest path of one kind. Each change to the stroke
 * list tells the listener whether any drawn or mosaic stroke remains, and resetToOriginal goes
 * back to the bitmap first given, dropping strokes, cuts and turns.
 */
package com.pelmevex.app81494.activity.photo.editpic.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture editor's canvas: the picture fitted in the view, with the strokes drawn on it in
 * DOODLE mode (the pen colour) and MOSAIC mode (squares or blur), and in CLIP mode the dragged
 * rectangle that finishClip cuts to. Strokes are kept in the picture's pixels; the result is the
 * picture with its strokes.
 */
public class IMGView extends View {
    /**
     * Widths are in picture pixels, since strokes are drawn on a canvas mapped to the picture: on
     * a 2000-pixel-wide picture fitted into a 500-pixel view, a 12-pixel line shows about 3 pixels
     * wide.
     */
    private static final float STROKE_DOODLE = 12f;
    private static final float STROKE_MOSAIC = 48f;

    /**
     * The bitmap as given, kept for resetToOriginal; picture is the editable copy that clips and
     * turns replace.
     */
    private Bitmap original;
    private Bitmap picture;
    private final List<IMGDoodleMask> strokes = new ArrayList<>();
    private IMGDoodleMask current;
    private IMGMode mode = IMGMode.NONE;
    private MskStyleMode style = MskStyleMode.COMMONMSK;
    private int penColor = Color.WHITE;
    private IMGDoodleMask.IMGDoodleListener listener;
    /**
     * toView maps picture pixels to view pixels and toPicture is its inverse; both are refreshed
     * only in onDraw, so until the first draw toPicture is the identity.
     */
    private final Matrix toView = new Matrix();
    private final Matrix toPicture = new Matrix();
    private final RectF clipRect = new RectF();
    private float clipStartX;
    private float clipStartY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IMGView(Context context) {
        super(context);
    }

    public IMGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bitmap) {
        original = bitmap;
        // Clips and turns work on this mutable copy, so original stays as given for a later reset.
        picture = bitmap == null ? null : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        strokes.clear();
        clipRect.setEmpty();
        notifyUndo();
        invalidate();
    }

    public IMGMode getMode() {
        return mode;
    }

    public void setMode(IMGMode mode) {
        this.mode = mode;
        if (mode == IMGMode.CLIP && picture != null) {
            // Entering CLIP starts the rectangle as the whole picture, so calling finishClip right
            // away keeps everything.
            clipRect.set(0, 0, picture.getWidth(), picture.getHeight());
        }
        invalidate();
    }

    public void setModeWithStyle(IMGMode mode, MskStyleMode style) {
        // Style is set before setMode so strokes begun after this call use it; earlier strokes
        // keep the style stored in them.
        this.style = style;
        setMode(mode);
    }

    public void setPenColor(int color) {
        penColor = color;
    }

    public void setDoodleMaskListener(IMGDoodleMask.IMGDoodleListener listener) {
        this.listener = listener;
    }

    public void undoDoodle() {
        undo(IMGMode.DOODLE);
    }

    public void undoMosaic() {
        undo(IMGMode.MOSAIC);
    }

    private void undo(IMGMode kind) {
        // Scans from the end so the most recent stroke of that kind goes; when none matches,
        // nothing is removed but the listener is still told.
        for (int i = strokes.size() - 1; i >= 0; i--) {
            if (strokes.get(i).mode == kind) {
                strokes.remove(i);
                break;
            }
        }
        notifyUndo();
        invalidate();
    }

    public void cancelClip() {
        clipRect.setEmpty();
        invalidate();
    }

    /** Cuts the picture (with its strokes) to the dragged rectangle. */
    public void finishClip() {
        if (picture == null || clipRect.width() < 1 || clipRect.height() < 1) {
            return;
        }
        // Strokes are baked into the cut, then cleared because they now live in the pixels and
        // their paths would not fit the smaller picture. The float rectangle is truncated: (10.7,
        // 20.2, 110.9, 70.5) cuts a 100 by 50 area starting at (10, 20).
        Bitmap drawn = getResultBitmap();
        picture = Bitmap.createBitmap(drawn, (int) clipRect.left, (int) clipRect.top, (int) clipRect.width(), (int) clipRect.height());
        strokes.clear();
        clipRect.setEmpty();
        notifyUndo();
        invalidate();
    }

    public void resetToOriginal() {
        setImageBitmap(original);
    }

    /** Turns the picture (with its strokes) a quarter to the right. */
    public void rotate() {
        if (picture == null) {
            return;
        }
        // Example: in a 400x300 picture the point (100, 50) lands at (250, 100) in the new 300x400
        // picture, since the picture height is 300.
        Matrix turn = new Matrix();
        turn.postRotate(90);
        Bitmap drawn = getResultBitmap();
        picture = Bitmap.createBitmap(drawn, 0, 0, drawn.getWidth(), drawn.getHeight(), turn, true);
        // the clip rectangle turns with the picture: (x, y) goes to (height - y, x)
        clipRect.set(drawn.getHeight() - clipRect.bottom, clipRect.left, drawn.getHeight() - clipRect.top, clipRect.right);
        // Strokes were baked into the turned pixels by getResultBitmap, so their paths are
        // dropped.
        strokes.clear();
        notifyUndo();
        invalidate();
    }

    /** The picture with every stroke on it, in the picture's size. */
    public Bitmap getResultBitmap() {
        if (picture == null) {
            return null;
        }
        // Strokes are drawn without the view matrix, so their picture-pixel paths land exactly on
        // the copy, and picture itself is left untouched.
        Bitmap result = picture.copy(Bitmap.Config.ARGB_8888, true);
        drawStrokes(new Canvas(result));
        return result;
    }

    private void drawStrokes(Canvas canvas) {
        for (IMGDoodleMask stroke : strokes) {
            // The paint is shared with the clip frame drawn in onDraw, so each stroke sets all of
            // its own settings again.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            if (stroke.mode == IMGMode.DOODLE) {
                paint.setShader(null);
                paint.setColor(stroke.color);
                paint.setStrokeWidth(STROKE_DOODLE);
            } else {
                // The stretched copy of the picture is painted only where the stroke's path runs,
                // so only the area under the stroke looks coarse.
                paint.setShader(mosaicShader(stroke.style));
                paint.setStrokeWidth(STROKE_MOSAIC);
            }
            canvas.drawPath(stroke.path, paint);
        }
        // Cleared so later drawing with this paint, such as the clip frame, is not filled with the
        // mosaic.
        paint.setShader(null);
    }

    /** The picture shrunk and stretched back: squares, or (filtered, smaller) a blur. */
    private Shader mosaicShader(MskStyleMode style) {
        // Example: an 800x600 picture in COMMONMSK shrinks to 50x37 and is stretched back
        // unfiltered, giving blocks of about 16 pixels; BLUR shrinks to 33x25 and stretches with
        // filtering, so the blocks smear together. Math.max keeps a picture narrower than a cell
        // at one pixel.
        int cell = style == MskStyleMode.BLUR ? 24 : 16;
        Bitmap small = Bitmap.createScaledBitmap(picture, Math.max(1, picture.getWidth() / cell), Math.max(1, picture.getHeight() / cell), style == MskStyleMode.BLUR);
        Bitmap big = Bitmap.createScaledBitmap(small, picture.getWidth(), picture.getHeight(), style == MskStyleMode.BLUR);
        return new BitmapShader(big, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    }

    private void notifyUndo() {
        if (listener == null) {
            return;
        }
        // Reports whether any stroke of each kind remains, not just whether one was added, so undo
        // turns off once the last one is gone.
        boolean doodle = false;
        boolean mosaic = false;
        for (IMGDoodleMask stroke : strokes) {
            doodle |= stroke.mode == IMGMode.DOODLE;
            mosaic |= stroke.mode == IMGMode.MOSAIC;
        }
        listener.onDoodleUndoChanged(doodle);
        listener.onMaskUndoChanged(mosaic);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (picture == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Keeps the picture's shape and centres it: a 1000x500 picture in a 500x500 view is scaled
        // by 0.5 and shifted down 125, so a touch at (250, 250) maps back to picture pixel (500,
        // 250).
        toView.setRectToRect(new RectF(0, 0, picture.getWidth(), picture.getHeight()), new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        toView.invert(toPicture);
        canvas.save();
        canvas.concat(toView);
        canvas.drawBitmap(picture, 0, 0, null);
        drawStrokes(canvas);
        if (mode == IMGMode.CLIP && !clipRect.isEmpty()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            // Width 4 is in picture pixels, because the canvas is still mapped to the picture.
            paint.setStrokeWidth(4);
            canvas.drawRect(clipRect, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a picture, or in NONE mode, touches are left to the view's default handling.
        if (picture == null || mode == IMGMode.NONE) {
            return super.onTouchEvent(event);
        }
        float[] point = {event.getX(), event.getY()};
        // Maps the touch into picture pixels with the inverse from the last draw.
        toPicture.mapPoints(point);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mode == IMGMode.CLIP) {
                    clipStartX = point[0];
                    clipStartY = point[1];
                } else {
                    // The stroke takes the pen colour and mosaic style current at touch-down, and
                    // it is added at once so it shows while the finger moves.
                    current = new IMGDoodleMask(mode, penColor, style);
                    current.path.moveTo(point[0], point[1]);
                    strokes.add(current);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == IMGMode.CLIP) {
                    // Min and max keep the rectangle ordered whichever way the finger drags from
                    // the start point; intersect then trims it to the picture when the two
                    // overlap.
                    clipRect.set(Math.min(clipStartX, point[0]), Math.min(clipStartY, point[1]), Math.max(clipStartX, point[0]), Math.max(clipStartY, point[1]));
                    clipRect.intersect(0, 0, picture.getWidth(), picture.getHeight());
                } else if (current != null) {
                    current.path.lineTo(point[0], point[1]);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The listener is told only here, so the undo state changes once per finished
                // stroke; CLIP drags add no stroke.
                current = null;
                notifyUndo();
                break;
            default:
                break;
        }
        invalidate();
        // Returning true claims the gesture, so the move and up events keep arriving.
        return true;
    }
}
