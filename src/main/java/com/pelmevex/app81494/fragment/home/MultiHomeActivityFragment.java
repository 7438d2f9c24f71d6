package com.pelmevex.app81494.fragment.home;

import android.os.Bundle;

import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;

/**
 * The activities column (column type 9): the column's activity modules, page by page, as a home
 * column shows them; keyword, type and status are the filter it was opened with.
 */
public class MultiHomeActivityFragment extends HomeInfoFlowFragment {

    public static MultiHomeActivityFragment newInstance(int column_id, int tab_id, boolean isColumn, String keyword, int type, String status, ChannelAuthEntity permission) {
        MultiHomeActivityFragment fragment = new MultiHomeActivityFragment();
        Bundle args = createArguments(column_id, tab_id, isColumn, permission);
        args.putString("keyword", keyword);
        args.putInt("type", type);
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }
}
