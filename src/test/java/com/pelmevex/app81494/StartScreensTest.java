/*
 * Robolectric tests that drive the app's start-up screens against AppServer, a local HTTP server
 * started before each test and stopped once after the class. setUp starts the server, takes the
 * application context and initialises MMKV. forget, run after each test, clears the stored values,
 * ConfigProvider's cached instance and the downloaded skin file, so the next test begins like a
 * fresh install. Tests that depend on the server's start-up settings call loadSkinFromServer
 * before building an activity. That helper fetches home/init-start, writes the skin file it names
 * to the path SkinApkManager reads, and loads it. Static flags that a test sets are put back at
 * the end of that test.
 */
package com.pelmevex.app81494;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.activity.GuideActivity;
import com.pelmevex.app81494.activity.basefunction.BaseFunctionActivity;
import com.pelmevex.app81494.activity.basefunction.BaseFunctionSettingActivity;
import com.pelmevex.app81494.fragment.channel.ChannelFragment;
import com.pelmevex.app81494.util.TabNavigator;
import com.pelmevex.app81494.wedgit.dialog.PrivacyDialog;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.resource.ResourcesHelper;
import com.cyrofen.skinlibrary.resource.SkinApkManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

import com.qianfan.qfim.http.converter.FastJsonConverterFactory;

import config.DebugSwitch;
import http.ApiConfig;
import network.ApiClient;
import preference.PreferenceHelper;
import server.AppServer;

/**
 * The screens of the start: the main tabs the server's start-up settings name, the privacy
 * dialog, the base-function mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreensTest {

    static {
        // Retrofit hands its answers to the main thread as on a device (its platform is chosen once
        // per class loader, by whichever test class uses it first)
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Kept so that each test can set, through store(), what the server answers before the screens
     * ask for it.
     */
    private AppServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Started before every test but stopped only in stopServer, after the whole class has run.
        server = AppServer.start();
        context = RuntimeEnvironment.getApplication();
        // Must run before anything reads MMKV.defaultMMKV(), as
        // browsingOnlyEntersTheBaseFunctionMode does.
        MMKV.initialize(context);
    }

    @After
    public void forget() {
        // a fresh install for the next test: no stored values, no skin read yet
        ShadowMMKV.reset();
        // Clearing the static field named "instance" makes the next ConfigProvider use build a
        // fresh instance instead of one left by an earlier test; renaming that field breaks this
        // reflective reset.
        ReflectionHelpers.setStaticField(ConfigProvider.class, "instance", null);
        // Null only when setUp failed before assigning the context; in that case there is no skin
        // path to delete.
        if (context != null) {
            // Removes the downloaded skin, so a later test has a skin only if it calls
            // loadSkinFromServer itself.
            new File(SkinApkManager.getApkPath(context)).delete();
        }
    }

    /** The server goes with the test class (the next one may run in another class loader). */
    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void mainScreenShowsTheTabsTheServerSent() throws Exception {
        // Each argument is "type:title"; the test checks the types in this order and the second
        // title.
        server.store().setTabs("channel:首页", "forum:社区", "my:我的");
        // The value 45 is asserted at the end, once the base settings have come back from the
        // server.
        server.store().setBaseSetting("start_ad_interval", 45);
        // Runs before MainTabActivity is built, so the downloaded skin is already loaded when the
        // activity creates its tabs.
        loadSkinFromServer();
        // the app's own client (MyApplication) at this machine's server: only the host is set
        HostManager.updateHost(AppServer.baseUrl());

        // setup() takes the activity through create, start and resume, so the tab bar exists when
        // the assertions run.
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        assertEquals(Arrays.asList("channel", "forum", "my"), main.getTabTypes());
        LinearLayout bar = main.findViewById(R.id.ll_main_tab_bar);
        // Child 1 of the bar is the second tab, whose title was given as "社区".
        assertEquals("社区", ((TextView) bar.getChildAt(1)).getText().toString());
        // the first tab shows; a tab switched to (as TabSwitchRoute asks, 1-based) shows its page
        assertEquals(0, main.getCurrentTab());
        // The tab number is 1-based: switching to 3 selects index 2, the third tab given, "my".
        TabNavigator.switchTab(main, 3);
        // Idling runs the posted fragment transaction; without it the current tab would still read
        // 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, main.getCurrentTab());
        // Tab pages are tagged "main_tab_" plus their 0-based index, so index 2 gives
        // "main_tab_2".
        Fragment page = main.getSupportFragmentManager().findFragmentByTag("main_tab_2");
        assertTrue(page instanceof ChannelFragment); // the "my" tab: channel 4
        assertTrue(page.isVisible());
        // and the site's base settings arrive from the server
        for (int i = 0; i < 100 && !BaseSettingUtils.getInstance().isLoaded(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(45, BaseSettingUtils.getInstance().getStartAdInterval());
    }

    @Test
    public void agreeingToThePrivacyPolicyIsRemembered() {
        // A bare Activity hosts the dialog, so only the dialog's own click handling is tested.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyDialog dialog = new PrivacyDialog(host);
        dialog.showDialog();
        dialog.findViewById(R.id.btn_privacy_positive).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(BaseSettingUtils.isAgreePrivacyPolicy);
        // Agreeing is both held in a static and persisted under the key
        // "checkIsAgreePrivacyPolicy".
        assertTrue(PreferenceHelper.getInstance().getBoolean("checkIsAgreePrivacyPolicy", false));
        // Puts the static back so later tests in the same class loader start as not agreed; this
        // line is reached only if the asserts above pass.
        BaseSettingUtils.isAgreePrivacyPolicy = false;
    }

    @Test
    public void browsingOnlyEntersTheBaseFunctionMode() {
        BaseFunctionSettingActivity setting = Robolectric.buildActivity(BaseFunctionSettingActivity.class).setup().get();
        setting.findViewById(R.id.btn_base_function_enter).performClick();
        // Robolectric records the intent rather than starting the activity, so the test reads the
        // requested class from it.
        Intent next = shadowOf(setting).getNextStartedActivity();
        assertEquals(BaseFunctionActivity.class.getName(), next.getComponent().getClassName());
        // The choice is persisted in MMKV under "useBaseFunctionMode" and mirrored in
        // DebugSwitch's static field, which is reset afterwards.
        assertTrue(MMKV.defaultMMKV().decodeBool("useBaseFunctionMode", false));
        assertTrue(DebugSwitch.useBaseFunctionMode);
        DebugSwitch.useBaseFunctionMode = false;
    }

    @Test
    public void theGuideShowsTheServersImagesThenTheMainScreen() throws Exception {
        // Both image URLs point at the local server's port, so the guide downloads its pictures
        // from AppServer.
        server.store().setGuideImages(Arrays.asList("http://127.0.0.1:" + AppServer.port() + "/guide/1.png",
                "http://127.0.0.1:" + AppServer.port() + "/guide/2.png"));
        loadSkinFromServer();

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // One pager page per image the server sent: 2 URLs give 2 pages.
        assertEquals(2, guide.vpGuide.getAdapter().getCount());
        // The enter button stays hidden on the first page and shows only once page index 1, the
        // last one, is selected and the looper has run.
        assertFalse(guide.btnEnter.isShown());
        guide.vpGuide.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.btnEnter.isShown());
        guide.btnEnter.performClick();
        assertEquals(MainTabActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        // After opening the main screen, the guide finishes itself.
        assertTrue(guide.isFinishing());
    }

    /** What the start does with the skin of the start-up settings: fetch it, load it. */
    private void loadSkinFromServer() throws Exception {
        // The base URL is the local server's port plus AppServer.VERSION_PREFIX; endpoint paths
        // are appended directly after it.
        String base = "http://127.0.0.1:" + AppServer.port() + AppServer.VERSION_PREFIX;
        JSONObject init = JSON.parseObject(read(new URL(base + "home/init-start")));
        // The skin URL sits at data.dispatch.url in the init response; a missing level makes
        // getJSONObject return null and the chain throws.
        String skinUrl = init.getJSONObject("data").getJSONObject("dispatch").getString("url");
        // Both streams close even if the copy fails; the file goes to exactly the path that forget
        // deletes.
        try (InputStream in = new URL(skinUrl).openStream();
             FileOutputStream out = new FileOutputStream(SkinApkManager.getApkPath(context))) {
            in.transferTo(out);
        }
        // Reads the file just written, so it must come after the try block has closed the output
        // stream.
        ResourcesHelper.loadResource(context);
    }

    /**
     * Returns the whole response body decoded as UTF-8.
     */
    private static String read(URL url) throws Exception {
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}
