package com.pelmevex.app81494.fragment.home;

import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;

/**
 * The main home column (column type 1): the column's modules, page by page, as a home column shows
 * them.
 */
public class HomeMainFragment extends HomeInfoFlowFragment {

    public static HomeMainFragment newInstance(int column_id, int tab_id, boolean isColumn, ChannelAuthEntity permission) {
        HomeMainFragment fragment = new HomeMainFragment();
        fragment.setArguments(createArguments(column_id, tab_id, isColumn, permission));
        return fragment;
    }
}
