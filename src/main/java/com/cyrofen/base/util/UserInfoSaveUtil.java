package com.cyrofen.base.util;

import android.content.Context;

import com.cyrofen.base.entity.event.LoginEvent;
import com.cyrofen.base.entity.umeng.event.UmengContentDetailEntity;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import account.UserSession;
import database.UserDataStore;

/**
 * Keeps what the user does that the app must remember: the user of a login (session, stored
 * users, how they logged in, then LoginEvent), and the ads they clicked.
 */
public class UserInfoSaveUtil {

    private static final String KEY_LOGIN_TYPE = "login_type";
    private static final String KEY_AD_CLICKS = "ad_clicks";

    /** The user of a login ("phone", "password", a third party …) becomes the session's. */
    public static void saveUserInfo(Context context, UserDataEntity data, String type) {
        if (data == null) {
            return;
        }
        UserSession.getInstance().setUserInfo(data);
        UserDataStore.getInstance().save(data);
        MMKV.defaultMMKV().encode(KEY_LOGIN_TYPE, type == null ? "" : type);
        DefaultBus.post(new LoginEvent());
    }

    /** An ad was clicked: where (type, position) and which ad. */
    public static void saveAdClick(Context context, int adType, String position, String adId) {
        saveAdInfo(adId, position, "");
    }

    public static void reportAdClick(Context context, int adType, String position, String adId) {
        saveAdClick(context, adType, position, adId);
    }

    public static void saveAdClickEvent(String adId, String position, String name) {
        saveAdInfo(adId, position, name);
    }

    public static void saveAdClickEvent(int adId, String position, String name) {
        saveAdInfo(String.valueOf(adId), position, name);
    }

    public static void saveAdInfo(int adId, String position, String name) {
        saveAdInfo(String.valueOf(adId), position, name);
    }

    /** Adds the click to the clicks kept on this device ("id,position,name" lines). */
    public static void saveAdInfo(String adId, String position, String name) {
        MMKV mmkv = MMKV.defaultMMKV();
        String clicks = mmkv.decodeString(KEY_AD_CLICKS, "");
        mmkv.encode(KEY_AD_CLICKS, clicks + adId + "," + position + "," + (name == null ? "" : name) + "\n");
    }

    /**
     * The analytics event of a content page. The analytics SDK is not part of this build, so
     * nothing is sent.
     */
    public static void sendUmengEvent(Context context, UmengContentDetailEntity entity) {
    }
}
