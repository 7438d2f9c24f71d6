/*
 * Plays one video in a VideoView, with a cover image over it until the player is prepared. init
 * loads the cover only when its extra is non-empty, and passes loop as the inverse of "no_loop".
 * play sets the prepared listener before the URI, so the listener is in place when preparation
 * completes. Playback pauses with the activity and is released on destroy.
 */
package com.pelmevex.app81494.activity.Pai;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.util.ImageLoader;
import com.pelmevex.app81494.R;

/**
 * 视频播放: plays the video of extra "video_path" (a file or a URL) on the system player, the
 * "cover_url" picture shown until it starts; it plays round again unless "no_loop" is true.
 */
public class VideoPlayActivity extends BaseActivity {

    protected VideoView videoView;
    protected ImageView ivCover;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_video_play);
        videoView = findViewById(R.id.video_view);
        ivCover = findViewById(R.id.iv_cover);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String coverUrl = getIntent().getStringExtra("cover_url");
        if (coverUrl != null && !coverUrl.isEmpty()) {
            ImageLoader.load(ivCover, coverUrl);
        }
        // Without "no_loop" the video loops; passing true plays it once.
        play(getIntent().getStringExtra("video_path"), !getIntent().getBooleanExtra("no_loop", false));
    }

    @Override
    public void setAppTheme() {

    }

    /**
     * A null or empty path returns without touching the view, so the cover stays up.
     */
    protected void play(String videoPath, final boolean loop) {
        if (videoPath == null || videoPath.isEmpty()) {
            return;
        }
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // The cover is hidden only once the player is prepared, so it covers the blank
                // view until frames can play.
                ivCover.setVisibility(View.GONE);
                mediaPlayer.setLooping(loop);
                videoView.start();
            }
        });
        videoView.setVideoURI(Uri.parse(videoPath));
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoView.stopPlayback();
    }
}
