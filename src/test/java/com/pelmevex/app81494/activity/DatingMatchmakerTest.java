/*
 * Checks the two modes of the matchmaker route against a local AppServer. With matchmaker_status
 * 1, the matchmaker screen shows the account from the base settings. With status 0, the link opens
 * a chat with the user set in chat_uid and chat_nickname, also after the settings are reloaded by
 * a login. Each test sets the server settings it needs and resets the BaseSettingUtils singleton,
 * so settings are fetched from this server. After each test the settings, accounts and MMKV shadow
 * are reset, and the server is stopped once after the class.
 */
package com.pelmevex.app81494.activity;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.ChatActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.qianfan.qfim.http.converter.FastJsonConverterFactory;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import http.ApiConfig;
import network.ApiClient;
import server.AppServer;

/**
 * The matchmaker screen (route meetmatchmaker, status 1) shows the WeChat account the server's settings hold;
 * with status 0 the link opens the chat with the site's matchmaker, also right after a login.
 */
@RunWith(RobolectricTestRunner.class)
public class DatingMatchmakerTest {

    /**
     * A new server is started before each test, while the stop runs only once after the class.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clearing the BaseSettingUtils singleton forces the next getInstance to fetch the base
        // settings from this test's server instead of reusing another test's.
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        // the app's own client (MyApplication) at this machine's server: only the host is set
        HostManager.updateHost(AppServer.baseUrl());
    }

    /** The settings this test loaded are not left to the other tests. */
    @After
    public void forgetSettings() {
        // Puts the three settings back to status 0, uid 0 and an empty nickname, so a later test
        // does not inherit this test's matchmaker.
        server.store().setBaseSetting("matchmaker_status", 0);
        server.store().setBaseSetting("chat_uid", 0);
        server.store().setBaseSetting("chat_nickname", "");
        AccountTestSupport.forgetAccounts();
        com.pelmevex.app81494.ShadowMMKV.reset();
        // The singleton is cleared again so no settings loaded here stay in memory for the next
        // test.
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void showsTheMatchmakersWeChatAccount() throws Exception {
        server.store().setBaseSetting("matchmaker_status", 1);
        server.store().setBaseSetting("matchmaker_wx_account", "hongniang_88");
        AtomicReference<Boolean> received = new AtomicReference<>();
        // The callback fills received once the settings answer reaches the main thread.
        BaseSettingUtils.getInstance().checkBaseSetting(received::set);
        // Polls up to 100 times at 50 ms (about 5 s), idling the main looper each time so the
        // posted callback can run.
        for (int i = 0; i < 100 && received.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, BaseSettingUtils.getInstance().getMatchmakerStatus());

        MatchmakerActivity activity = Robolectric.buildActivity(MatchmakerActivity.class).setup().get();
        TextView account = activity.findViewById(R.id.tv_wx_account);
        // Only the end of the text is checked, so any label in front of the account does not
        // matter.
        assertTrue(account.getText().toString().endsWith("hongniang_88"));
    }

    @Test
    public void afterALoginTheLinkOpensTheSitesMatchmakerChat() throws Exception {
        AccountTestSupport.sendSmsCode(server, "13939000002", 0);
        AccountTestSupport.register("13939000002", "bsmeet", "bs1234", server.accounts().smsCode("13939000002"));
        // the site's matchmaker, registered last: the login below switches to bsmeet
        AccountTestSupport.sendSmsCode(server, "13939000001", 0);
        // The matchmaker's user id is taken from the registration result and stored as chat_uid,
        // the chat target the route must open.
        int matchmaker = AccountTestSupport.register("13939000001", "bsmatchmaker", "bs1234", server.accounts().smsCode("13939000001")).getData().getUser_id();
        server.store().setBaseSetting("chat_uid", matchmaker);
        server.store().setBaseSetting("chat_nickname", "bsmatchmaker");
        // the main screen asks for the settings; the password login on the login page forgets them
        Robolectric.buildActivity(MainTabActivity.class).setup();
        // The main screen requests the settings; waiting for isLoaded before logging in makes sure
        // the login is what makes them reload.
        AccountTestSupport.idleUntil(BaseSettingUtils.getInstance()::isLoaded);
        assertEquals(0, AccountTestSupport.login("bsmeet", "bs1234").getRet());
        // The password login clears the loaded settings, so the test waits again until they have
        // been fetched anew.
        AccountTestSupport.idleUntil(BaseSettingUtils.getInstance()::isLoaded);

        String scheme = RuntimeEnvironment.getApplication().getString(R.string.app_name_pinyin);
        // matchmaker_status was left at 0, so the route opens the chat instead of the matchmaker
        // screen.
        UrlOpenUtils.openUrl(RuntimeEnvironment.getApplication(), scheme + "://meetmatchmaker");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The chat receives the uid as a string extra, so it is compared with the matchmaker's id
        // turned into a string.
        assertEquals(String.valueOf(matchmaker), chat.getIntent().getStringExtra("uid"));
        assertEquals("bsmatchmaker", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
    }
}
