package com.pelmevex.app81494.activity.basefunction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Setting.young.ConfirmYoungModePasswordActivity;
import com.pelmevex.app81494.activity.Setting.young.VerifyGuardianInfoActivity;
import com.cyrofen.base.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import config.DebugSwitch;

/**
 * The home of the base-function mode (privacy policy declined, or young mode on): browsing only.
 * "Use full functions" leaves the mode and starts the app again from its launcher, which asks for
 * the privacy policy (in young mode once the young-mode password is typed right).
 */
public class BaseFunctionActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_function);
        findViewById(R.id.btn_base_function_enter).setVisibility(View.GONE);
        View full = findViewById(R.id.btn_base_function_full);
        full.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Young mode is left with its password: the confirm screen answers RESULT_OK.
                // Turned on by the guardian alone, it has none yet: the guardian is checked and
                // sets one first (VerifyGuardianInfoActivity → ResetYoungModePasswordActivity).
                String password = MMKV.defaultMMKV().getString("young_mode_password", null);
                if (MMKV.defaultMMKV().getBoolean("is_open_young_mode", false) && password == null) {
                    startActivity(new Intent(mContext, VerifyGuardianInfoActivity.class));
                    return;
                }
                if (MMKV.defaultMMKV().getBoolean("is_open_young_mode", false)) {
                    startActivityForResult(new Intent(mContext, ConfirmYoungModePasswordActivity.class)
                            .putExtra("password", password)
                            .putExtra("leave_young_mode", true), 1);
                    return;
                }
                leave();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            MMKV.defaultMMKV().putBoolean("is_open_young_mode", false);
            leave();
        }
    }

    private void leave() {
        MMKV.defaultMMKV().encode("useBaseFunctionMode", false);
        DebugSwitch.useBaseFunctionMode = false;
        Intent launcher = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launcher != null) {
            startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        finish();
    }

    @Override
    public void setAppTheme() {
    }
}
