package com.pelmevex.app81494.activity;

import android.os.Bundle;

import com.pelmevex.app81494.activity.Pai.VideoPlayActivity;

/**
 * 全屏视频: a video of a dating album or a moment over the whole screen, with the extras of
 * VideoPlayActivity ("video_path", "cover_url", "no_loop").
 */
public class VideoFullScreenActivity extends VideoPlayActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setTransparencyBar(false);
    }
}
