package com.pelmevex.app81494.fragment.home;

import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;

/**
 * The moments column (column type 5): the column's modules, page by page, as a home column shows
 * them.
 */
public class HomePaiFragment extends HomeInfoFlowFragment {

    public static HomePaiFragment newInstance(int column_id, int tab_id, boolean isColumn, ChannelAuthEntity permission) {
        HomePaiFragment fragment = new HomePaiFragment();
        fragment.setArguments(createArguments(column_id, tab_id, isColumn, permission));
        return fragment;
    }
}
