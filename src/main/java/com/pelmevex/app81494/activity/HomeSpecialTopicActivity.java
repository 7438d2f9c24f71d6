package com.pelmevex.app81494.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.home.HomeSpecialTopicFragment;

import event.AgainOpenAdEvent;

/**
 * A special topic on a page of its own (extra or link parameter "sid"). When the app comes back
 * from the background on this page, MyApplication sets needShowFullAd and asks it (AgainOpenAdEvent)
 * to show the start ad again.
 */
public class HomeSpecialTopicActivity extends BaseActivity {

    /** The start ad is due again (set by MyApplication.showStartAdIfNeeded). */
    public static boolean needShowFullAd = false;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_home_special_topic);
        int sid = getIntent().getIntExtra("sid", 0);
        if (sid == 0 && !getValueFromScheme("sid").isEmpty()) {
            sid = Integer.parseInt(getValueFromScheme("sid"));
        }
        loadRootFragment(R.id.fl_container, HomeSpecialTopicFragment.newInstance(0, 0, sid, false, null));
        MyApplication.getBus().register(this);
    }

    public void onEvent(AgainOpenAdEvent event) {
        if (needShowFullAd) {
            needShowFullAd = false;
            Intent intent = new Intent(this, StartActivity.class);
            intent.putExtra("again_open_ad", true);
            startActivity(intent);
        }
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    protected void onDestroy() {
        MyApplication.getBus().unregister(this);
        super.onDestroy();
    }
}
