package com.pelmevex.app81494.activity.basefunction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.tencent.mmkv.MMKV;

import config.DebugSwitch;

/**
 * Opened from the start when the privacy policy is declined: explains the base-function mode.
 * Entering it stores the mode ("useBaseFunctionMode", read by MyApplication at the next start) and
 * opens BaseFunctionActivity in a new task; the other button goes back to the policy.
 */
public class BaseFunctionSettingActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_function);
        ((TextView) findViewById(R.id.tv_base_function_content)).setText(R.string.start_base_function_setting_content);
        findViewById(R.id.btn_base_function_enter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MMKV.defaultMMKV().encode("useBaseFunctionMode", true);
                DebugSwitch.useBaseFunctionMode = true;
                startActivity(new Intent(mContext, BaseFunctionActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                finish();
            }
        });
        // Back to StartActivity, whose onResume shows the privacy dialog again.
        findViewById(R.id.btn_base_function_full).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
