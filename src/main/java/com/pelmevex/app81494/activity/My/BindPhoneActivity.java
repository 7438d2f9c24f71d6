/*
 * Binds a phone in three calls tied together by sessKey. init fetches an image captcha, and the
 * server's reply supplies the sessKey and a base64 JPEG. The send button posts the phone, the
 * typed image code, type 4 and that sessKey to sendVerifyCode. The confirm button posts the phone
 * and SMS code to changeMobile, and on ret 0 it stores the phone in the session and closes.
 * Tapping the image fetches a new captcha and replaces sessKey, so an image code must match the
 * last captcha shown.
 */
package com.pelmevex.app81494.activity.My;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.login.v5_0.ImgVerifyCodeEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.util.HashMap;
import java.util.Map;

import account.UserSession;
import api.UserLoginApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Binds a phone to the account (or changes it): the image code, the SMS code sent to the new
 * phone, then user/change-mobile; the session keeps the new phone.
 */
public class BindPhoneActivity extends BaseActivity {

    /** send-verify-code's type of a code to a phone being bound (it must be free). */
    private static final int TYPE_BIND_PHONE = 4;

    /**
     * Empty until the first captcha reply; the first getImageVerifyCode call, and a send made
     * before any captcha loads, pass it empty.
     */
    private String sessKey = "";
    private EditText etPhone;
    private ImageView ivImageCode;
    private EditText etImageCode;
    private EditText etSmsCode;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bind_phone);
        etPhone = findViewById(R.id.et_bind_phone);
        ivImageCode = findViewById(R.id.iv_bind_image_code);
        etImageCode = findViewById(R.id.et_bind_image_code);
        etSmsCode = findViewById(R.id.et_bind_sms_code);
        // Reloading posts the current sessKey and keeps the new one the reply returns.
        ivImageCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadImageCode();
            }
        });
        findViewById(R.id.btn_bind_send_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inputs are not checked here; on a non-zero ret, the server's text is shown
                // instead.
                Map<String, Object> params = new HashMap<>();
                params.put("phone", etPhone.getText().toString().trim());
                params.put("code", etImageCode.getText().toString().trim());
                params.put("type", TYPE_BIND_PHONE);
                // The sessKey tells the server which captcha the typed image code answers.
                params.put("sessKey", sessKey);
                ApiClient.getInstance().create(UserLoginApi.class).sendVerifyCode(params).enqueue(new Callback<BaseEntity<String>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<String>> call, Response<BaseEntity<String>> response) {
                        BaseEntity<String> entity = response.body();
                        // A null body, as on an HTTP error, shows nothing at all.
                        if (entity != null) {
                            Toast.makeText(mContext, entity.getRet() == 0 ? "验证码已发送" : entity.getText(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<String>> call, Throwable t) {
                        Toast.makeText(mContext, "网络异常", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.btn_bind_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bind();
            }
        });
        // First captcha; until it arrives, sessKey stays empty.
        loadImageCode();
    }

    @Override
    public void setAppTheme() {
    }

    private void bind() {
        // The phone is read at confirm time and kept final for the callback; if the field changed
        // after the code was sent, the new text is sent.
        final String phone = etPhone.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        // Only the phone and SMS code are sent here; the image code and sessKey served only to
        // send the SMS.
        params.put("code", etSmsCode.getText().toString().trim());
        ApiClient.getInstance().create(UserLoginApi.class).changeMobile(params).enqueue(new Callback<BaseEntity<String>>() {
            @Override
            public void onResponse(Call<BaseEntity<String>> call, Response<BaseEntity<String>> response) {
                BaseEntity<String> entity = response.body();
                if (entity != null && entity.getRet() == 0) {
                    // Only the phone is set on this entity before updateUserInfo is given it.
                    UserDataEntity changed = new UserDataEntity();
                    changed.setPhone(phone);
                    UserSession.getInstance().updateUserInfo(changed);
                    Toast.makeText(mContext, "绑定成功", Toast.LENGTH_SHORT).show();
                    finish();
                } else if (entity != null) {
                    Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<String>> call, Throwable t) {
                Toast.makeText(mContext, "网络异常", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadImageCode() {
        Map<String, Object> params = new HashMap<>();
        params.put("sessKey", sessKey);
        ApiClient.getInstance().create(UserLoginApi.class).getImageVerifyCode(params).enqueue(new Callback<BaseEntity<ImgVerifyCodeEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<ImgVerifyCodeEntity>> call, Response<BaseEntity<ImgVerifyCodeEntity>> response) {
                BaseEntity<ImgVerifyCodeEntity> entity = response.body();
                // Only a full success replaces sessKey and the image; otherwise the old captcha
                // and key stay in use.
                if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                    sessKey = entity.getData().getSessKey();
                    // Strips the JPEG data-URI prefix so that only the base64 payload is decoded.
                    byte[] image = Base64.decode(entity.getData().getCaptcha().replace("data:image/jpeg;base64,", ""), Base64.DEFAULT);
                    // BitmapFactory returns null for undecodable bytes, and setting null clears
                    // the image.
                    ivImageCode.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
                }
            }

            // Failures are silent; tapping the image asks again.
            @Override
            public void onFailure(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t) {
            }
        });
    }
}
