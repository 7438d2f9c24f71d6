package com.pelmevex.app81494.fragment.home;

import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;

/**
 * The hot threads column (column type 6): the column's modules, page by page, as a home column
 * shows them.
 */
public class HomeForumHotFragment extends HomeInfoFlowFragment {

    public static HomeForumHotFragment newInstance(int column_id, int tab_id, boolean isColumn, ChannelAuthEntity permission) {
        HomeForumHotFragment fragment = new HomeForumHotFragment();
        fragment.setArguments(createArguments(column_id, tab_id, isColumn, permission));
        return fragment;
    }
}
