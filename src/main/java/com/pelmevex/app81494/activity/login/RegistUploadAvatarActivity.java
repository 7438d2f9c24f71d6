/*
 * Sends the gender chosen during registration, and the third-party avatar if one came in, to the
 * user-update call, then closes the screen. Skipping closes the screen at once and makes no call.
 * The activity keeps no state of its own. Every value is read from the launching intent at the
 * moment the finish button is pressed.
 */
package com.pelmevex.app81494.activity.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.login.v5_0.NewUserInfoEntity;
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
 * The last step of a registration: the new user's avatar. A third-party registration ("type"
 * third) brings the platform's avatar ("THIRD_AVATER"), which is kept as the user's (user/update)
 * with the gender chosen ("regist_key_gender"); the step can be skipped.
 */
public class RegistUploadAvatarActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_upload_avatar);
        findViewById(R.id.btn_avatar_skip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_avatar_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> params = new HashMap<>();
                // A launch without the gender extra sends 0, so the update always carries a gender
                // key.
                params.put("gender", getIntent().getIntExtra("regist_key_gender", 0));
                String avatar = getIntent().getStringExtra("THIRD_AVATER");
                // An absent or empty avatar extra leaves the "avatar" key out of the request
                // entirely, rather than sending an empty value.
                if (!TextUtils.isEmpty(avatar)) {
                    params.put("avatar", avatar);
                }
                // Both callbacks only close the screen. The response body and the throwable are
                // never read, so the outcome of the update changes nothing the user sees.
                ApiClient.getInstance().create(UserLoginApi.class).updateUser(params).enqueue(new Callback<BaseEntity<NewUserInfoEntity>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<NewUserInfoEntity>> call, Response<BaseEntity<NewUserInfoEntity>> response) {
                        finish();
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<NewUserInfoEntity>> call, Throwable t) {
                        finish();
                    }
                });
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
