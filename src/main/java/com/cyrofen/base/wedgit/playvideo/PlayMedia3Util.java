package com.cyrofen.base.wedgit.playvideo;

/**
 * The one video player of the app, bound to one ExoRenderView at a time and owned by the page
 * that bound it (ownerTag). The Media3 player is not part of this build: this stand-in keeps the
 * binding and the state asked for but plays nothing, so the listener never hears that a video
 * plays.
 */
public class PlayMedia3Util {

    public static final PlayMedia3Util INSTANCE = new PlayMedia3Util();

    private ExoRenderView view;
    private String ownerTag = "";
    private String url;
    private float speed = 1f;

    private PlayMedia3Util() {
    }

    public void bindView(ExoRenderView view, ExoRenderView.ScaleType scaleType, boolean useController) {
        this.view = view;
    }

    public void setupPlayer(ExoRenderView view, ExoRenderView.ScaleType scaleType, boolean useController) {
        bindView(view, scaleType, useController);
    }

    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag == null ? "" : ownerTag;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void play(String url, boolean loop) {
        this.url = url;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void stop() {
        url = null;
    }

    public void release() {
        stop();
        view = null;
        ownerTag = "";
    }
}
