/*
 * Shows a column whose type has no page of its own. It inflates the shared channel layout and puts
 * the title passed as param1 into its title view. newInstance packs both strings into the
 * arguments that initView later reads. param2 is stored but is never read here.
 */
package com.pelmevex.app81494.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyrofen.base.base.fragment.BaseColumnFragment;
import com.pelmevex.app81494.R;

/**
 * The page of a column type the app doesn't know: its title (param1) over an empty page.
 */
public class DefaultFragment extends BaseColumnFragment {

    public static DefaultFragment newInstance(String param1, String param2) {
        DefaultFragment fragment = new DefaultFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_channel;
    }

    @Override
    public View getScrollableView() {
        // Hands the base class the list view of the shared layout; nothing in this page fills it.
        return getContentView().findViewById(R.id.rv_channel);
    }

    @Override
    public void initView() {
        TextView title = getContentView().findViewById(R.id.tv_channel_title);
        // getArguments is only set when the fragment was built through newInstance, so initView
        // relies on that factory.
        title.setText(getArguments().getString("param1"));
    }
}
