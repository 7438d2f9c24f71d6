package com.pelmevex.app81494.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;

/**
 * The one-click (operator) registration that the SMS login opens where the site offers it. The
 * operator's sign-in service is not part of this build: the page says so and goes on to the SMS
 * registration with the caller's extras.
 */
public class OneClickRegisterActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_one_click_login);
        ((TextView) findViewById(R.id.tv_one_click_tip)).setText(R.string.one_click_register_not_available);
        TextView button = findViewById(R.id.btn_login);
        button.setText(R.string.register_by_sms);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, RegistIdentifyPhoneActivity.class);
                if (getIntent().getExtras() != null) {
                    intent.putExtras(getIntent().getExtras());
                }
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
