/*
 * Pairs each fragment with the tab at the same index. The page count comes from the fragments
 * alone, so the tab list may be shorter.
 */
package com.pelmevex.app81494.activity.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelmevex.app81494.entity.my.CompanyActivityEntity;

import java.util.List;

/**
 * The pages of a person's home (PersonHomeActivity): one fragment a tab, titled by the tab.
 */
public class CompanyActivityPagerAdapter extends FragmentPagerAdapter {

    private final List<CompanyActivityEntity.ExtItemEntity.TabsBean> tabs;
    private final List<Fragment> fragments;

    /**
     * The one-argument constructor keeps the legacy behavior, under which the fragments the pager
     * keeps off screen are resumed too.
     */
    public CompanyActivityPagerAdapter(FragmentManager fm, List<CompanyActivityEntity.ExtItemEntity.TabsBean> tabs, List<Fragment> fragments) {
        super(fm);
        this.tabs = tabs;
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
        // A page past the end of the tabs gets an empty title instead of an index error: with 3
        // fragments and 2 tabs, page 2 is titled "".
        return position < tabs.size() ? tabs.get(position).getText() : "";
    }
}
