/*
 * Shows a titled screen whose body is a video fragment obtained from NewsManager under cacheKey.
 * When the screen is destroyed, the same key is handed back to NewsManager. Subclasses change the
 * screen by overriding title() and videoFragment() and by setting cacheKey in an instance
 * initializer. That initializer runs before init, so both the fetch and the release see the
 * subclass's key.
 */
package com.pelmevex.app81494.activity.pangolin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.R;

import news.NewsManager;

/**
 * 全屏视频 (route mini_video): the content SDK's full-screen short-video feed, released under the
 * same cache key when the screen closes.
 */
public class PangolinFullVideoActivity extends BaseActivity {

    /**
     * The fetch in videoFragment() and the release in onDestroy must use the same value, so this
     * is the one place the key lives.
     */
    protected String cacheKey = "PangolinFullVideoActivity";

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pangolin_video);
        ((TextView) findViewById(R.id.tv_title)).setText(title());
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // commitAllowingStateLoss lets the fragment be placed even if state has already been
        // saved. Any such loss is accepted.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, videoFragment()).commitAllowingStateLoss();
    }

    protected int title() {
        return R.string.pangolin_full_video_title;
    }

    protected Fragment videoFragment() {
        return NewsManager.getInstance().getFullVideo(cacheKey);
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release runs after super.onDestroy, once the activity and its fragment are being
        // torn down.
        NewsManager.getInstance().newsDestory(cacheKey);
    }
}
