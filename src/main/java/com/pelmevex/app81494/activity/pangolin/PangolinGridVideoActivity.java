package com.pelmevex.app81494.activity.pangolin;

import androidx.fragment.app.Fragment;

import com.pelmevex.app81494.R;

import news.NewsManager;

/**
 * 视频列表 (route video_list): the content SDK's short videos in a grid.
 */
public class PangolinGridVideoActivity extends PangolinFullVideoActivity {

    {
        cacheKey = "PangolinGridVideoActivity";
    }

    @Override
    protected int title() {
        return R.string.pangolin_grid_video_title;
    }

    @Override
    protected Fragment videoFragment() {
        return NewsManager.getInstance().getGridVideo(cacheKey);
    }
}
