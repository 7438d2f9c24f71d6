/*
 * Completes a third-party login after ThirdLoginCallback has asked LoginAccountUtil to log out the
 * current account. Whether that step fails or succeeds, it saves the third-party binding, the
 * login type and the user data. It then requests the IM account and finishes the login activity
 * when the helper is set to finish on success.
 */
package com.pelmevex.app81494.util;

import com.pelmevex.app81494.activity.LoginActivity;
import com.wangjing.dbhelper.model.UserDataEntity;

public class ImLoginCallback implements LoginAccountUtil.LoginAccountCallback {

    /**
     * Supplies the platform type, openId, unionId and helper that the saved records and the finish
     * check use.
     */
    public final ThirdLoginCallback thirdLoginCallback;
    public final UserDataEntity entity;

    public ImLoginCallback(ThirdLoginCallback thirdLoginCallback,
                           UserDataEntity entity) {
        this.thirdLoginCallback = thirdLoginCallback;
        this.entity = entity;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFailure(String msg) {
        // The failure path repeats the success steps exactly, so the new login goes ahead even
        // when the previous account's logout reports an error.
        LoginAccountUtil.saveThirdAccount(entity, thirdLoginCallback.type, thirdLoginCallback.openId, thirdLoginCallback.unionId);
        LoginAccountUtil.saveLoginType(thirdLoginCallback.type, entity.getUser_id());
        LoginAccountUtil.saveUserData(entity);
        LoginActivity.getImAccount(false, entity.getUser_id());
        if (ThirdPartyLoginHelper.isFinishOnSuccess(thirdLoginCallback.helper)) {
            ThirdPartyLoginHelper.getActivity(thirdLoginCallback.helper).finish();
        }
    }

    @Override
    public void onSuccess() {
        LoginAccountUtil.saveThirdAccount(entity, thirdLoginCallback.type, thirdLoginCallback.openId, thirdLoginCallback.unionId);
        LoginAccountUtil.saveLoginType(thirdLoginCallback.type, entity.getUser_id());
        LoginAccountUtil.saveUserData(entity);
        LoginActivity.getImAccount(false, entity.getUser_id());
        if (ThirdPartyLoginHelper.isFinishOnSuccess(thirdLoginCallback.helper)) {
            ThirdPartyLoginHelper.getActivity(thirdLoginCallback.helper).finish();
        }
    }
}
