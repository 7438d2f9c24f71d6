/*
 * Supplies a ViewPager with two PopularityListFragment pages, titled from the titles array. Each
 * page gets a Bundle carrying "list_type" and the uid given to the constructor. Page 0 uses list
 * type 0 and page 1 uses list type 1. destroyItem also removes the fragment in its own
 * transaction, and restoreState prints and absorbs any exception from the base restore.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.pelmevex.app81494.fragment.my.PopularityListFragment;

public class GiftListPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The length of this array sets the page count, and it also sets the range of positions
     * getPageTitle accepts.
     */
    public String[] titles = new String[]{"周榜", "总榜"};
    public int uid;

    public GiftListPagerAdapter(FragmentManager fm, int uid) {
        super(fm);
        this.uid = uid;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new PopularityListFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putInt("list_type", 0);
                bundle1.putInt("uid", uid);
                fragment.setArguments(bundle1);
                break;
            case 1:
                fragment = new PopularityListFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putInt("list_type", 1);
                bundle2.putInt("uid", uid);
                fragment.setArguments(bundle2);
                break;
            // A position outside 0 and 1 falls back to the same arguments as page 0.
            default:
                fragment = new PopularityListFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("list_type", 0);
                bundle.putInt("uid", uid);
                fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The count is 2, so the pager asks only for positions 0 and 1.
        return titles.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        Fragment f = (Fragment) object;
        // After the base class detaches the fragment, a second transaction on the fragment's own
        // manager removes it outright.
        FragmentTransaction trans = f.getFragmentManager().beginTransaction();
        trans.remove(f);
        trans.commit();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the end of titles throws ArrayIndexOutOfBoundsException.
        return titles[position];
    }


    @Override
    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
        // If restoring saved pager state throws, the stack trace is printed and the method returns
        // normally without rethrowing.
        try {
            super.restoreState(state, loader);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
