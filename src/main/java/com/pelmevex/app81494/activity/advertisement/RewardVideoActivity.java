// Stand-in for the rewarded video ad screen (an ad SDK's screen, not part of the app here): no ad
// plays and no reward is given; the page that asked (wap_tag) is told so at once.
package com.pelmevex.app81494.activity.advertisement;

import android.app.Activity;
import android.os.Bundle;

import com.cyrofen.base.util.DefaultBus;

import reward.RewardCallbackEvent;

public class RewardVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefaultBus.post(new RewardCallbackEvent(getIntent().getStringExtra("wap_tag"), 0, "暂无广告"));
        finish();
    }
}
