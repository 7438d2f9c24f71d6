package com.pelmevex.app81494.fragment;

import android.os.Bundle;

import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;
import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;

/**
 * The make-friends column (column type 21): the people the column's modules show, page by page,
 * as a home column shows them; total_rows is how many the column holds.
 */
public class TopJiaoYouFragment extends HomeInfoFlowFragment {

    public static TopJiaoYouFragment newInstance(int column_id, int tab_id, boolean isColumn, ChannelAuthEntity permission, String total_rows) {
        TopJiaoYouFragment fragment = new TopJiaoYouFragment();
        Bundle args = createArguments(column_id, tab_id, isColumn, permission);
        args.putString("total_rows", total_rows);
        fragment.setArguments(args);
        return fragment;
    }
}
