/*
 * Handles the server's reply to the third-party login request sent by ThirdPartyLoginHelper. A
 * result of 0 saves the returned user. If an account is already logged in, that account is logged
 * out first and ImLoginCallback does the saving; otherwise the saving happens here directly.
 * Result 1008 opens a phone-binding or profile screen, with the platform identity passed in intent
 * extras. onAfter closes the helper's progress dialog unless the host activity is finishing.
 */
package com.pelmevex.app81494.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.login.OneClickVerifyPhoneActivity;
import com.pelmevex.app81494.activity.login.ThirdLoginBindPhoneActivity;
import com.pelmevex.app81494.activity.login.ThirdLoginFillUserInfoActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.LoginConfigUtil;
import com.cyrofen.base.util.UserInfoSaveUtil;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.wangjing.dbhelper.model.UserDataEntity;
import callback.ApiCallback;
import account.UserSession;

public class ThirdLoginCallback extends ApiCallback<BaseEntity<UserDataEntity>> {

    /**
     * Identity values captured when the request was sent, then forwarded to the next screen or to
     * the saved account records.
     */
    public final ThirdPartyLoginHelper helper;
    public final String type;
    public final String openId;
    public final String unionId;
    public final String nickname;
    public final String gender;
    public final String userIcon;

    public ThirdLoginCallback(ThirdPartyLoginHelper helper, String type, String openid, String unionId, String nickName, String gender, String user_icon) {
        super();
        this.helper = helper;
        this.type = type;
        this.openId = openid;
        this.unionId = unionId;
        this.nickname = nickName;
        this.gender = gender;
        this.userIcon = user_icon;
    }

    @Override
    public void onAfter() {
        // Casts the helper's context to Activity, so the helper has to be built with an Activity
        // context.
        if (!((Activity) ThirdPartyLoginHelper.getContext(helper)).isFinishing()) {
            helper.dismissProgress();
        }
    }

    @Override
    public void onFail(retrofit2.Call<BaseEntity<UserDataEntity>> call, Throwable t, int errorType) {
    }

    @Override
    public void onOtherRet(BaseEntity<UserDataEntity> data, int ret) {
        // Branches on the ret inside data, not on the ret argument.
        if (1008 == data.getRet()) {
            Activity ac = (Activity) ThirdPartyLoginHelper.getContext(helper);
            Intent intent = null;
            // The username for the next screen comes from the server's nickname; the platform
            // nickname travels separately as third_login_nickname.
            final String username = data.getData().getNickname();
            // A setting of 1 requires phone binding: one-click verification when the device
            // supports it, otherwise the manual bind-phone screen. Any other value opens the
            // fill-user-info screen with comeType "phone".
            if (BaseSettingUtils.getInstance().getThirdLoginBindPhone() == 1) {
                //判断能否进行一键登陆
                if (LoginConfigUtil.canOneClickLogin(ThirdPartyLoginHelper.getContext(helper))) {
                    intent = new Intent(ThirdPartyLoginHelper.getContext(helper), OneClickVerifyPhoneActivity.class);
                    intent.putExtra("comeType", "third_bindphone");
                } else {
                    intent = new Intent(ThirdPartyLoginHelper.getContext(helper), ThirdLoginBindPhoneActivity.class);
                }
            } else {
                intent = new Intent(ThirdPartyLoginHelper.getContext(helper), ThirdLoginFillUserInfoActivity.class);
                intent.putExtra("comeType", "phone");
            }

            intent.putExtra("third_login_open_id", openId);
            intent.putExtra("third_login_type", type);
            intent.putExtra("third_login_username", username);
            intent.putExtra("third_login_unionId", unionId);
            intent.putExtra("third_login_nickname", nickname);
            intent.putExtra("third_login_gender", gender);
            intent.putExtra("third_login_usericon", userIcon);
            // The server text is shown as a toast only when no callback handler was set on the
            // helper.
            if (ThirdPartyLoginHelper.getCallbackHandler(helper) == null) {
                Toast.makeText(ThirdPartyLoginHelper.getContext(helper), "" + data.getText(), Toast.LENGTH_SHORT).show();
            }
            // The login activity may finish here. The new screen starts 300 ms later through
            // StartActivityTask, which starts it from whichever activity is on top at that time.
            if (ThirdPartyLoginHelper.isFinishOnSuccess(helper)) {
                ac.finish();
            }
            (new Handler()).postDelayed(new StartActivityTask(ThirdLoginCallback.this, intent), 300);
        }
    }


    @Override
    public void onSuc(BaseEntity<UserDataEntity> data) {
        // Replies to onSuc with a nonzero result are ignored here.
        if (data.getRet() == 0) {
            // Maps the type to the name given to UserInfoSaveUtil: "qq" and "wechat" stay the
            // same, "sinaweibo" becomes "sina", and anything else becomes "". The account records
            // below use the field this.type, the unmapped value.
            String type = "";
            if ("qq".equals(this.type)) {
                type = "qq";
            } else if ("wechat".equals(this.type)) {
                type = "wechat";
            } else if ("sinaweibo".equals(this.type)) {
                type = "sina";
            }
            final UserDataEntity userData = data.getData();

            UserInfoSaveUtil.saveUserInfo(ThirdPartyLoginHelper.getContext(helper), userData, type);

            // When a session exists, the current account is logged out first and ImLoginCallback
            // repeats the same saves as the else branch. When there is no session, those saves run
            // here at once.
            if (UserSession.getInstance().isLogin()) {
                LoginAccountUtil.logoutCurrentAccount(
                        new ImLoginCallback(
                                this,
                                userData
                        )
                );
            } else {
                LoginAccountUtil.saveThirdAccount(userData, this.type, openId, unionId);
                LoginAccountUtil.saveLoginType(this.type, userData.getUser_id());
                LoginAccountUtil.saveUserData(userData);
                LoginActivity.getImAccount(false, userData.getUser_id());
                if (ThirdPartyLoginHelper.isFinishOnSuccess(helper)) {
                    ThirdPartyLoginHelper.getActivity(helper).finish();
                }
            }
        }
    }
}
