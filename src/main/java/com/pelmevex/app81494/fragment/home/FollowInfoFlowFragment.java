package com.pelmevex.app81494.fragment.home;

import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;

/**
 * The follow column (column type 14): what the server sends for the people the user follows (and
 * whom to follow), page by page, as a home column shows it.
 */
public class FollowInfoFlowFragment extends HomeInfoFlowFragment {

    public static FollowInfoFlowFragment newInstance(int column_id, int tab_id, boolean isColumn, ChannelAuthEntity permission) {
        FollowInfoFlowFragment fragment = new FollowInfoFlowFragment();
        fragment.setArguments(createArguments(column_id, tab_id, isColumn, permission));
        return fragment;
    }
}
