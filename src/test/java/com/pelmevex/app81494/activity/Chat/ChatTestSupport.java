package com.pelmevex.app81494.activity.Chat;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.qianfan.qfim.core.ImConversationManager;
import com.qianfan.qfim.core.ImCore;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import account.UserSession;
import http.ApiConfig;
import network.ApiClient;
import server.AppServer;

/** What the chat tests share: the server, the IM engine started as MyApplication.initImCore does, a login. */
final class ChatTestSupport {

    private ChatTestSupport() {
    }

    static AppServer startServer() throws Exception {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        // as MyApplication does: the screens on top are known (red packets open over them)
        com.wangjing.utilslibrary.ActivityManagerUtil.init(RuntimeEnvironment.getApplication());
        AppServer server = AppServer.start();
        com.qianfan.qfim.core.ImConversationManager.INSTANCE.clearAll();
        String host = "http://127.0.0.1:" + AppServer.port() + "/";
        HostManager.updateHost(AppServer.baseUrl());
        ImCore.INSTANCE.init(RuntimeEnvironment.getApplication(), host, "qianfan_81494", new ImCore.AccountProvider() {
            @Override
            public String getAccount() {
                return UserSession.getInstance().getImAccount();
            }

            @Override
            public String getPassword() {
                return UserSession.getInstance().getImPassword();
            }

            @Override
            public String getUsername() {
                return UserSession.getInstance().getUsername();
            }

            @Override
            public String getUid() {
                return UserSession.getInstance().getUid() + "";
            }

            @Override
            public String getFaceUrl() {
                return UserSession.getInstance().getFaceUrl();
            }
        }, false);
        return server;
    }

    /** Leaves the IM engine without a chat server again (as the other tests find it) and forgets the login. */
    static void stop() {
        ImCore.INSTANCE.init(RuntimeEnvironment.getApplication(), "", "", null, false);
        ImConversationManager.INSTANCE.clearAll();
        UserSession.getInstance().clear();
        com.pelmevex.app81494.ShadowMMKV.reset();
    }

    /** Logs this device in as the user (the server's user too); the IM account is the uid. */
    static void login(AppServer server, int uid, String name) {
        server.store().addUser(uid, name);
        server.store().login(com.cyrofen.base.util.DeviceIdUtils.INSTANCE.getDeviceId(), uid);
        JSONObject user = new JSONObject();
        user.put("user_id", uid);
        user.put("username", name);
        user.put("im_username", String.valueOf(uid));
        UserSession.getInstance().setUserInfo(user);
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
