/*
 * Reacts to server result codes that affect the login state. handleErrorCode sends 401 and 2007 to
 * logout; only 401 reopens the agreement screen afterwards. Code 2006 shows a bind-phone prompt,
 * and 2005 ends any local session and then opens the agreement screen; other codes are only
 * logged. logout first logs out of IM, and clears local state only when that call reports success.
 */
package com.pelmevex.app81494.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.js.system.SystemCookieUtil;
import com.cyrofen.base.entity.event.LoginOutEvent;
import com.cyrofen.base.util.ChatUtils;
import com.cyrofen.base.util.LoginConfigUtil;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils;
import database.UserDataStore;
import account.UserSession;
import dialogs.ConfirmDialog;

/**
 * description: 登录异常情况辅助
 */
public class LoginErrorHelper {

    public static AlertDialog bindPhoneDialog;

    /**
     * Shows the prompt on whichever activity is on top, and does nothing when there is none.
     * Confirm opens the bind-phone flow. Cancel closes the dialog and posts "auth_close" on the
     * app bus. Any exception while building the dialog is printed and swallowed.
     */
    public static void showBindPhoneDialog() {
        try {

            final Context context = ActivityManagerUtil.getTopActivity();
            if (context == null) {
                return;
            }

            final ConfirmDialog dialog = new ConfirmDialog(context);
            // Tapping outside cannot close the dialog, so the user has to choose one of the two
            // buttons.
            dialog.setCanceledOnTouchOutside(false);

            dialog.setInfo(context.getString(R.string.bind_phone_num), context.getString(R.string.bing_phone_msg),
                    context.getString(R.string.go_bing_phone_msg), context.getString(R.string.no_bind));
            dialog.show();
            dialog.getConfirmButton().setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LoginConfigUtil.toBindPhone(context);
                            dialog.dismiss();
                        }
                    });
            dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    MyApplication.getBus().post("auth_close");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * description: 收到的错误码处理
     */
    public static void handleErrorCode(int code) {
        LogUtils.e("dealwith_ret", "收到dealwith_ret==》" + code);
        switch (code) {
            case 401:
                logout(true);
                break;
            case 2007:
                logout(false);
                break;
            case 2006:
                showBindPhoneDialog();
                break;
            case 2005:
                // Ends the session only if one exists; the agreement screen opens in either case.
                if (UserSession.getInstance().isLogin()) {
                    UserSession.getInstance().logout();
                }
                AgreementNavigator.open();
                break;
        }
    }

    /**
     * restart decides whether the agreement screen opens once the IM logout succeeds.
     */
    public static void logout(final boolean restart) {
        ChatUtils.imLogout(true, new ChatUtils.ImLogoutListener() {
            @Override
            public void onSuccess() {
                try {
                    // Logs out the session, clears settings, cookies and the forum list, and posts
                    // LoginOutEvent, but only when the local user store holds at least one user.
                    // An empty store skips straight to the restart check.
                    if (UserDataStore.getInstance().getAllUsers().size() > 0) {
                        UserSession.getInstance().logout();
                        BaseSettingUtils.getInstance().clear();
                        SystemCookieUtil.removeCookie();
                        MyApplication.getParentForumsList().clear();
                        MyApplication.getBus().post(new LoginOutEvent());
                    }
                    if (restart) {
                        AgreementNavigator.open();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // On an IM logout error nothing is cleared and no screen is opened, so the local
            // session stays as it was.
            @Override
            public void onError(int code, String message) {

            }
        });
    }
}
