package com.pelmevex.app81494.fragment.home;

import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;

/**
 * A column of a multi-channel page (column type 15): the column's modules, page by page, as a home
 * column shows them.
 */
public class CommonChannelChildFragment extends HomeInfoFlowFragment {

    public static CommonChannelChildFragment newInstance(int column_id, int tab_id, boolean isColumn, ChannelAuthEntity permission) {
        CommonChannelChildFragment fragment = new CommonChannelChildFragment();
        fragment.setArguments(createArguments(column_id, tab_id, isColumn, permission));
        return fragment;
    }
}
