package com.pelmevex.app81494.activity.photo.refactor;

import com.pelmevex.app81494.activity.Pai.VideoPlayActivity;

/**
 * 预览视频: plays a picked video (extra "video_path", "cover_url") as VideoPlayActivity does.
 */
public class NewViewVideoActivity extends VideoPlayActivity {
}
