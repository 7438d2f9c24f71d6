/*
 * Continues a third-party registration after the account-switch step that ThirdLoginCallback
 * starts when a prompt is pending. Both outcomes finish the same way. The account is saved with
 * the callback's login type and ids and made current, and the IM account is fetched for the user
 * id. The avatar upload screen then opens with the third-party avatar, the gender and the type
 * "third".
 */
package com.pelmevex.app81494.activity.login;

import android.content.Intent;

import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.wangjing.dbhelper.model.UserDataEntity;

public class ThirdLoginDataListener implements LoginAccountUtil.LoginAccountCallback {
    /**
     * The originating callback supplies the login fields and the activity; entity is the user data
     * returned by registration.
     */
    public final ThirdLoginCallback callback;
    public final UserDataEntity entity;

    public ThirdLoginDataListener(ThirdLoginCallback callback, UserDataEntity data) {
        this.callback = callback;
        this.entity = data;
    }


    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess() {
        LoginAccountUtil.saveAccountInfo(entity, callback.loginType, callback.openId, callback.unionId);
        LoginAccountUtil.setCurrentAccount(entity);
        LoginActivity.getImAccount(false, entity.getUser_id());
        Intent intent = new Intent(ThirdLoginFillUserInfoActivity.getContextForSuccess(callback.activity), RegistUploadAvatarActivity.class);
        intent.putExtra("THIRD_AVATER", callback.avatarUrl);
        intent.putExtra("regist_key_gender", callback.gender);
        intent.putExtra("type", "third");
        callback.activity.startActivity(intent);
    }

    /**
     * A failed switch still completes the login, with the same steps as onSuccess.
     */
    @Override
    public void onFailure(String errorMessage) {
        LoginAccountUtil.saveAccountInfo(entity, callback.loginType, callback.openId, callback.unionId);
        LoginAccountUtil.setCurrentAccount(entity);
        LoginActivity.getImAccount(false, entity.getUser_id());
        Intent intent = new Intent(ThirdLoginFillUserInfoActivity.getContextForFailure(callback.activity), RegistUploadAvatarActivity.class);
        intent.putExtra("THIRD_AVATER", callback.avatarUrl);
        intent.putExtra("regist_key_gender", callback.gender);
        intent.putExtra("type", "third");
        callback.activity.startActivity(intent);
    }

}
