package com.pelmevex.app81494.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelmevex.app81494.R;

/**
 * The page of a main-screen tab whose own page has not come into the program yet: the tab's
 * name on a plain page.
 */
public class TabPlaceholderFragment extends Fragment {

    public static final String KEY_TAB_NAME = "tab_name";
    public static final String KEY_TAB_TYPE = "tab_type";

    public static TabPlaceholderFragment newInstance(String tabName, String tabType) {
        TabPlaceholderFragment fragment = new TabPlaceholderFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TAB_NAME, tabName);
        args.putString(KEY_TAB_TYPE, tabType);
        fragment.setArguments(args);
        return fragment;
    }

    public String getTabName() {
        return getArguments() == null ? "" : getArguments().getString(KEY_TAB_NAME, "");
    }

    public String getTabType() {
        return getArguments() == null ? "" : getArguments().getString(KEY_TAB_TYPE, "");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setTextSize(16);
        text.setTextColor(0xff999999);
        text.setText(getString(R.string.start_tab_placeholder, getTabName()));
        return text;
    }
}
