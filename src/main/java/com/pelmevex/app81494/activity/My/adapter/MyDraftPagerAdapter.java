/*
 * Serves a caller-given list of draft page fragments to a view pager, with fixed tab titles by
 * position.
 */
package com.pelmevex.app81494.activity.My.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The drafts screen's pages: waiting to publish, uploading, failed.
 */
public class MyDraftPagerAdapter extends FragmentPagerAdapter {

    private static final String[] TITLES = {"待发布", "上传中", "发布失败"};

    private final List<Fragment> fragments;

    public MyDraftPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are indexed by position, so the fragment list must hold at most three pages in
        // this order; a fourth page would throw an index exception here.
        return TITLES[position];
    }
}
