package com.pelmevex.app81494.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;

/**
 * The one-click (operator) phone check that a bind, a pay-password setting or a third-party login
 * ("comeType") opens. The operator's sign-in service is not part of this build: the page says so
 * and returns without a result, and the caller's other way (SMS code) stays.
 */
public class OneClickVerifyPhoneActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_one_click_verify_phone);
        ((TextView) findViewById(R.id.tv_one_click_tip)).setText(R.string.one_click_not_available);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
