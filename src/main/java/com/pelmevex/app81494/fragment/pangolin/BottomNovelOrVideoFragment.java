package com.pelmevex.app81494.fragment.pangolin;

import android.os.Bundle;

import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;

/**
 * The novels or videos tab of the main page (module type "cloud"): the modules of its target
 * column (target_id; content_type and show_nav are kept in the arguments), page by page.
 */
public class BottomNovelOrVideoFragment extends HomeInfoFlowFragment {

    public static BottomNovelOrVideoFragment newInstance(Bundle bundle) {
        BottomNovelOrVideoFragment fragment = new BottomNovelOrVideoFragment();
        bundle.putInt("column_id", bundle.getInt("target_id"));
        fragment.setArguments(bundle);
        return fragment;
    }
}
