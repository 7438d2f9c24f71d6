/*
 * Feeds a FragmentPagerAdapter from a fixed list of fragments and a matching list of tab titles,
 * both read by position.
 */
package com.pelmevex.app81494.fragment.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyrofen.base.BaseFragment;

import java.util.List;

public class DangZhiBuChildAdapter extends FragmentPagerAdapter {
    public List<BaseFragment> fragments;
    public List<String> titles;


    public DangZhiBuChildAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    /**
     * The page count comes only from fragments, and getPageTitle indexes titles with the same
     * positions, so titles must be at least as long as fragments.
     */
    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
