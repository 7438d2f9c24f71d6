package com.cyrofen.base.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import account.UserSession;

/**
 * Posting, replying and red packets need a bound phone number (the law of the site's country):
 * checkBindPhone answers whether the user has one and otherwise tells them to bind it first.
 * type: 1 publish, 2 red packet, 3 reply.
 */
public class BindPhoneUtils {

    public static boolean checkBindPhone(Context context, int type) {
        if (!TextUtils.isEmpty(UserSession.getInstance().getPhone())) {
            return true;
        }
        Toast.makeText(context, "请先绑定手机号", Toast.LENGTH_SHORT).show();
        LoginConfigUtil.toBindPhone(context);
        return false;
    }
}
