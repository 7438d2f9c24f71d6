package com.pelmevex.app81494;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app81494.activity.GuideActivity;
import com.pelmevex.app81494.activity.StartActivity;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.pelmevex.app81494.util.HttpClientConfig;
import com.pelmevex.app81494.activity.basefunction.BaseFunctionSettingActivity;
import com.pelmevex.app81494.wedgit.dialog.AdDialog;
import com.pelmevex.app81494.wedgit.dialog.PrivacyDialog;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.resource.SkinApkManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import network.ApiClient;
import preference.PreferenceHelper;
import server.AppServer;

/**
 * The program's start as a new user meets it: MyApplication, StartActivity with its privacy
 * dialog and start-up calls to the server replacement, then MainTabActivity or the base-function
 * mode. Runs once the manifest names MyApplication and StartActivity as its launcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    static {
        // Retrofit hands its answers to the main thread as on a device (its platform is chosen once
        // per class loader, by whichever test class uses it first)
        System.setProperty("java.vm.name", "Dalvik");
    }

    private AppServer server;
    /** The base URL MyApplication's onCreate gave the app's client. */
    private String onCreateBaseUrl;

    @Before
    public void startServer() throws Exception {
        // what test classes before this one left in the statics (one class loader): a new install
        forget();
        server = AppServer.start();
        onCreateBaseUrl = ApiClient.getInstance().getBaseUrl();
        // the app's own client (MyApplication) at this machine's server: only the host is set
        HostManager.updateHost(AppServer.baseUrl());
    }

    /** A new install: no stored values, no skin, no config read, the policy not agreed to. */
    @After
    public void forget() {
        ShadowMMKV.reset();
        ReflectionHelpers.setStaticField(PreferenceHelper.class, "instance", null);
        ReflectionHelpers.setStaticField(ConfigProvider.class, "instance", null);
        new File(SkinApkManager.getApkPath(RuntimeEnvironment.getApplication())).delete();
        BaseSettingUtils.isAgreePrivacyPolicy = false;
    }

    @Test
    public void firstStartShowsThePrivacyDialog() {
        // MyApplication's onCreate ran whole: the client talks to this machine, no fixed IP
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(onCreateBaseUrl, onCreateBaseUrl.startsWith("http://127.0.0.1:"));
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void agreeingReachesTheMainTabsTheServerSent() {
        server.store().setTabs("channel:首页", "forum:社区", "my:我的");
        StartActivity start = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_privacy_positive).performClick();
        Intent next = waitForNext(start);
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());

        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, next).setup().get();
        assertEquals(Arrays.asList("channel", "forum", "my"), main.getTabTypes());
        LinearLayout bar = main.findViewById(R.id.ll_main_tab_bar);
        assertEquals("社区", ((TextView) bar.getChildAt(1)).getText().toString());
        assertEquals(0, main.getCurrentTab());
    }

    @Test
    public void theSplashAdTheServerSentCountsDownThenTheMainScreen() {
        server.store().clearStartAds();
        server.store().addStartAd("春季活动", AppServer.baseUrl() + "ad.png", "", 3);
        StartActivity start = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_privacy_positive).performClick();
        TextView skip = start.findViewById(R.id.btn_pass);
        for (int i = 0; i < 100 && !skip.getText().toString().startsWith("跳过 "); i++) {
            idle(50);
        }
        assertTrue(skip.isShown());
        assertEquals("跳过 3s", skip.getText().toString());
        Intent next = waitForNext(start);
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        server.store().clearStartAds();
    }

    @Test
    public void theGuideTheServerSentShowsFromTheNextStart() {
        server.store().setGuideImages(Arrays.asList(AppServer.baseUrl() + "guide/1.png"));
        StartActivity first = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_privacy_positive).performClick();
        // the start-up settings' skin comes down; the config the app started with stays in effect
        assertEquals(MainTabActivity.class.getName(), waitForNext(first).getComponent().getClassName());

        // the next start (a new process) reads the skin it keeps, whose config names the guide
        ReflectionHelpers.setStaticField(ConfigProvider.class, "instance", null);
        Intent next = waitForNext(start());
        server.store().setGuideImages(Collections.emptyList());
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void decliningReachesTheBaseFunctionScreen() {
        StartActivity start = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_privacy_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog declined = ShadowDialog.getLatestDialog();
        assertTrue(declined instanceof AdDialog);
        ((AdDialog) declined).getBrowseButton().performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(BaseFunctionSettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aFailedStartUpCallStillReachesTheMainScreen() {
        AppServer.stop();
        StartActivity start = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_privacy_positive).performClick();
        // the calls fail: the start goes on with no ad and the settings it has (onErrorReturn)
        Intent next = waitForNext(start);
        assertNotNull(next);
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aLauncherStartAboveTheRunningAppClosesAgain() {
        // the app runs below: tapping its icon again brings the user back to it, no splash
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), StartActivity.class.getName());
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class, launcher);
        shadowOf(controller.get()).setIsTaskRoot(false);
        StartActivity start = controller.create().get();
        assertTrue(start.isFinishing());
        controller.destroy();
        assertTrue(start.isDestroyed());
    }

    private StartActivity start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), StartActivity.class.getName());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs the main looper (and the clock) while the start-up calls go out, until a screen opens. */
    private static Intent waitForNext(Activity activity) {
        for (int i = 0; i < 150; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            idle(100);
        }
        return null;
    }

    /** Lets the server answer, then runs the main looper that much further on the clock. */
    private static void idle(long millis) {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }
}
