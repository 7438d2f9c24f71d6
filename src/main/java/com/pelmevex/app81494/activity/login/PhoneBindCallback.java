/*
 * Handles the reply to the send-code request made by ThirdLoginBindPhoneActivity.requestBindPhone
 * and updates that activity's dialogs and fields. A ret of 0 in onSuc starts the resend countdown.
 * In onOtherRet, ret 705 shows a one-button dialog, using the server text or a built-in message
 * when that text is empty, and other codes only act in image mode. onAfter closes the sending
 * dialog that the activity opened before the request.
 */
package com.pelmevex.app81494.activity.login;

import com.cyrofen.base.entity.BaseEntity;
import com.wangjing.utilslibrary.StringUtils;

import callback.ApiCallback;

import retrofit2.Call;

class PhoneBindCallback extends ApiCallback<BaseEntity<String>> {

    final ThirdLoginBindPhoneActivity activity;
    final boolean isSmsMode;

    PhoneBindCallback(ThirdLoginBindPhoneActivity activity, boolean isSmsMode) {
        super();
        this.activity = activity;
        this.isSmsMode = isSmsMode;
    }

    @Override
    public void onOtherRet(BaseEntity<String> stringBaseEntity, int ret) {
        String msg = stringBaseEntity.getText();
        if (ret == 705) {
            if (StringUtils.isEmpty(msg)) {
                msg = "该手机已被注册";
            }
            activity.confirmDialog.showWithOneButton(msg, "确定");
            activity.confirmDialog.getOkButton().setOnClickListener(new PhoneExistsDialogListener(this));
            // In image mode the captcha shown is replaced right away, because the typed captcha
            // was already sent with this request; SMS mode leaves the captcha as it is.
            if (!isSmsMode) {
                activity.getAllowOpenImageVerify_v5(activity.sessKey);
            }
        } else {
            if (!isSmsMode) {
                activity.getAllowOpenImageVerify_v5(activity.sessKey);
                activity.etChecksms.setText("");
                activity.etCheck.setText("");
            }
        }
    }

    @Override
    public void onAfter() {

        activity.sendingDialog.dismiss();
    }

    @Override
    public void onSuc(BaseEntity<String> result) {
        if (result.getRet() == 0) {
            activity.updateGetMessageState(ThirdLoginBindPhoneActivity.STATE_COUNTDOWN);
        }
    }

    @Override
    public void onFail(Call<BaseEntity<String>> call, Throwable ex, int state) {

    }
}
