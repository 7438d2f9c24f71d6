package com.qianfan.classifyinfolib.fragments;

import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;

/**
 * The classified information tab of the main page (module type "category_message_native"): the
 * modules of its column, page by page, as a home column shows them.
 */
public class ClassifyHomeFragment extends HomeInfoFlowFragment {
}
