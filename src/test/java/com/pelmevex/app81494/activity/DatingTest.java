/*
 * Drives the dating screens through their app links against a local AppServer: profile, gift
 * panel, gift list tabs and radar. Users are registered and logged in through the real login page.
 * Gold and profiles are set directly on the server, and gold is read back after each gift. The
 * static block makes Retrofit deliver answers on the main thread, so each wait idles the main
 * looper. Before each test the server, MMKV, host and event bus are set up. After each test the
 * settings singleton, accounts and MMKV shadow are cleared.
 */
package com.pelmevex.app81494.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.Setting.SettingActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.pelmevex.app81494.fragment.DatingGiftFragment;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import account.UserSession;
import server.AppServer;

/**
 * Two users open each other's dating profile (its header and the server's profile modules), send
 * a gift from their gold (too little gold is refused with the server's reason) and see it in their
 * gift lists; the radar lists the dating users and a tap opens a profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DatingTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * The application is shared by every screen built here and is the context app links are opened
     * from.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        MMKV.initialize(app);
        // Only the host is changed, so the app's own client talks to this test's server.
        HostManager.updateHost(AppServer.baseUrl());
        MyApplication.bus = null; // a fresh bus: earlier tests' profile screens would reload their users on a gift
    }

    @After
    public void forget() {
        // Clearing the singleton makes the next getInstance load the base settings again from the
        // next test's server.
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    @Test
    public void twoUsersGiveGiftsOnEachOthersProfile() throws Exception {
        UserDataEntity lin = register("13920000001", "dating_lin");
        UserDataEntity yu = register("13920000002", "dating_yu");
        // Both users get a dating profile; the second also gets a profile module whose title must
        // appear on her profile.
        server.home().addDatingProfile(lin.getUser_id(), "dating_lin", "26", 1, 0);
        server.home().addDatingProfile(yu.getUser_id(), "dating_yu", "24", 2, 0);
        server.home().addDatingModule(yu.getUser_id(), 111, JSON.parseObject("{\"id\":1,\"title\":\"喜欢徒步和摄影\",\"direct\":\"\"}"));
        // The first user can afford a gift; 5 gold is set for the second, so her gift later falls
        // 45 short.
        server.accounts().account(lin.getUser_id()).put("gold", 100);
        server.accounts().account(yu.getUser_id()).put("gold", 5);

        logIn("dating_lin");
        DatingHomeActivity profile = openProfile(yu.getUser_id());
        View body = profile.findViewById(R.id.recycler_view);
        // The module title arrives from the server, so it is polled for before the header and
        // module checks.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(body, "喜欢徒步和摄影"));
        assertTrue(AccountTestSupport.shows(body, "dating_yu"));
        assertTrue(AccountTestSupport.shows(body, "24"));
        assertTrue(AccountTestSupport.shows(body, "喜欢徒步和摄影"));
        sendGift(profile, "玫瑰");
        AccountTestSupport.idleUntil(() -> "赠送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("赠送成功", ShadowToast.getTextOfLatestToast());
        // The rose took 100 down to 90, so it costs 10 gold.
        assertEquals(90, server.accounts().account(lin.getUser_id()).get("gold"));
        // Tab 1 is the sent list: the rose must appear there with its receiver.
        assertTrue(giftTabShows(profile, 1, "玫瑰 x1", "dating_yu"));

        // log out from the settings screen, log in as the other user
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.tv_setting_logout).performClick();
        // Logout is asynchronous, so the next login waits until the session reports logged out.
        AccountTestSupport.idleUntil(() -> !UserSession.getInstance().isLogin());
        logIn("dating_yu");
        DatingHomeActivity back = openProfile(lin.getUser_id());
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(back.findViewById(R.id.recycler_view), "dating_lin"));
        sendGift(back, "爱心");
        AccountTestSupport.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("金币不足"));
        // The heart needs 45 more than the 5 gold held, so it costs 50; the server's reason is
        // shown word for word.
        assertEquals("赠送失败：金币不足，还差45金币", ShadowToast.getTextOfLatestToast());
        // A refused gift leaves the gold unchanged.
        assertEquals(5, server.accounts().account(yu.getUser_id()).get("gold"));
        // Tab 0 is the received list: the second user sees the rose from the first.
        assertTrue(giftTabShows(back, 0, "玫瑰 x1", "dating_lin"));
    }

    @Test
    public void theRadarListsTheDatingUsersAndOpensAProfile() throws Exception {
        // These radar profiles have no registered accounts; the radar only needs the profiles on
        // the server.
        server.home().addDatingProfile(2001, "radar_xia", "23", 2, 0);
        server.home().addDatingProfile(2002, "radar_dong", "27", 1, 0);
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://meetradar", false);
        Intent open = shadowOf(app).getNextStartedActivity();
        DatingRadarActivity radar = Robolectric.buildActivity(DatingRadarActivity.class, open).setup().get();
        ViewGroup users = radar.findViewById(R.id.radar_view);
        // The radar fills in from the server, so the test waits until one user is shown before
        // checking the other.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(users, "radar_dong"));
        assertTrue(AccountTestSupport.shows(users, "radar_xia"));
        View dong = null;
        // Picks the radar child that shows the second name; if none does, dong stays null and the
        // next line fails with an exception.
        for (int i = 0; i < users.getChildCount(); i++) {
            if (AccountTestSupport.shows(users.getChildAt(i), "radar_dong")) {
                dong = users.getChildAt(i);
            }
        }
        assertEquals(View.VISIBLE, dong.findViewById(R.id.iv_sex).getVisibility());
        dong.performClick();
        Intent next = shadowOf(radar).getNextStartedActivity();
        assertEquals(DatingHomeActivity.class.getName(), next.getComponent().getClassName());
        // The profile screen receives the user id as a string extra, here the one set for that
        // radar profile.
        assertEquals("2002", next.getStringExtra("user_id"));
    }

    private UserDataEntity register(String phone, String name) throws Exception {
        AccountTestSupport.sendSmsCode(server, phone, 0);
        return AccountTestSupport.register(phone, name, "pass123", server.accounts().smsCode(phone)).getData();
    }

    /** Logs in on the login page, as a user types it (password pass123). */
    public static void logIn(String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The settings are requested and awaited first, because the login page is opened only once
        // they are loaded.
        BaseSettingUtils.getInstance().requestBaseSetting(null);
        AccountTestSupport.idleUntil(() -> BaseSettingUtils.getInstance().isLoaded());
        // The username comes in through the intent, so only the password has to be typed.
        Intent intent = new Intent(app, LoginActivity.class).putExtra("username", name).putExtra("canStPrivacy", false);
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((TextView) page.findViewById(R.id.password)).setText("pass123");
        page.findViewById(R.id.btn_login).performClick();
        AccountTestSupport.idleUntil(() -> {
            // Each check idles the main looper for 100 ms, so answers Retrofit posts to the main
            // thread are handled between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Waiting for the name as well as the login keeps a still-active previous session from
            // ending the wait early.
            return UserSession.getInstance().isLogin() && name.equals(UserSession.getInstance().getUsername());
        });
        assertEquals(name, UserSession.getInstance().getUsername());
    }

    private DatingHomeActivity openProfile(int uid) {
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://meetprofile?uid=" + uid, false);
        // The link is opened from the application, so the profile intent is read from the
        // application's shadow.
        Intent next = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(DatingHomeActivity.class, next).setup().get();
    }

    /** Taps 送礼物, picks the gift in the panel and taps 赠送. */
    private void sendGift(DatingHomeActivity profile, String gift) throws Exception {
        profile.findViewById(R.id.gift_button).performClick();
        // The gift panel is a dialog fragment tagged gift, and its gifts load asynchronously, so
        // the test waits until the named gift is in its view.
        AccountTestSupport.idleUntil(() -> panel(profile) != null && find(panel(profile).getView(), gift) != null);
        View root = panel(profile).getView();
        find(root, gift).performClick();
        // The gift must be picked before the send button is tapped.
        find(root, "赠送").performClick();
    }

    private static DialogFragment panel(DatingHomeActivity profile) {
        return (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("gift");
    }

    /** The first shown text view under view whose text starts with text. */
    public static View find(View view, String text) {
        // Texts are matched by prefix, so a label with a suffix after the gift name still matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The search is depth-first in child order and returns the first match, or null when
            // no text view matches.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the mymeetgift screen's tab (0 received, 1 sent) lists the gift with the other user. */
    private boolean giftTabShows(android.app.Activity from, int type, String gift, String user) throws Exception {
        // The gift list is opened from the given screen, so its intent is read from that screen's
        // shadow.
        UrlOpenUtils.openUrl(from, app.getString(R.string.app_name_pinyin) + "://mymeetgift", false);
        Intent next = shadowOf(from).getNextStartedActivity();
        DatingGiftActivity gifts = Robolectric.buildActivity(DatingGiftActivity.class, next).setup().get();
        // A one-element array lets the lambda below record the matching tab's view.
        View[] tab = new View[1];
        AccountTestSupport.idleUntil(() -> {
            for (Fragment fragment : gifts.getSupportFragmentManager().getFragments()) {
                // Only the fragment for the requested tab counts, and only once its view exists
                // and shows the gift.
                if (fragment instanceof DatingGiftFragment && fragment.getArguments().getInt("type") == type
                        && fragment.getView() != null && AccountTestSupport.shows(fragment.getView(), gift)) {
                    tab[0] = fragment.getView();
                }
            }
            return tab[0] != null;
        });
        // the sent tab's heading says what it lists
        return tab[0] != null && AccountTestSupport.shows(tab[0], user) && (type == 0 || AccountTestSupport.shows(tab[0], "送出的礼物"));
    }
}
