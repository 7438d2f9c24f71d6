/*
 * Tests that start the main tab screen against a local server and check, for each kind of tab the
 * server can set, that its page loads and that a tap opens the right screen. Each test first
 * writes tabs, fields and content into the server's store, then calls startMain or openTab, which
 * fetch the start-up settings, download the skin file they name, load its resources and build
 * MainTabActivity. Screens that a tap opens are read back from the activity shadow's queue of
 * started intents. setUp points the app's host at the server before every test, and forget clears
 * accounts, stored settings, the skin config instance and the downloaded skin file after every
 * test.
 */
package com.pelmevex.app81494.tabs;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.Forum.Forum_AllActivity;
import com.pelmevex.app81494.activity.Forum.ForumPlateActivity;
import com.pelmevex.app81494.activity.Forum.SystemPostActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.fragment.circle.DangZhiBuActivity;
import com.pelmevex.app81494.fragment.circle.DangZhiBuFragment;
import com.cyrofen.base.util.UserInfoSaveUtil;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.resource.ResourcesHelper;
import com.cyrofen.skinlibrary.resource.SkinApkManager;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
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
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.AppServer;

/**
 * The main screen's tab types as a user meets them: tap the tab, see the page's content from the
 * server, tap a row and see what it links to open; tabs without a page open their target.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TabPagesTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * A new server is started for each test in setUp and is read by the helpers as well as by the
     * tests.
     */
    private AppServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The server starts before HostManager is pointed at its base URL, so the app's first
        // requests reach it.
        server = AppServer.start();
        MMKV.initialize(app);
        HostManager.updateHost(AppServer.baseUrl());
    }

    @After
    public void forget() {
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
        // Nulling the static instance makes the skin configuration get built again in the next
        // test instead of being carried over from this one.
        ReflectionHelpers.setStaticField(ConfigProvider.class, "instance", null);
        // The skin file that startMain downloaded is removed, so every test downloads and loads
        // its own.
        new File(SkinApkManager.getApkPath(app)).delete();
    }

    @BeforeClass // a fresh server: the classes before left theirs running with their users' posts
    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void aRowOfTheClassifyTabOpensItsThread() throws Exception {
        // Tabs are given as "type:name" pairs in tab-bar order, so index 1 here is the classify
        // tab that setTabField addresses.
        server.store().setTabs("channel:首页", "category_message_native:分类");
        // The tab's channel_id of 1801 matches the module key "column_1801" added on the next
        // line, which is how the tab finds its rows.
        server.store().setTabField(1, "channel_id", 1801);
        server.home().addModule("column_1801", 111, JSON.parseObject("{\"id\":1801,\"title\":\"二手自行车转让\",\"direct\":\"app81494://thread?tid=1801\"}"));
        MainTabActivity main = openTab(1, "二手自行车转让");

        tapRow(main, "二手自行车转让");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1801", next.getStringExtra("tid"));
    }

    @Test
    public void aRowThatNeedsLoginOpensLoginForAVisitor() throws Exception {
        server.store().setTabs("channel:首页", "category_message_native:分类");
        server.store().setTabField(1, "channel_id", 1802);
        // need_login of 1 on the row's item is the only difference from the previous test, so a
        // visitor's tap should open the login and not the thread.
        server.home().addModule("column_1802", 111, JSON.parseObject("{\"id\":1803,\"title\":\"会员专享活动\",\"need_login\":1,\"direct\":\"app81494://thread?tid=1803\"}"));
        MainTabActivity main = openTab(1, "会员专享活动");

        tapRow(main, "会员专享活动");
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so a null here shows the tap
        // started the login screen and nothing else.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aBoardOfTheAllForumTabOpensItsThreads() throws Exception {
        server.forum().addBoard(1801, "摄影交流");
        server.store().setTabs("channel:首页", "all_forum:版块");
        MainTabActivity main = openTab(1, "摄影交流");

        // The all-forum tab's fragment is looked up by its "main_tab_" tag plus the tab index.
        ListView boards = main.getSupportFragmentManager().findFragmentByTag("main_tab_1").getView().findViewById(R.id.lv_list);
        // The index of the board's name in the adapter is also used as the child index, which
        // holds only while the list shows from its first item.
        int position = ((android.widget.ArrayAdapter<String>) boards.getAdapter()).getPosition("摄影交流");
        boards.performItemClick(boards.getChildAt(position), position, position);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ForumPlateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1801", next.getStringExtra("fid"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theForumTabsAllPageListsTheBoardsThreadsAndARowOpensItsThread() throws Exception {
        server.forum().addBoard(1804, "邻里互助");
        // The returned map's "id" is the thread id that the started intent must carry as "tid".
        Map<String, Object> first = (Map<String, Object>) server.forum().publish(
                "{\"target_fid\":1804,\"title\":\"谁家的猫走丢了\",\"items_data\":[{\"type\":7,\"content\":\"在三号楼下\"}]}", "小陈");
        server.forum().publish("{\"target_fid\":1804,\"title\":\"借一把梯子\",\"items_data\":[{\"type\":7,\"content\":\"用一下午\"}]}", "小林");
        server.store().setTabs("channel:首页", "forum:论坛");
        // The board id is set as a string here, while the classify tests set channel_id as a
        // number.
        server.store().setTabField(1, "forum_id", "1804");
        MainTabActivity main = openTab(1, "借一把梯子");

        View page = main.findViewById(R.id.viewpager);
        assertTrue(AccountTestSupport.shows(main.findViewById(R.id.tabLayout), "全部"));
        assertTrue(AccountTestSupport.shows(page, "借一把梯子"));
        assertTrue(AccountTestSupport.shows(page, "谁家的猫走丢了"));
        // a page too short to scroll asks for the next one itself: the board has no more
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(page, "没有更多了"));
        assertTrue(AccountTestSupport.shows(page, "没有更多了"));
        tapRow(main, "谁家的猫走丢了");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(String.valueOf(first.get("id")), next.getStringExtra("tid"));
    }

    @Test
    public void theMakeFriendTabShowsEachUserOnItsCard() throws Exception {
        server.pai().publish("{\"content\":\"周末一起打球\"}", 91801, "小周");
        server.store().setTabs("channel:首页", "make_friend:交友");
        MainTabActivity main = openTab(1, "小周");

        View name = find(main.findViewById(android.R.id.content), "小周");
        View card = (View) name.getParent();
        View avatar = card.findViewById(R.id.sdv_main);
        // A width above zero shows the avatar was laid out; the next check places the name at or
        // below the avatar's bottom edge.
        assertTrue(avatar.getWidth() > 0);
        assertTrue(name.getTop() >= avatar.getBottom());
        assertTrue(card.hasOnClickListeners());
    }

    @Test
    public void aTribeMemberSeesItsTribeTab() throws Exception {
        AccountTestSupport.sendSmsCode(server, "13918000001", 0);
        UserDataEntity registered = AccountTestSupport.register("13918000001", "zhibu18", "pass123",
                server.accounts().smsCode("13918000001")).getData();
        // The flag is set only on the server's copy of the account, so the app sees it only in a
        // later login answer.
        server.accounts().account(registered.getUser_id()).put("is_branch", 1);
        // logged in again on the login screen (registering logged in before the membership): LoginFragment keeps the login answer
        AccountTestSupport.forgetAccounts();
        assertEquals(0, AccountTestSupport.login("zhibu18", "pass123").getRet());
        server.store().setTabs("tribe:支部", "my:我的");

                MainTabActivity main = startMain();
        // Tab 0 is the tribe tab, so its fragment carries the tag "main_tab_0".
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("main_tab_0") instanceof DangZhiBuFragment);
    }

    @Test
    public void aTribeRowOpensTheTribesPage() throws Exception {
        // The tribe id that addTribe returns builds the module key "tribe_" + tid, which ties the
        // tribe's rows to it.
        int tid = server.home().addTribe("滨江支部", "");
        server.home().addModule("tribe_" + tid, 111, JSON.parseObject("{\"id\":1802,\"title\":\"支部学习会\",\"direct\":\"\"}"));
        server.store().setTabs("channel:首页", "tribe:支部");
        MainTabActivity main = openTab(1, "滨江支部");

        tapRow(main, "滨江支部");
        Intent next = shadowOf(main).getNextStartedActivity();
        // The class is resolved through the package manager rather than read with getComponent, so
        // the check passes whether the intent names its class directly or not.
        assertEquals(DangZhiBuActivity.class.getName(), next.resolveActivity(app.getPackageManager()).getClassName());
        DangZhiBuActivity tribe = Robolectric.buildActivity(DangZhiBuActivity.class, next).setup().get();
        AccountTestSupport.idleUntil(() -> laidOutShows(tribe, "支部学习会"));
        assertTrue(laidOutShows(tribe, "支部学习会"));
    }

    @Test
    public void thePublishAndLinkTabsOpenTheirTargetsAndTheBarStays() throws Exception {
        server.store().setTabs("channel:首页", "publish:发布", "define:全部版块");
        // Tab 2 is configured as a link tab with direct type 2 and an app-scheme URL for all
        // boards.
        server.store().setTabField(2, "define_direct_type", 2);
        server.store().setTabField(2, "define_direct_url", "app81494://allforum");
        MainTabActivity main = startMain();

        main.llTabBar.getChildAt(1).performClick();
        // publishing needs a user: the route opens the login screen for a visitor
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.llTabBar.getChildAt(2).performClick();
        assertEquals(Forum_AllActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Neither tap changes the selected tab, and no fragment is ever made for the publish tab.
        assertEquals(0, main.getCurrentTab());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("main_tab_1"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aThreadLinkOnTheWebTabsPageOpensTheThread() throws Exception {
        Map<String, Object> thread = (Map<String, Object>) server.forum().publish(
                "{\"target_fid\":2,\"title\":\"py周六旧物交换\",\"items_data\":[{\"type\":7,\"content\":\"在小区广场\"}]}", "py小杨");
        server.store().setTabs("channel:首页", "define:活动");
        server.store().setTabField(1, "define_direct_type", 1);
        // The "{server}" placeholder in the URL is left for the server side to fill in; the test
        // only reads whatever URL the web view was finally asked to load.
        server.store().setTabField(1, "define_direct_url", "{server}site/about");
        MainTabActivity main = startMain();
        main.llTabBar.getChildAt(1).performClick();
        // Idling the main looper lets the tab's fragment create its web view and call loadUrl
        // before the view is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // the page the tab's web view loaded holds the thread's app link; tapping it asks the view's client
        View web = ((ViewGroup) main.findViewById(R.id.web_layout)).getChildAt(0);
        // The child of web_layout is either the platform WebView or a library view whose getView()
        // returns the platform WebView that the shadow records.
        WebView system = web instanceof WebView ? (WebView) web : (WebView) ((com.tencent.smtt.sdk.WebView) web).getView();
        String page;
        // The shadow records only the URL it was asked to load, so the test fetches the page
        // itself to find the link inside it.
        try (InputStream in = new URL(shadowOf(system).getLastLoadedUrl()).openStream()) {
            page = new String(in.readAllBytes(), "UTF-8");
        }
        // The regular expression captures the href of the anchor whose text is exactly the
        // thread's title.
        Matcher link = Pattern.compile("href=\"([^\"]+)\">py周六旧物交换<").matcher(page);
        // On failure, the whole page is given as the assertion message.
        assertTrue(page, link.find());
        // The proxy makes a request whose getUrl returns the captured link; any other boolean
        // method returns false and every other method returns null.
        WebResourceRequest tap = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(link.group(1)) : method.getReturnType() == boolean.class ? false : null);
        // true means the web view client handled the link itself instead of letting the view load
        // it, and the screen it started sits in the activity's queue.
        assertTrue(shadowOf(system).getWebViewClient().shouldOverrideUrlLoading(system, tap));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(String.valueOf(thread.get("id")), next.getStringExtra("tid"));
    }

    /** The main screen with the tab at index tapped, once its page shows text. */
    private MainTabActivity openTab(int index, String text) throws Exception {
        // The app starts on tab 0, so tapping another tab's view in llTabBar is what creates that
        // tab's page.
        MainTabActivity main = startMain();
        main.llTabBar.getChildAt(index).performClick();
        AccountTestSupport.idleUntil(() -> laidOutShows(main, text));
        assertTrue(laidOutShows(main, text));
        // Each call removes one started intent, so the empty loop drains the queue until it
        // returns null.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the screens the start opened are not the tap's
        }
        return main;
    }

    /** The main screen with the tabs the server's start-up settings name (the downloaded skin). */
    private MainTabActivity startMain() throws Exception {
        // The start-up endpoint is fetched directly from the server with the same version prefix
        // the app uses.
        String base = "http://127.0.0.1:" + AppServer.port() + AppServer.VERSION_PREFIX;
        Map<?, ?> init;
        try (InputStream in = new URL(base + "home/init-start").openStream()) {
            init = JSON.parseObject(new String(in.readAllBytes(), "UTF-8"));
        }
        // The skin file's address is read from data.dispatch.url in the start-up answer.
        String skinUrl = (String) ((Map<?, ?>) ((Map<?, ?>) init.get("data")).get("dispatch")).get("url");
        try (InputStream in = new URL(skinUrl).openStream();
             FileOutputStream out = new FileOutputStream(SkinApkManager.getApkPath(app))) {
            // The skin is written to the path where SkinApkManager expects it, and ResourcesHelper
            // loads it from there before the activity is built.
            in.transferTo(out);
        }
        ResourcesHelper.loadResource(app);
        return Robolectric.buildActivity(MainTabActivity.class).setup().get();
    }

    /** Lays the screen out (its lists make their rows) and tells whether it shows text. */
    private static boolean laidOutShows(Activity activity, String text) {
        View root = activity.findViewById(android.R.id.content);
        // 720 by 1280 pixels is the configured 360dp by 640dp screen at xhdpi, where one dp is 2
        // px, so the content is measured at the emulated screen's full size.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        return AccountTestSupport.shows(root, text);
    }

    /** Taps the row that shows text: the nearest view around it that takes taps. */
    private static void tapRow(Activity activity, String text) {
        View row = find(activity.findViewById(android.R.id.content), text);
        // The loop climbs from the matching text view up to the first ancestor with a click
        // listener; if find returns null, the loop throws instead.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    private static View find(View view, String text) {
        // Any view that is not VISIBLE is skipped along with all of its children, so text in
        // hidden pages or GONE rows is never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the text exactly, so spanned text matches too, but a longer text
        // that only contains the target does not.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The search is depth-first in child order and returns the first match, so when a
            // screen shows the same text twice, the one earlier in the tree wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
