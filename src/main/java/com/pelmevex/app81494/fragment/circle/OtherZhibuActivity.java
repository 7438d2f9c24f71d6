/*
 * Shows the list fragment on its own screen: navToActivity starts this activity, and init inflates
 * the container and loads the fragment with fromMainActivity set to false, so its back button
 * shows and finishes this activity.
 */
package com.pelmevex.app81494.fragment.circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;

public class OtherZhibuActivity extends BaseActivity {
    public static void navToActivity(Context context) {
        context.startActivity(new Intent(context, OtherZhibuActivity.class));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_other_zhibu);
        loadRootFragment(R.id.fl_container, ZhiBuListFragment.newInstance(false));
    }

    @Override
    public void setAppTheme() {

    }
}
