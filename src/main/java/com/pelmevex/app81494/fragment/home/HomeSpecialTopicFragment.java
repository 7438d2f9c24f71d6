package com.pelmevex.app81494.fragment.home;

import android.os.Bundle;

import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;

/**
 * A special topic (column type 7 and HomeSpecialTopicActivity's page): the modules of the topic's
 * column (sid, or the column itself when sid is 0), page by page, as a home column shows them.
 */
public class HomeSpecialTopicFragment extends HomeInfoFlowFragment {

    public static HomeSpecialTopicFragment newInstance(int column_id, int tab_id, int sid, boolean isColumn, ChannelAuthEntity permission) {
        HomeSpecialTopicFragment fragment = new HomeSpecialTopicFragment();
        Bundle args = createArguments(sid != 0 ? sid : column_id, tab_id, isColumn, permission);
        args.putInt("sid", sid);
        fragment.setArguments(args);
        return fragment;
    }
}
