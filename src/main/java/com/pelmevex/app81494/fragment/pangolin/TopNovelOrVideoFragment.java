package com.pelmevex.app81494.fragment.pangolin;

import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;
import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;

/**
 * The novels or videos column (column type 16): the column's modules, page by page, as a home
 * column shows them.
 */
public class TopNovelOrVideoFragment extends HomeInfoFlowFragment {

    public static TopNovelOrVideoFragment newInstance(int column_id, int tab_id, boolean isColumn, ChannelAuthEntity permission) {
        TopNovelOrVideoFragment fragment = new TopNovelOrVideoFragment();
        fragment.setArguments(createArguments(column_id, tab_id, isColumn, permission));
        return fragment;
    }
}
