package com.pelmevex.app81494.activity.basefunction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import config.DebugSwitch;

/**
 * The home of the base-function mode (privacy policy declined, or young mode on): browsing only.
 * Outside young mode, "use full functions" leaves the mode and starts the app again from its
 * launcher, which asks for the privacy policy.
 */
public class BaseFunctionActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_function);
        findViewById(R.id.btn_base_function_enter).setVisibility(View.GONE);
        View full = findViewById(R.id.btn_base_function_full);
        // Young mode is left from its own settings (password), not from here.
        if (MMKV.defaultMMKV().getBoolean("is_open_young_mode", false)) {
            full.setVisibility(View.GONE);
        }
        full.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MMKV.defaultMMKV().encode("useBaseFunctionMode", false);
                DebugSwitch.useBaseFunctionMode = false;
                Intent launcher = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launcher != null) {
                    startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
