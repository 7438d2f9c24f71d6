/*
 * isRegisterMode reads the site's bind type from BaseSettingUtils. bindAndLogin posts the
 * third-party identity and the phone to thirdLogin without blocking. On success it stores the
 * third-party account, the login type with the user id and the user data, and only then reports to
 * the callback. Every outcome reaches exactly one of onSuccess or onFailure.
 */
package com.pelmevex.app81494.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.util.HashMap;
import java.util.Map;

import api.UserLoginApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A third-party login that binds a phone: in register mode (the site's third-party bind type 1)
 * the phone bind registers and logs the user in (user/third-login with the phone), which keeps the
 * account as the other logins do.
 */
public class ThirdLoginHelper {

    /**
     * The shared instance has no fields, so every caller can use it.
     */
    public static final ThirdLoginHelper INSTANCE = new ThirdLoginHelper();

    public interface ThirdLoginCallback {
        void onSuccess();

        void onFailure(@NonNull String msg);
    }

    /**
     * Register mode is only type 1; any other value means the phone bind does not register.
     */
    public boolean isRegisterMode() {
        return BaseSettingUtils.getInstance().getThirdLoginBindMobileType() == 1;
    }

    public void bindAndLogin(Context context, String gender, final String type, final String openId, final String unionId,
                             String avatar, String phone, final ThirdLoginCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("openid", openId);
        params.put("unionid", unionId);
        params.put("type", type);
        params.put("gender", gender);
        params.put("avatar", avatar);
        params.put("phone", phone);
        // enqueue returns at once, and the result arrives only through the callback.
        ApiClient.getInstance().create(UserLoginApi.class).thirdLogin(params).enqueue(new Callback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<UserDataEntity>> call, Response<BaseEntity<UserDataEntity>> response) {
                BaseEntity<UserDataEntity> entity = response.body();
                // Success needs a body, ret 0 and data. An HTTP error without a body falls through
                // to the failure branch.
                if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                    // These writes come before onSuccess, so the caller finds the session already
                    // stored.
                    LoginAccountUtil.saveThirdAccount(entity.getData(), type, openId, unionId);
                    LoginAccountUtil.saveLoginType(type, entity.getData().getUser_id());
                    LoginAccountUtil.saveUserData(entity.getData());
                    callback.onSuccess();
                } else {
                    // The server's text is passed on, or an empty string when there was no body.
                    callback.onFailure(entity == null ? "" : entity.getText());
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<UserDataEntity>> call, Throwable t) {
                // Transport errors, such as no connection or a timeout, give one fixed message,
                // and the Throwable is not passed on.
                callback.onFailure("网络异常");
            }
        });
    }
}
