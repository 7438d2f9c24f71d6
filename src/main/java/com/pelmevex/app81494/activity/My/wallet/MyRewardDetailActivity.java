package com.pelmevex.app81494.activity.My.wallet;

import android.os.Bundle;

import com.cyrofen.base.base.BaseActivity;

/**
 * The wallet's reward records: the asset records of type 3 (MyAssetDetailActivity's list).
 */
public class MyRewardDetailActivity extends BaseActivity {

    /** MyAssetDetailActivity's type of the reward records. */
    private static final int TYPE_REWARD = 3;

    @Override
    public void init(Bundle savedInstanceState) {
        MyAssetDetailActivity.navToActivity(this, TYPE_REWARD, null);
        finish();
    }

    @Override
    public void setAppTheme() {
    }
}
