package com.pelmevex.app81494.activity.Pai;

import com.pelmevex.app81494.fragment.video.PayContentVideoDetailActivity;

/**
 * 小视频 (route smallvideos): the video of the moment "first_target_id" (text, or 0 when the link
 * names none) with its text, as PayContentVideoDetailActivity plays it.
 */
public class VideoDetailActivity extends PayContentVideoDetailActivity {

    @Override
    protected String videoId() {
        return String.valueOf(getIntent().getExtras() == null ? null : getIntent().getExtras().get("first_target_id"));
    }
}
