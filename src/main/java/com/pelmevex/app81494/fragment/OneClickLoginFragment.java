package com.pelmevex.app81494.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseFragment;

/**
 * The one-click (operator) login page that the login page switches to where the site offers it.
 * The operator's sign-in service is not part of this build: the page says so and offers the
 * password login again, with the same arguments.
 */
public class OneClickLoginFragment extends BaseFragment {

    public static OneClickLoginFragment newInstance(Bundle bundle) {
        OneClickLoginFragment fragment = new OneClickLoginFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_one_click_login;
    }

    @Override
    public void init() {
        ((TextView) rootView.findViewById(R.id.tv_one_click_tip)).setText(R.string.one_click_not_available);
        rootView.findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceFragment(LoginFragment.newInstance(getArguments()));
            }
        });
    }
}
