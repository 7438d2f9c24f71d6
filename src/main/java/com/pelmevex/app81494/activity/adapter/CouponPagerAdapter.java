package com.pelmevex.app81494.activity.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * The tabs of the coupon and coupon history screens: one fragment a tab, titled in the same order
 * (the titles as their screens list them).
 */
public class CouponPagerAdapter extends DatingCharmPagerAdapter {

    public CouponPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments, List<String> titles) {
        super(fragmentManager, fragments, titles.toArray(new String[0]));
    }
}
