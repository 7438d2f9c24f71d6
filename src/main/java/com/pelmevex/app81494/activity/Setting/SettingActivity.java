/*
 * Routes taps on the settings rows to their screens through one onClick switch, and logs out
 * through the application object. The logout row's visibility is recomputed in onResume rather
 * than init, so it follows the session each time the screen returns to the front.
 */
package com.pelmevex.app81494.activity.Setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Setting.help.HelpActivity;
import com.pelmevex.app81494.activity.Setting.young.SetYoungModePasswordActivity;

import account.UserSession;

/**
 * The settings screen the setting link opens: the account manager, young mode, help (with its X5
 * and debug screens) and, for a logged-in user, logging out.
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_setting);
        findViewById(R.id.rl_finish).setOnClickListener(this);
        findViewById(R.id.tv_setting_account).setOnClickListener(this);
        findViewById(R.id.tv_setting_young).setOnClickListener(this);
        findViewById(R.id.tv_setting_help).setOnClickListener(this);
        findViewById(R.id.tv_setting_logout).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        findViewById(R.id.tv_setting_logout).setVisibility(UserSession.getInstance().isLogin() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onClick(View v) {
        // Matching ids in a switch compiles only while the R ids are compile-time constants.
        switch (v.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_setting_account:
                startActivity(new Intent(mContext, ManagerAccountActivity.class));
                break;
            case R.id.tv_setting_young:
                startActivity(new Intent(mContext, SetYoungModePasswordActivity.class));
                break;
            case R.id.tv_setting_help:
                startActivity(new Intent(mContext, HelpActivity.class));
                break;
            // Logout neither finishes this screen nor hides the row itself; the row's visibility
            // is recomputed only in onResume.
            case R.id.tv_setting_logout:
                ((MyApplication) getApplication()).logoutAccount();
                break;
            default:
                break;
        }
    }
}
