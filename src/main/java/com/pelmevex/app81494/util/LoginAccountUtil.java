package com.pelmevex.app81494.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.cyrofen.base.util.ChatUtils;
import com.greendao.UserDataEntityDao;
import com.greendao.UserLoginEntityDao;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;
import com.wangjing.utilslibrary.LogUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import account.UserSession;
import database.UserDataStore;
import im.ImSdkHelper;
import preference.PreferenceHelper;

/**
 * The accounts logged in on this device (the login page's account list, newest first, with their
 * Base64 passwords), how each logged in (password, SMS, third party), and the current account
 * (UserDataStore keeps its data and starts the session with it).
 */
public class LoginAccountUtil {

    private static final String KEY_LOGIN_TYPE = "login_account_type_";
    private static final String KEY_THIRD_ACCOUNT = "login_third_account_";
    private static final String KEY_INVALID = "login_account_invalid_";

    /** The steps of a login or logout that runs before the caller goes on. */
    public interface LoginAccountCallback {
        void onStart();

        void onSuccess();

        void onFailure(String errMsg);
    }

    public static List<UserLoginEntity> getAccountList() {
        List<UserLoginEntity> accounts = new ArrayList<>(new UserLoginEntityDao().loadAll());
        // saved last, shown first
        java.util.Collections.reverse(accounts);
        return accounts;
    }

    /** The kept password of the account no longer logs in (it was changed or the account closed). */
    public static boolean isAccountInvalid(int uid) {
        return PreferenceHelper.getInstance().getBoolean(KEY_INVALID + uid, false);
    }

    /**
     * Whether the registration is held back here: true (and said so) when the site's setting
     * closes it; the caller opens the registration otherwise.
     */
    public static boolean isRegisterClosed(Context context) {
        if (com.cyrofen.base.util.basesetting.BaseSettingUtils.getInstance().getRegisterMode() == 2) {
            Toast.makeText(context, "暂未开放注册", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    /** True (and said so) when the name is the account already logged in: no second login. */
    public static boolean isAccountBlocked(Context context, String userName) {
        UserSession session = UserSession.getInstance();
        if (session.isLogin() && !TextUtils.isEmpty(userName)
                && (userName.equals(session.getUserName()) || userName.equals(session.getPhone()))) {
            Toast.makeText(context, "该账号已登录", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    /** The SMS login of the logged-in phone stops here, as isAccountBlocked does. */
    public static boolean interceptLogin(Context context, String phone) {
        return isAccountBlocked(context, phone);
    }

    public static void removeAccount(int uid) {
        UserLoginEntityDao dao = new UserLoginEntityDao();
        UserLoginEntity account = dao.queryBuilder().where(UserLoginEntityDao.Properties.Uid.eq(uid)).unique();
        if (account != null) {
            dao.delete(account);
        }
        PreferenceHelper.getInstance().putBoolean(KEY_INVALID + uid, false);
    }

    /** Keeps the account in the list with the password it logged in with (the newest last). */
    public static void saveLoginAccount(UserDataEntity data, String password) {
        if (data == null) {
            return;
        }
        UserLoginEntityDao dao = new UserLoginEntityDao();
        UserLoginEntity old = dao.queryBuilder().where(UserLoginEntityDao.Properties.Uid.eq(data.getUser_id())).unique();
        if (old != null) {
            dao.delete(old);
        }
        UserLoginEntity account = new UserLoginEntity();
        account.uid = data.getUser_id();
        account.userName = data.username;
        account.userPassword = password == null ? null
                : Base64.encodeToString(password.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        dao.insert(account);
        PreferenceHelper.getInstance().putBoolean(KEY_INVALID + data.getUser_id(), false);
    }

    public static void saveAccount(UserDataEntity data, String password) {
        saveLoginAccount(data, password);
    }

    /** How the account logged in: null for its password or SMS code, else the third party. */
    public static void saveAccountType(String type, int uid) {
        PreferenceHelper.getInstance().putString(KEY_LOGIN_TYPE + uid, type == null ? "" : type);
    }

    public static void saveLoginType(String type, int uid) {
        saveAccountType(type, uid);
    }

    public static void saveLoginUserId(String type, int uid) {
        saveAccountType(type, uid);
    }

    /** Makes the account the current one: its data is kept and the session starts with it. */
    public static void saveCurrentUser(UserDataEntity data) {
        UserDataStore.getInstance().save(data);
    }

    public static void saveUserData(UserDataEntity data) {
        saveCurrentUser(data);
    }

    public static void setCurrentAccount(UserDataEntity data) {
        saveCurrentUser(data);
    }

    public static void syncLoginState(UserDataEntity data) {
        saveCurrentUser(data);
    }

    public static void afterLogin(UserDataEntity data) {
        saveCurrentUser(data);
    }

    /** A third-party account: in the list without a password, with the platform's ids. */
    public static void saveThirdAccount(UserDataEntity data, String type, String openId, String unionId) {
        if (data == null) {
            return;
        }
        saveLoginAccount(data, null);
        PreferenceHelper.getInstance().putString(KEY_THIRD_ACCOUNT + data.getUser_id(),
                type + "|" + openId + "|" + (unionId == null ? "" : unionId));
    }

    public static void saveAccountInfo(UserDataEntity data, String type, String openId, String unionId) {
        saveThirdAccount(data, type, openId, unionId);
    }

    /**
     * A third-party login of an account kept here becomes current without asking the server; true
     * when one matched.
     */
    public static boolean loginWithExistingAccount(Context context, String openId, String unionId, String type) {
        for (UserLoginEntity account : getAccountList()) {
            String third = PreferenceHelper.getInstance().getString(KEY_THIRD_ACCOUNT + account.getUid(), "");
            if (third.equals(type + "|" + openId + "|" + (unionId == null ? "" : unionId))) {
                UserDataEntity data = new UserDataEntityDao().queryBuilder()
                        .where(UserDataEntityDao.Properties.User_id.eq(account.getUid())).unique();
                if (data != null) {
                    saveCurrentUser(data);
                    return true;
                }
            }
        }
        return false;
    }

    public static void reportLogin(String way, int uid) {
        LogUtils.d("LoginAccountUtil", "login " + way + " " + uid);
    }

    /** The IM login of the current user. */
    public static void loginIm(LoginAccountCallback callback) {
        callback.onStart();
        ImSdkHelper.getInstance().appLoginV2(String.valueOf(UserSession.getInstance().getUid()));
        callback.onSuccess();
    }

    public static void checkAccount(LoginAccountCallback callback) {
        loginIm(callback);
    }

    /** Ends the current account's session (IM first) before another account is saved. */
    public static void logoutCurrentAccount(final LoginAccountCallback callback) {
        callback.onStart();
        ChatUtils.imLogout(false, new ChatUtils.ImLogoutListener() {
            @Override
            public void onSuccess() {
                UserSession.getInstance().logout();
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                callback.onFailure(message);
            }
        });
    }

    public static void syncLoginAccount(LoginAccountCallback callback) {
        logoutCurrentAccount(callback);
    }

    public static void handleAccountSwitch(LoginAccountCallback callback) {
        logoutCurrentAccount(callback);
    }

    /** Logs out: the session ends; the account stays in the list. */
    public static void logout(LoginAccountCallback callback) {
        logoutCurrentAccount(callback);
    }

    /** The server refused the kept login (ret 10002): the account's password no longer works. */
    public static void showLoginError(Activity activity, String text) {
        if (UserSession.getInstance().isLogin()) {
            PreferenceHelper.getInstance().putBoolean(KEY_INVALID + UserSession.getInstance().getUid(), true);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
