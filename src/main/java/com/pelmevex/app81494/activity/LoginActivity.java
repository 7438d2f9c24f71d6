package com.pelmevex.app81494.activity;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Login;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.util.HashMap;
import java.util.Map;

import account.UserSession;
import api.UserLoginApi;
import im.ImConnectManager;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The login page: by account and password (user/login, as LoginFragment sends it) or by phone and
 * SMS code (the image code, then user/send-verify-code and user/verifycode-login, as
 * LoginSmsActivity sends them). The user is kept as those pages keep it (LoginAccountUtil) and the
 * page closes. "username" fills the account field; without "fill_account" false the last account
 * logged in here is filled in.
 */
public class LoginActivity extends BaseActivity {

    /** send-verify-code's type of a login code. */
    private static final int TYPE_LOGIN = 2;

    private EditText etUserName;
    private EditText etPassword;
    private EditText etPhone;
    private EditText etImageCode;
    private EditText etSmsCode;
    private ImageView ivImageCode;
    private TextView tvLoginError;
    private String sessKey = "";

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        etUserName = findViewById(R.id.username);
        etPassword = findViewById(R.id.password);
        etPhone = findViewById(R.id.et_phone);
        etImageCode = findViewById(R.id.et_image_code);
        etSmsCode = findViewById(R.id.et_sms_code);
        ivImageCode = findViewById(R.id.iv_image_code);
        tvLoginError = findViewById(R.id.tv_login_error);
        String userName = getIntent().getStringExtra("username");
        if (TextUtils.isEmpty(userName) && getIntent().getBooleanExtra("fill_account", true)
                && !LoginAccountUtil.getAccountList().isEmpty()) {
            userName = LoginAccountUtil.getAccountList().get(0).getUserName();
        }
        etUserName.setText(userName);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginByPassword(etUserName.getText().toString().trim(), etPassword.getText().toString());
            }
        });
        ivImageCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadImageCode();
            }
        });
        findViewById(R.id.btn_send_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendSmsCode();
            }
        });
        findViewById(R.id.btn_sms_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginBySms(etPhone.getText().toString().trim(), etSmsCode.getText().toString().trim());
            }
        });
        loadImageCode();
    }

    @Override
    public void setAppTheme() {
    }

    /** Closes the login page (after a login, or when the user leaves it). */
    public void finishActivity() {
        finish();
    }

    private void loginByPassword(final String userName, final String password) {
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            showError(getString(R.string.login_input_account));
            return;
        }
        if (LoginAccountUtil.isAccountBlocked(mContext, userName)) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("username", userName);
        map.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        map.put("encode", 1);
        ApiClient.getInstance().create(UserLoginApi.class).login(map).enqueue(new LoginCallback() {
            @Override
            void onLogin(UserDataEntity data) {
                LoginAccountUtil.saveLoginAccount(data, password);
                LoginAccountUtil.saveAccountType(null, data.getUser_id());
                LoginAccountUtil.saveCurrentUser(data);
            }
        });
    }

    private void loginBySms(final String phone, String code) {
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            showError(getString(R.string.login_input_phone_code));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("verifyCode", code);
        ApiClient.getInstance().create(UserLoginApi.class).verifyCodeLogin(params).enqueue(new LoginCallback() {
            @Override
            void onLogin(UserDataEntity data) {
                LoginAccountUtil.saveAccount(data, phone);
                LoginAccountUtil.saveUserData(data);
            }
        });
    }

    private void sendSmsCode() {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", etPhone.getText().toString().trim());
        params.put("code", etImageCode.getText().toString().trim());
        params.put("type", TYPE_LOGIN);
        params.put("sessKey", sessKey);
        ApiClient.getInstance().create(UserLoginApi.class).sendVerifyCode(params).enqueue(new Callback<BaseEntity<String>>() {
            @Override
            public void onResponse(Call<BaseEntity<String>> call, Response<BaseEntity<String>> response) {
                BaseEntity<String> entity = response.body();
                if (entity != null && entity.getRet() == 0) {
                    Toast.makeText(mContext, getString(R.string.login_code_sent), Toast.LENGTH_SHORT).show();
                } else if (entity != null) {
                    showError(entity.getText());
                    loadImageCode();
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<String>> call, Throwable t) {
                showError(getString(R.string.login_network_error));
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
                if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                    sessKey = entity.getData().getSessKey();
                    byte[] image = Base64.decode(entity.getData().getCaptcha().replace("data:image/jpeg;base64,", ""), Base64.DEFAULT);
                    ivImageCode.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t) {
            }
        });
    }

    private void showError(String text) {
        tvLoginError.setText(text);
        tvLoginError.setVisibility(View.VISIBLE);
    }

    /** A login's answer: the user kept (onLogin), the chat account connected, the page closed; or the server's text. */
    abstract class LoginCallback implements Callback<BaseEntity<UserDataEntity>> {

        abstract void onLogin(UserDataEntity data);

        @Override
        public void onResponse(Call<BaseEntity<UserDataEntity>> call, Response<BaseEntity<UserDataEntity>> response) {
            BaseEntity<UserDataEntity> entity = response.body();
            if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                UserDataEntity data = entity.getData();
                onLogin(data);
                getImAccount(false, data.getUser_id());
                finishActivity();
            } else if (entity != null) {
                showError(entity.getText());
            }
        }

        @Override
        public void onFailure(Call<BaseEntity<UserDataEntity>> call, Throwable t) {
            showError(getString(R.string.login_network_error));
        }
    }

    /**
     * The login page's style from the site's configuration: "1" is the page without a background
     * image; "" when the configuration names none.
     */
    public static String getLoginStyle(Context context) {
        try {
            Login login = ConfigProvider.getInstance(context).getConfig().getBase_setting().getLogin();
            if (login != null && login.getStyle() != null) {
                return login.getStyle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Connects the chat service (IM) with the account of the user who has just logged in; with
     * reconnect, even when that account is connected already.
     */
    public static void getImAccount(boolean reconnect, int uid) {
        UserSession session = UserSession.getInstance();
        if (session.isLogin() && session.getUid() == uid && (reconnect || ImConnectManager.INSTANCE.needConnect())) {
            ImConnectManager.INSTANCE.connect();
        }
    }
}
