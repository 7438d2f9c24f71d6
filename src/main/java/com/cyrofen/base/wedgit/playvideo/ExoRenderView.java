package com.cyrofen.base.wedgit.playvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The surface a video plays on (PlayMedia3Util). The Media3 player is not part of this build:
 * this stand-in is an empty surface, so a video never starts and pages fall back to what they
 * show without it (the start page jumps on when its time is up).
 */
public class ExoRenderView extends FrameLayout {

    /** How the picture fits the view. */
    public enum ScaleType {
        FIT, FILL, CENTER_CROP
    }

    /** Told when the video starts or stops playing. */
    public interface RenderListener {
        void onIsPlayingChanged(boolean isPlaying);
    }

    public static class SimpleRenderListener implements RenderListener {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
        }
    }

    private RenderListener renderListener;
    private boolean mute;

    public ExoRenderView(Context context) {
        this(context, null);
    }

    public ExoRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    RenderListener getRenderListener() {
        return renderListener;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }

    /** Stops the picture (the player pauses). */
    public void pause() {
        PlayMedia3Util.INSTANCE.pause();
    }
}
