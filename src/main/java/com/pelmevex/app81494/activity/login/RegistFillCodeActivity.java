/*
 * Checks an SMS code for the phone number passed in, then moves on to the next registration
 * screen. init shows the number, and the button sends the phone together with the typed code. A
 * ret of 0 opens RegistUserInfoActivity and closes this screen, another reply shows the server's
 * text, and a failed call shows a network error.
 */
package com.pelmevex.app81494.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.HashMap;
import java.util.Map;

import api.UserLoginApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The registration's second step: the SMS code sent to the phone ("regist_phone") is checked by
 * the server (user/check-verify-code), then the user's name and password are asked
 * (RegistUserInfoActivity, with the phone as "regist_key_phone_number").
 */
public class RegistFillCodeActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_fill_code);
        // final so the click listener and the callback can both use it.
        final String phone = getIntent().getStringExtra("regist_phone");
        ((TextView) findViewById(R.id.tv_phone)).setText(getString(R.string.sms_code_sent_to, phone));
        final EditText etCode = findViewById(R.id.et_sms_code);
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built on each tap so the code as typed at that moment is sent.
                Map<String, Object> params = new HashMap<>();
                params.put("phone", phone);
                // The code is trimmed; an empty code is still sent and left to the server to
                // reject.
                params.put("code", etCode.getText().toString().trim());
                ApiClient.getInstance().create(UserLoginApi.class).checkVerifyCode(params).enqueue(new Callback<BaseEntity<String>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<String>> call, Response<BaseEntity<String>> response) {
                        BaseEntity<String> entity = response.body();
                        // Only ret 0 moves on; the phone is passed under a different extra key
                        // from the one read above.
                        if (entity != null && entity.getRet() == 0) {
                            Intent intent = new Intent(mContext, RegistUserInfoActivity.class);
                            intent.putExtra("regist_key_phone_number", phone);
                            startActivity(intent);
                            // finish keeps the code screen out of the back stack once the code is
                            // accepted.
                            finish();
                        } else if (entity != null) {
                            Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<String>> call, Throwable t) {
                        // A call that could not complete, for example with no connection, shows a
                        // general network error.
                        Toast.makeText(mContext, R.string.login_network_error, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
