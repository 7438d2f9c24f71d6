package com.pelmevex.app81494.photoview.PhotoImageView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.cyrofen.base.util.ImageLoader;

import gesture.OnTapListener;

/**
 * A picture page of a preview: the picture fitted in the view; a double tap zooms it to twice its
 * size and back, a single tap is told to the page's listener.
 */
public class PhotoImageView extends ImageView {
    private static final float ZOOM = 2f;

    private OnTapListener onTapListener;
    private final GestureDetector gestureDetector;

    public PhotoImageView(Context context) {
        this(context, null);
    }

    public PhotoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onTapListener != null) {
                    onTapListener.onTap();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = getScaleX() > 1f ? 1f : ZOOM;
                setPivotX(e.getX());
                setPivotY(e.getY());
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }

            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }
        });
    }

    public void setOnTapListener(OnTapListener onTapListener) {
        this.onTapListener = onTapListener;
    }

    /** A file of the phone or a URL. */
    public void setImagePath(String path) {
        ImageLoader.load(this, path);
    }

    public void loadImage(String path) {
        setImagePath(path);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
