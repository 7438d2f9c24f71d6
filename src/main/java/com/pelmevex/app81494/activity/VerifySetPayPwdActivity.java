/*
 * Runs a three-step flow against the account's phone. It fetches an image code, sends an SMS code
 * that the image code unlocks, then submits the SMS code with the new pay password. sessKey ties
 * the steps together: it starts empty, each image-code response replaces it, and the SMS request
 * sends the latest value. Both button requests report through TextCallback. Only the password step
 * finishes the screen, with result 108 on success.
 */
package com.pelmevex.app81494.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.login.v5_0.ImgVerifyCodeEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.HashMap;
import java.util.Map;

import account.UserSession;
import api.UserLoginApi;
import api.WalletApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sets the wallet's pay password: the phone of the account is verified by an SMS code (after the
 * image code), then the server keeps the six digits. The wallet hears of it by result 108, which
 * hides its tip.
 */
public class VerifySetPayPwdActivity extends BaseActivity {

    /** send-verify-code's type of a code to the user's own phone. */
    private static final int TYPE_VERIFY_PHONE = 3;
    /** The wallet page's result code of a pay password set. */
    private static final int RESULT_PAY_PASSWORD_SET = 108;

    /**
     * Empty until the first image code arrives. It is sent with each image-code request and with
     * the SMS request, and replaced by every new image.
     */
    private String sessKey = "";
    private ImageView ivImageCode;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_verify_set_pay_pwd);
        ((TextView) findViewById(R.id.tv_verify_phone)).setText(UserSession.getInstance().getPhone());
        ivImageCode = findViewById(R.id.iv_verify_image_code);
        final EditText etImageCode = findViewById(R.id.et_verify_image_code);
        final EditText etSmsCode = findViewById(R.id.et_verify_sms_code);
        final EditText etPassword = findViewById(R.id.et_pay_password);
        // Tapping the picture fetches a fresh code along with a fresh sessKey.
        ivImageCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadImageCode();
            }
        });
        findViewById(R.id.btn_verify_send_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> params = new HashMap<>();
                // The phone comes from the session, not from input, so the code goes to the
                // logged-in account's number.
                params.put("phone", UserSession.getInstance().getPhone());
                params.put("code", etImageCode.getText().toString().trim());
                params.put("type", TYPE_VERIFY_PHONE);
                params.put("sessKey", sessKey);
                // Passing false keeps the screen open after the code is sent, so the user can type
                // it in.
                ApiClient.getInstance().create(UserLoginApi.class).sendVerifyCode(params).enqueue(new TextCallback(getString(R.string.login_code_sent), false));
            }
        });
        findViewById(R.id.btn_verify_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> params = new HashMap<>();
                // The password is sent trimmed, exactly as typed. Its length and digits are not
                // checked here; the server's ret decides.
                params.put("code", etSmsCode.getText().toString().trim());
                params.put("password", etPassword.getText().toString().trim());
                ApiClient.getInstance().create(WalletApi.class).setPayPassword(params).enqueue(new TextCallback(getString(R.string.pay_password_set), true));
            }
        });
        // Requests the first image code when the screen opens; until it answers, sessKey is still
        // empty.
        loadImageCode();
    }

    @Override
    public void setAppTheme() {
    }

    private void loadImageCode() {
        Map<String, Object> params = new HashMap<>();
        params.put("sessKey", sessKey);
        ApiClient.getInstance().create(UserLoginApi.class).getImageVerifyCode(params).enqueue(new Callback<BaseEntity<ImgVerifyCodeEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<ImgVerifyCodeEntity>> call, Response<BaseEntity<ImgVerifyCodeEntity>> response) {
                BaseEntity<ImgVerifyCodeEntity> entity = response.body();
                if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                    sessKey = entity.getData().getSessKey();
                    // The captcha arrives as a data URI. Removing this exact JPEG prefix leaves
                    // plain base64, which is decoded to bytes and then to a bitmap.
                    byte[] image = Base64.decode(entity.getData().getCaptcha().replace("data:image/jpeg;base64,", ""), Base64.DEFAULT);
                    ivImageCode.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t) {
            }
        });
    }

    /** Says the success text (and with finish, hands the wallet its result), or the server's text. */
    class TextCallback implements Callback<BaseEntity<String>> {

        private final String successText;
        private final boolean finish;

        /**
         * The finish flag decides whether success also sets result 108 and closes the screen.
         */
        TextCallback(String successText, boolean finish) {
            this.successText = successText;
            this.finish = finish;
        }

        @Override
        public void onResponse(Call<BaseEntity<String>> call, Response<BaseEntity<String>> response) {
            BaseEntity<String> entity = response.body();
            // A ret of 0 counts as success whatever the data string holds.
            if (entity != null && entity.getRet() == 0) {
                Toast.makeText(mContext, successText, Toast.LENGTH_SHORT).show();
                if (finish) {
                    setResult(RESULT_PAY_PASSWORD_SET);
                    finish();
                }
            } else if (entity != null) {
                Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onFailure(Call<BaseEntity<String>> call, Throwable t) {
            // Transport failures only show a toast; the screen and its fields stay as they are.
            Toast.makeText(mContext, R.string.login_network_error, Toast.LENGTH_SHORT).show();
        }
    }
}
