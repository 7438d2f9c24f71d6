/*
 * Stacks a full-size VideoView under a cover ImageView. setVideo loads the cover, when one is
 * given, and sets the source, while startPlay and stopPlay drive playback. Once the player reports
 * prepared, the cover is hidden and the clip loops.
 */
package com.pelmevex.app81494.activity.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.cyrofen.base.util.ImageLoader;

/**
 * A video page of a preview: its cover until it plays, then the video on the system player,
 * round and round.
 */
public class VideoPlayView extends FrameLayout {
    private final VideoView videoView;
    private final ImageView coverView;

    public VideoPlayView(Context context) {
        this(context, null);
    }

    public VideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // Added second, so the cover draws above the video until onPrepared hides it.
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Runs on each prepare of a source, so every clip set through setVideo loops.
                mediaPlayer.setLooping(true);
                coverView.setVisibility(View.GONE);
            }
        });
    }

    public void setVideo(String videoPath, String coverPath) {
        // A null or empty cover skips loading and leaves the cover view with whatever it last
        // showed.
        if (coverPath != null && !coverPath.isEmpty()) {
            ImageLoader.load(coverView, coverPath);
        }
        videoView.setVideoURI(Uri.parse(videoPath));
    }

    public void startPlay() {
        videoView.start();
    }

    public void stopPlay() {
        videoView.stopPlayback();
    }
}
