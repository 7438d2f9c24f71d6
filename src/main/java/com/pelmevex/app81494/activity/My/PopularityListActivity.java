package com.pelmevex.app81494.activity.My;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.adapter.GiftListPagerAdapter;
import com.cyrofen.base.base.BaseActivity;

import account.UserSession;

/**
 * The popularity list of a user ("uid", the logged-in user without it): who gave the user gifts,
 * this week and in total, a page each.
 */
public class PopularityListActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_popularity_list);
        int uid = getIntent().getIntExtra("uid", UserSession.getInstance().getUid());
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new GiftListPagerAdapter(getSupportFragmentManager(), uid));
    }

    @Override
    public void setAppTheme() {
    }
}
