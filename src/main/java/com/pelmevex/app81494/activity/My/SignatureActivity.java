/*
 * Shows the current signature in a text box and, on save, sends the trimmed text as the only field
 * of a user update. A success reply updates the cached session with the returned user info and
 * then closes the screen. A refused reply shows the server's text and a failed call shows a
 * save-failed toast; in both cases the screen stays open. The back row closes without saving.
 */
package com.pelmevex.app81494.activity.My;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.login.v5_0.NewUserInfoEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.HashMap;
import java.util.Map;

import account.UserSession;
import api.UserLoginApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edits the logged-in user's signature ("signature" extra: the current one) and saves it
 * through user/update.
 */
public class SignatureActivity extends BaseActivity {

    private EditText etSignature;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_signature);
        etSignature = findViewById(R.id.et_signature);
        String signature = getIntent().getStringExtra("signature");
        if (signature != null) {
            etSignature.setText(signature);
            // The cursor goes to the end of the existing text so typing continues it; with no
            // extra the box stays empty.
            etSignature.setSelection(signature.length());
        }
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(etSignature.getText().toString().trim());
            }
        });
    }

    @Override
    public void setAppTheme() {
    }

    private void save(String signature) {
        // Only the signature key is put, so this update request carries no other profile field.
        Map<String, Object> params = new HashMap<>();
        params.put("signature", signature);
        ApiClient.getInstance().create(UserLoginApi.class).updateUser(params).enqueue(new Callback<BaseEntity<NewUserInfoEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<NewUserInfoEntity>> call, Response<BaseEntity<NewUserInfoEntity>> response) {
                BaseEntity<NewUserInfoEntity> entity = response.body();
                if (entity != null && entity.getRet() == 0) {
                    // The session is updated only when the reply holds user data; a success
                    // without data still closes the screen.
                    if (entity.getData() != null) {
                        UserSession.getInstance().updateUserInfo(entity.getData());
                    }
                    finish();
                } else if (entity != null) {
                    Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<NewUserInfoEntity>> call, Throwable t) {
                Toast.makeText(mContext, R.string.save_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
