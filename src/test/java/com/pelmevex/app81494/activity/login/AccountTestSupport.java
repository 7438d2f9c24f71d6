package com.pelmevex.app81494.activity.login;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.cyrofen.base.entity.BaseEntity;
import com.greendao.UserDataEntityDao;
import com.greendao.UserLoginEntityDao;
import com.pelmevex.app81494.entity.login.v5_0.ImgVerifyCodeEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import android.os.Handler;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;

import account.UserSession;
import api.UserLoginApi;
import http.ApiConfig;
import network.ApiClient;
import server.AppServer;

/**
 * What the account tests share: the server replacement with the app's own API client pointed at it
 * (the host setting), and the registration steps the login screens send.
 */
public class AccountTestSupport {

    public static AppServer startServer() throws Exception {
        AppServer server = AppServer.start();
        HostManager.updateHost(AppServer.baseUrl());
        return server;
    }

    /**
     * The app's calls run from the main looper, so their answers reach the screens on the main
     * thread as on a device (Retrofit answers on OkHttp's threads on a plain JVM).
     */
    public static void answerOnMainLooper() {
        final Handler handler = new Handler(Looper.getMainLooper());
        ApiClient.getInstance().setClient(ApiClient.getInstance().getClientBuilder().dispatcher(new Dispatcher(new AbstractExecutorService() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }

            @Override
            public void shutdown() {
            }

            @Override
            public List<Runnable> shutdownNow() {
                return Collections.emptyList();
            }

            @Override
            public boolean isShutdown() {
                return false;
            }

            @Override
            public boolean isTerminated() {
                return false;
            }

            @Override
            public boolean awaitTermination(long timeout, TimeUnit unit) {
                return false;
            }
        })).build());
    }

    public static UserLoginApi api() {
        return ApiClient.getInstance().create(UserLoginApi.class);
    }

    /** The image code of a new session, then an SMS code of the given type sent to the phone. */
    public static void sendSmsCode(AppServer server, String phone, int type) throws Exception {
        Map<String, Object> session = new HashMap<>();
        session.put("sessKey", "");
        ImgVerifyCodeEntity image = api().getImageVerifyCode(session).execute().body().getData();
        assertEquals(1, image.getOpen());
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", server.accounts().imageCode(image.getSessKey()));
        params.put("type", type);
        params.put("sessKey", image.getSessKey());
        assertEquals(0, api().sendVerifyCode(params).execute().body().getRet());
    }

    /** RegistUserInfoActivity's request: name, Base64 password, the phone and its SMS code. */
    public static BaseEntity<UserDataEntity> register(String phone, String username, String password, String smsCode) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("username", username);
        params.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        params.put("gender", 1);
        params.put("phone", phone);
        params.put("code", smsCode);
        params.put("encode", 1);
        return api().register(params).execute().body();
    }

    /** LoginFragment's request. */
    public static BaseEntity<UserDataEntity> login(String username, String password) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("username", username);
        params.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        params.put("encode", 1);
        return api().login(params).execute().body();
    }

    /** Forgets the session and the accounts kept on the device (the database outlives a test). */
    public static void forgetAccounts() {
        UserSession.getInstance().clear();
        new UserDataEntityDao().deleteAll();
        new UserLoginEntityDao().deleteAll();
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Whether a shown text view under view shows text. */
    public static boolean shows(android.view.View view, String text) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return false;
        }
        if (view instanceof android.widget.TextView) {
            return text.contentEquals(((android.widget.TextView) view).getText());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
