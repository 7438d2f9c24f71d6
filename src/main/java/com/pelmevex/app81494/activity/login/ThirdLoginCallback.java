/*
 * Receives the registration response for a third-party login and decides what comes next. A result
 * with ret 0 saves the user info, then either hands off to ThirdLoginDataListener when a prompt is
 * pending, or saves the account directly and opens the avatar upload screen. A failed call
 * re-enables the form, and ret 10004 builds the expired-code dialog wired to
 * CodeExpiredClickListener. The fields keep the request values so the follow-up listener and
 * intents can reuse them.
 */
package com.pelmevex.app81494.activity.login;

import android.content.Intent;

import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.UserInfoSaveUtil;
import com.wangjing.dbhelper.model.UserDataEntity;

import callback.ApiCallback;

import account.UserSession;

import retrofit2.Call;

import dialog.CommonDialog;

/**
 * 第三方登录回调
 */

public class ThirdLoginCallback extends ApiCallback<BaseEntity<UserDataEntity>> {

    /**
     * These fields are public so that ThirdLoginDataListener and CodeExpiredClickListener can read
     * the login data and the owning activity.
     */
    public final String loginType;
    public final String openId;
    public final String unionId;
    public final String avatarUrl;
    public final int gender;
    public final ThirdLoginFillUserInfoActivity activity;

    public ThirdLoginCallback(ThirdLoginFillUserInfoActivity activity, String loginType, String openId, String unionId, String avatarUrl, int gender) {
        this.activity = activity;
        this.loginType = loginType;
        this.openId = openId;
        this.unionId = unionId;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
    }

    @Override
    public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int flag) {
        // Unlocks the inputs that the activity disabled before submitting, so the user can try
        // again.
        activity.setViewEnableStatus(true);
        if (ThirdLoginFillUserInfoActivity.getProgressDialog(activity) != null && ThirdLoginFillUserInfoActivity.getProgressDialog(activity).isShowing()) {
            ThirdLoginFillUserInfoActivity.getProgressDialog(activity).dismiss();
        }
    }

    @Override
    public void onSuc(BaseEntity<UserDataEntity> result) {
        int ret = result.getRet();
        ThirdLoginFillUserInfoActivity.getProgressDialog(activity).dismiss();
        // Other ret values reaching this method take no step beyond dismissing the dialog.
        if (ret == 0) {
            String type = "";
            // Maps the login type to the name saved with the user info: sinaweibo is stored as
            // sina, qq and wechat keep their names, and any other type passes an empty type.
            if ("qq".equals(loginType)) {
                type = "qq";
            } else if ("wechat".equals(loginType)) {
                type = "wechat";
            } else if ("sinaweibo".equals(loginType)) {
                type = "sina";
            }
            UserDataEntity data = result.getData();
            UserInfoSaveUtil.saveUserInfo(ThirdLoginFillUserInfoActivity.getContextForUserSave(activity), data, type);
            // With a pending prompt, the saving and navigation wait for the account-switch result,
            // which ThirdLoginDataListener handles.
            if (UserSession.getInstance().hasPendingPrompt()) {
                LoginAccountUtil.handleAccountSwitch(new ThirdLoginDataListener(this, data));
            } else {
                LoginAccountUtil.saveAccountInfo(data, loginType, openId, unionId);
                LoginAccountUtil.setCurrentAccount(data);
                LoginActivity.getImAccount(false, data.getUser_id());
                Intent intent = new Intent(ThirdLoginFillUserInfoActivity.getContextForIntent(activity), RegistUploadAvatarActivity.class);
                intent.putExtra("THIRD_AVATER", avatarUrl);
                intent.putExtra("regist_key_gender", gender);
                intent.putExtra("type", "third");
                activity.startActivity(intent);
            }
        }
    }

    @Override
    public void onOtherRet(BaseEntity<UserDataEntity> result, int ret) {
        ThirdLoginFillUserInfoActivity.getProgressDialog(activity).dismiss();
        if (ret == 10004) {
            final CommonDialog dialog = new CommonDialog(ThirdLoginFillUserInfoActivity.getContextForDialog(activity));
            dialog.setDialogContent("", "验证码已失效，请返回重新获取", "返回去获取");
            dialog.getConfirmButton().setOnClickListener(new CodeExpiredClickListener(this, dialog));
        } else {
            // Any other non-zero ret only unlocks the form, so the user can edit and resubmit.
            activity.setViewEnableStatus(true);
        }
    }

    @Override
    public void onAfter() {

    }
}
