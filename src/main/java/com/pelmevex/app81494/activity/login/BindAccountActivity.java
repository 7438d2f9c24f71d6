/*
 * Links a third-party login identity to an existing account entered by name and password; the
 * caller passes that identity in as three intent extras. The button builds the request map from
 * the two fields and the extras and enqueues the bind request. A ret of 0 closes the screen, other
 * replies show the server's text, and a transport failure shows a network error.
 */
package com.pelmevex.app81494.activity.login;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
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
 * Binds the third-party identity ("third_login_type", "third_login_open_id",
 * "third_login_unionId") to an existing account, given its name and password
 * (user/bind-platform-account).
 */
public class BindAccountActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bind_account);
        final EditText etUserName = findViewById(R.id.username);
        final EditText etPassword = findViewById(R.id.password);
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh map is built on each tap so the current field values are sent.
                Map<String, Object> params = new HashMap<>();
                // The name is trimmed but the password is not, so any spaces around it are sent as
                // part of the password.
                params.put("username", etUserName.getText().toString().trim());
                // The password is Base64-encoded from the platform's default charset;
                // Base64.DEFAULT wraps lines and ends with a newline, so "abc" is sent as "YWJj"
                // followed by a line break.
                params.put("password", Base64.encodeToString(etPassword.getText().toString().getBytes(), Base64.DEFAULT));
                params.put("encode", 1);
                // The three ids come from the caller; a missing extra is put into the map as null.
                params.put("type", getIntent().getStringExtra("third_login_type"));
                params.put("openid", getIntent().getStringExtra("third_login_open_id"));
                params.put("unionid", getIntent().getStringExtra("third_login_unionId"));
                ApiClient.getInstance().create(UserLoginApi.class).bindPlatformAccount(params).enqueue(new Callback<BaseEntity<String>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<String>> call, Response<BaseEntity<String>> response) {
                        BaseEntity<String> entity = response.body();
                        // Only a body with ret 0 counts as success.
                        if (entity != null && entity.getRet() == 0) {
                            finish();
                        } else if (entity != null) {
                            Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<String>> call, Throwable t) {
                        // Reached when the call could not complete, for example with no
                        // connection.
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
