package com.pelmevex.app81494.fragment.my;

import android.os.Bundle;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseFragment;

/**
 * One tab of MyMeetActivity, for the list type in the "type" argument (2 like each other, 1 my
 * likes, 0 likes me, 3 special remind). No service names these lists yet, so the tab shows its
 * empty text; the filter chosen in the activity is kept in filterType.
 */
public class MyMeetFragment extends BaseFragment {

    /** Told by a tab when the status selector of the activity should change. */
    public interface FragmentListener {
        void onStatusChanged(int uid);
    }

    public int type;
    public int filterType;
    public FragmentListener fragmentListener;

    public static MyMeetFragment newInstance(Bundle bundle, FragmentListener fragmentListener) {
        MyMeetFragment fragment = new MyMeetFragment();
        fragment.setArguments(bundle);
        fragment.fragmentListener = fragmentListener;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_meet;
    }

    @Override
    public void init() {
        if (getArguments() != null) {
            type = getArguments().getInt("type", 2);
        }
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }
}
