/*
 * Drives the settings flow end to end in Robolectric against a local AppServer. An app-scheme link
 * resolves to SettingActivity, its entries are tapped to capture the intents they start, and each
 * captured intent builds the next screen: help, then debug, then X5. The server's error-log store
 * is counted before and after the upload click, so the toast can be checked against the new count.
 * The tap helper clicks, drains the main looper and reads the next started activity, so each
 * assertion sees the intent its own click produced.
 */
package com.pelmevex.app81494.activity.Setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.DebugInfoActivity;
import com.pelmevex.app81494.activity.Setting.help.HelpActivity;
import com.pelmevex.app81494.activity.Setting.help.X5SettingActivity;
import com.pelmevex.app81494.activity.Setting.young.SetYoungModePasswordActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/**
 * The setting link opens the settings screen; each entry opens its screen; help uploads the error
 * log (the server keeps it, its answer shows) and leads to the debug and X5 screens, whose back and
 * check rows show and work.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingScreenTest {

    /**
     * Robolectric's application, used for opening the link, looking up strings and resolving
     * through the package manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forget() {
        // Clears what the MMKV shadow stored during the test, so it does not carry into the next
        // one.
        ShadowMMKV.reset();
    }

    @Test
    public void theSettingLinkOpensTheSettingsAndItsScreens() throws Exception {
        // The server is started and the host pointed at it before any screen is built, so the help
        // upload reaches this server's store.
        AppServer server = AppServer.start();
        MMKV.initialize(app);
        HostManager.updateHost(AppServer.baseUrl());
        AccountTestSupport.answerOnMainLooper();

        // The link is the app's app_name_pinyin string followed by "://setting". openUrl starts an
        // activity, so the started intent is read from the application shadow.
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://setting", false);
        Intent open = shadowOf(app).getNextStartedActivity();
        // Resolving through the package manager checks that the manifest routes this link to
        // SettingActivity, not merely that some intent was started.
        assertEquals(SettingActivity.class.getName(), open.resolveActivity(app.getPackageManager()).getClassName());
        // The captured intent itself is passed in, so SettingActivity is built with the data the
        // link produced.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, open).setup().get();
        assertEquals(ManagerAccountActivity.class.getName(), tap(setting, R.id.tv_setting_account).getComponent().getClassName());
        assertEquals(SetYoungModePasswordActivity.class.getName(), tap(setting, R.id.tv_setting_young).getComponent().getClassName());
        // Help's intent is kept because HelpActivity is built from it below.
        Intent help = tap(setting, R.id.tv_setting_help);
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());

        // help: the error log upload is kept by the server and its answer shown
        HelpActivity helpPage = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        // Counting first makes the check independent of logs already in the store. With 3 kept,
        // the click must make it 4, and the toast must name the 4th.
        int logs = server.store().errorLogs().size();
        helpPage.findViewById(R.id.rl_upload_error).performClick();
        // The upload answers later, so the looper is idled until a toast with the upload prefix
        // appears. An earlier toast with other text does not end the wait.
        AccountTestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("日志已上传"));
        assertEquals(logs + 1, server.store().errorLogs().size());
        // The toast quotes the new count: with logs at 0 it must read the first copy, with logs at
        // 2 the third.
        assertEquals("日志已上传（第" + (logs + 1) + "份）", ShadowToast.getTextOfLatestToast());

        // five quick taps on the title open the debug screen, and it the X5 screen
        Intent debug = null;
        // Each pass goes through tap, so the looper is drained between clicks. Only the last
        // pass's intent is kept; earlier passes may return null.
        for (int i = 0; i < 5; i++) {
            debug = tap(helpPage, R.id.tv_setting);
        }
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
        DebugInfoActivity debugPage = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        Intent x5 = tap(debugPage, R.id.rl_x5_setting);
        assertEquals(X5SettingActivity.class.getName(), x5.getComponent().getClassName());

        X5SettingActivity x5Page = Robolectric.buildActivity(X5SettingActivity.class, x5).setup().get();
        View root = x5Page.getWindow().getDecorView();
        // Lays out the X5 screen at 720x1280 px, which is 360x640 dp at the xhdpi density set in
        // @Config, so the size checks below see real dimensions rather than zero.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        assertTrue(x5Page.rlCheckX5.getHeight() > 0 && x5Page.rlFinish.getWidth() > 0);
        assertTrue(AccountTestSupport.shows(x5Page.rlCheckX5, app.getString(R.string.x5_setting_check)));
        assertEquals(SystemWebviewActivity.class.getName(), tap(x5Page, R.id.rl_check_x5).getComponent().getClassName());
        // Finishing the X5 screen must leave SettingActivity, built separately from the link,
        // unfinished.
        x5Page.rlFinish.performClick();
        assertTrue(x5Page.isFinishing());
        assertFalse(setting.isFinishing());
    }

    /** Taps the view and returns the screen it opened. */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Drains queued main-thread work, so a click that posts its startActivity still registers.
        // If the click started nothing, the result is null.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }
}
