package com.pelmevex.app81494.activity.Chat;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.content.Intent;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.qianfan.qfim.core.ImConversationManager;
import com.qianfan.qfim.core.ImCore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import java.util.function.BooleanSupplier;

import account.UserSession;
import server.AppServer;

/** What the chat tests share: the server, the IM engine as MyApplication starts it, users registered and logged in through the login page. */
public final class ChatTestSupport {

    private ChatTestSupport() {
    }

    static AppServer startServer() throws Exception {
        // as MyApplication does: the screens on top are known (red packets open over them)
        com.wangjing.utilslibrary.ActivityManagerUtil.init(RuntimeEnvironment.getApplication());
        AppServer server = AppServer.start();
        ImConversationManager.INSTANCE.clearAll();
        HostManager.updateHost(AppServer.baseUrl());
        // the answers reach the screens on the main thread, as on a device
        AccountTestSupport.answerOnMainLooper();
        // the chat engine as the app starts it (after the privacy agreement)
        ((com.pelmevex.app81494.MyApplication) RuntimeEnvironment.getApplication()).initImCore();
        return server;
    }

    /** Leaves the IM engine without a chat server again (as the other tests find it) and forgets the logins. */
    static void stop() {
        ImCore.INSTANCE.init(RuntimeEnvironment.getApplication(), "", "", null, false);
        ImConversationManager.INSTANCE.clearAll();
        // the accounts kept on the device (the database outlives a test) and the session
        AccountTestSupport.forgetAccounts();
        com.pelmevex.app81494.ShadowMMKV.reset();
    }

    static final String PASSWORD = "chat22";

    /** A new user (the register screens' requests: image code, SMS code, registration); its uid. */
    static int register(AppServer server, String phone, String name) throws Exception {
        AccountTestSupport.sendSmsCode(server, phone, 0);
        return AccountTestSupport.register(phone, name, PASSWORD, server.accounts().smsCode(phone)).getData().getUser_id();
    }

    /** Logs in on the login page as a user does: the name and password typed, "登录" tapped. */
    static void logIn(String name) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("canStPrivacy", false);
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((TextView) page.findViewById(R.id.username)).setText(name);
        ((TextView) page.findViewById(R.id.password)).setText(PASSWORD);
        page.findViewById(R.id.btn_login).performClick();
        await(page::isFinishing);
        assertEquals(name, UserSession.getInstance().getUsername());
    }

    /** The app from its launcher (the privacy policy agreed when asked): the main screen. */
    public static org.robolectric.android.controller.ActivityController<com.pelmevex.app81494.MainTabActivity> startMain() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), com.pelmevex.app81494.activity.StartActivity.class.getName());
        // the settings read afresh, as on a new start: no skin time kept in memory by a test before (its skin file is gone)
        org.robolectric.util.ReflectionHelpers.setStaticField(preference.PreferenceHelper.class, "instance", null);
        android.app.Activity start = Robolectric.buildActivity(com.pelmevex.app81494.activity.StartActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog privacy = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            privacy.findViewById(R.id.btn_privacy_positive).performClick();
        }
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(start).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(com.pelmevex.app81494.MainTabActivity.class, next[0]).setup();
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
