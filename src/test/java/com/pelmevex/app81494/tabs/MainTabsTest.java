package com.pelmevex.app81494.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.qfui.rlayout.RImageView;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.resource.SkinApkManager;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.StartActivity;
import com.pelmevex.app81494.activity.Setting.SettingActivity;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.BaseModuleTopView;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.base.retrofit.HostManager;

import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.Pai.PaiPublishActivity;
import com.pelmevex.app81494.fragment.ChatFragment;
import com.pelmevex.app81494.fragment.Pai_WeekorMonthHotWithChooseFragment;
import com.pelmevex.app81494.fragment.ShortVideoFragment;
import com.pelmevex.app81494.fragment.channel.ChannelFragment;
import com.pelmevex.app81494.fragment.circle.DangZhiBuActivity;
import com.pelmevex.app81494.fragment.circle.ZhiBuListFragment;
import com.pelmevex.app81494.fragment.forum.ForumPlateFragment;
import com.pelmevex.app81494.fragment.home.HomeAllForumFragment;
import com.pelmevex.app81494.fragment.pai.PaiFriendFragment;
import com.pelmevex.app81494.fragment.pangolin.BottomNovelOrVideoFragment;
import com.pelmevex.app81494.fragment.video.HomeContentPayVideoListOutFragment;
import com.pelmevex.app81494.newforum.activity.NewForumPublish2Activity;
import com.pelmevex.app81494.webviewlibrary.SystemWebViewFragment;
import com.pelmevex.app81494.wedgit.CustomSubscript;
import com.qianfan.classifyinfolib.fragments.ClassifyHomeFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import account.UserSession;
import preference.PreferenceHelper;
import server.AppServer;

/**
 * The main tabs as the site file sets them, from the app's start: the my tab (login prompt, then
 * the user and the entries, the prompt again after the settings' logout, then the next user), the
 * forum tab's board, the home tab's latest posts, every tab type (the web ones the server's pages), the
 * site file's channel, column and tribe tabs showing what users published.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainTabsTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    AppServer server;
    private ActivityController<MainTabActivity> mainScreen;

    @Before
    public void setUp() throws Exception {
        forget();
        server = AppServer.start();
        HostManager.updateHost(AppServer.baseUrl());
        // the site as its file sets it (tests before may have set other tabs)
        server.store().loadSite(Paths.get("stubs/server/site.json"), server.home());
    }

    /** The next test class starts the server anew (the site its file sets). */
    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    /** A new install: no stored values, no skin, no config read, nobody logged in. */
    @After
    public void forget() {
        ShadowMMKV.reset();
        ReflectionHelpers.setStaticField(PreferenceHelper.class, "instance", null);
        ReflectionHelpers.setStaticField(ConfigProvider.class, "instance", null);
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        new File(SkinApkManager.getApkPath(RuntimeEnvironment.getApplication())).delete();
        BaseSettingUtils.isAgreePrivacyPolicy = false;
        AccountTestSupport.forgetAccounts();
    }

    @Test
    public void myTabPromptsLoginThenShowsTheUserAndItsEntries() throws Exception {
        register("13917000001", "wode17");
        register("13917000003", "wode17b");
        MainTabActivity main = startMain();
        View page = tab(main, "我的");
        idleUntil(() -> AccountTestSupport.shows(page, "点击登录"));
        assertTrue(AccountTestSupport.shows(page, "点击登录"));
        assertTrue(AccountTestSupport.shows(page, "我的钱包"));
        // an entry that needs login opens the login screen, and so does the header
        tapText(page, "我的钱包");
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.cl_root).performClick();
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        logIn(login, "wode17");
        idleUntil(() -> AccountTestSupport.shows(page, "wode17"));
        assertTrue(AccountTestSupport.shows(page, "wode17"));
        assertTrue(AccountTestSupport.shows(page, "设置"));
        assertTrue(AccountTestSupport.shows(page, "黑名单"));

        // 设置, 退出登录: the login screen opens, and the tab, back on top, prompts the login again
        tapText(page, "设置");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        setting.findViewById(R.id.tv_setting_logout).performClick();
        idleUntil(() -> !UserSession.getInstance().isLogin());
        Intent relogin = shadowOf(setting).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), relogin.getComponent().getClassName());
        mainScreen.pause().resume();
        idleUntil(() -> AccountTestSupport.shows(page, "点击登录"));
        assertTrue(AccountTestSupport.shows(page, "点击登录"));
        // a moment sent logged out is refused, not stored as the last user's
        String moment = "退出后发的动态 " + System.nanoTime();
        publishMoment(moment);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertFalse(com.alibaba.fastjson.JSON.toJSONString(server.pai().feed("", 1, 1, 0)).contains(moment));
        // another user logs in on this device: the tab shows them
        logIn(relogin, "wode17b");
        mainScreen.pause().resume();
        idleUntil(() -> AccountTestSupport.shows(page, "wode17b"));
        assertTrue(AccountTestSupport.shows(page, "wode17b"));
    }

    @Test
    public void threadsAndMomentsPublishedShowOnTheForumAndHomeTabs() throws Exception {
        register("13917000002", "fatie17");
        logIn(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class), "fatie17");
        String title = "十七号楼停水通知 " + System.nanoTime();
        String moment = "今天的晚霞真好看 " + System.nanoTime();
        MainTabActivity main = startMain();
        View home = tab(main, "首页");
        View forum = tab(main, "论坛");

        // a thread published to the tab's board, a moment; back on the main screen
        publishThread(1, title, "明天上午九点到十二点");
        publishMoment(moment);
        mainScreen.pause().resume();
        idleUntil(() -> AccountTestSupport.shows(forum, title));
        assertTrue(AccountTestSupport.shows(forum, title));
        tab(main, "首页");
        idleUntil(() -> AccountTestSupport.shows(home, title) && AccountTestSupport.shows(home, moment));
        assertTrue(AccountTestSupport.shows(home, title));
        assertTrue(AccountTestSupport.shows(home, moment));
    }

    @Test
    public void aForumTabOfABoardTheSiteLacksShowsTheFailure() throws Exception {
        Path site = Files.createTempFile("site", ".json");
        Files.write(site, ("{\"tabs\": [{\"type\": \"forum\", \"tab_name\": \"论坛\", \"forum_id\": \"99\"},"
                + " {\"type\": \"my\", \"tab_name\": \"我的\"}]}").getBytes(StandardCharsets.UTF_8));
        server.store().loadSite(site, server.home());
        View forum = tab(startMain(), "论坛");
        idleUntil(() -> AccountTestSupport.shows(forum, "加载失败，点击重试(1)"));
        assertTrue(AccountTestSupport.shows(forum, "加载失败，点击重试(1)"));
    }

    @Test
    public void everyTabTypeOpensItsPage() throws Exception {
        server.store().loadSite(Paths.get("stubs/server/site-all-tabs.json"), server.home());
        MainTabActivity main = startMain();
        Map<String, Class<?>> pages = new LinkedHashMap<>();
        pages.put("首页", ChannelFragment.class);
        pages.put("论坛", ForumPlateFragment.class);
        pages.put("消息", ChatFragment.class);
        pages.put("我的", ChannelFragment.class);
        pages.put("发现", ChannelFragment.class);
        pages.put("圈子", ChannelFragment.class);
        pages.put("社区", ChannelFragment.class);
        pages.put("动态", ChannelFragment.class);
        pages.put("云", BottomNovelOrVideoFragment.class);
        pages.put("视频", HomeContentPayVideoListOutFragment.class);
        pages.put("小视频", ShortVideoFragment.class);
        pages.put("交友", PaiFriendFragment.class);
        pages.put("部落", ZhiBuListFragment.class);
        pages.put("热门", Pai_WeekorMonthHotWithChooseFragment.class);
        pages.put("活动", SystemWebViewFragment.class);
        pages.put("商城", SystemWebViewFragment.class);
        pages.put("版块", HomeAllForumFragment.class);
        pages.put("分类", ClassifyHomeFragment.class);
        // the publish tab has no page: it opens its route (TabPagesTest)
        pages.put("发布", null);
        pages.put("精选", ChannelFragment.class);
        assertEquals(pages.size(), main.getTabTypes().size());
        int index = 0;
        for (Map.Entry<String, Class<?>> page : pages.entrySet()) {
            if (page.getValue() == null) {
                index++;
                continue;
            }
            View view = tab(main, page.getKey());
            idle(500);
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("main_tab_" + index++);
            assertEquals(page.getKey(), page.getValue(), shown.getClass());
            assertTrue(page.getKey(), shown.isVisible() && view.isShown());
        }
        // the web tabs load the server's own pages, at the address it listens on: the site's
        // boards, its gifts
        assertTrue(servedPage(main, "活动", "site/about").contains("<li class=\"board\">闲聊灌水："));
        assertTrue(servedPage(main, "商城", "site/shop").contains("<li class=\"gift\">玫瑰 10金币</li>"));
    }

    /**
     * The 精选 channel of site-all-tabs.json: a row of each module type whose layout held none of
     * the views its adapter looks up (101 slideshow, 202, 210, 212, 213, 216, 607) shows them, its
     * pictures and texts with a size, and a tap opens what the row links to.
     */
    @Test
    public void theSelectedTabShowsEachModuleRowAndOpensItsLinks() throws Exception {
        server.store().loadSite(Paths.get("stubs/server/site-all-tabs.json"), server.home());
        MainTabActivity main = startMain();
        RecyclerView list = tab(main, "精选").findViewById(R.id.rv_channel);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 7);
        // 101: the slideshow, its title; its picture opens the site's about page
        View row = row(list, 0);
        assertEquals("关于本站：版块与新帖", ((TextView) shown(row, R.id.tv_ad_title)).getText().toString());
        ViewPager pager = (ViewPager) shown(row, R.id.viewpager);
        shown(row, R.id.circleIndicator);
        View page = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            page = pager.getChildAt(i).getLeft() == pager.getScrollX() ? pager.getChildAt(i) : page;
        }
        assertEquals(AppServer.baseUrl() + "v5_0/site/about", opens(((ViewGroup) page).getChildAt(0), "SystemWebviewActivity").getStringExtra("url"));
        // 202: the picture cards, each a board
        row = row(list, 1);
        assertEquals("本地生活", ((TextView) shown(row, R.id.tv_topic_name)).getText().toString());
        shown(row, R.id.simpleDraweeView);
        assertEquals("1", opens(shown(row, R.id.rl_root), "ForumPlateActivity").getStringExtra("fid"));
        // 210: the picture and text grid
        row = shown(row(list, 2), R.id.recyclerView);
        assertEquals("全部版块", ((TextView) shown(row, R.id.tv_title)).getText().toString());
        assertEquals("看看大家在聊什么", ((TextView) shown(row, R.id.tv_desc)).getText().toString());
        shown(row, R.id.simpleDraweeView);
        opens(shown(row, R.id.bg), "Forum_AllActivity");
        // 212: the topics, named, each a board
        row = row(list, 3);
        assertEquals("#本地生活#", ((TextView) shown(row, R.id.tv_topic_name)).getText().toString());
        shown(row, R.id.simpleDraweeView);
        assertEquals("1", opens(shown(row, R.id.rl_root), "ForumPlateActivity").getStringExtra("fid"));
        // 213: the hot pictures: the picture opens its board; the author bar wants a login first
        row = row(list, 4);
        assertEquals("本地生活", ((TextView) shown(row, R.id.tv_name)).getText().toString());
        shown(row, R.id.sdv_avatar);
        assertEquals("1", opens(shown(row, R.id.simpleDraweeView), "ForumPlateActivity").getStringExtra("fid"));
        opens(shown(row, R.id.rl_bottom), "LoginActivity");
        // 216: three tasks, each a picture over its title
        row = row(list, 5);
        assertEquals("看看礼物", ((TextView) shown(row, R.id.tv_title2)).getText().toString());
        assertEquals(AppServer.baseUrl() + "v5_0/site/shop", opens(shown(row, R.id.smv_image2), "SystemWebviewActivity").getStringExtra("url"));
        // 607: the circle's header, its introduction and numbers; 其他部落 opens the tribe list
        row = row(list, 6);
        assertEquals("精选部落", ((TextView) shown(row, R.id.tv_title)).getText().toString());
        shown(row, R.id.heard_icon);
        shown(row, R.id.bg_icon);
        assertTrue(AccountTestSupport.shows(shown(row, R.id.expandtextview), "本站的版块、礼物和新帖都在这里。点其他部落，看看别的部落。"));
        assertTrue(AccountTestSupport.shows(shown(row, R.id.rv_member), "版块"));
        opens(shown(row, R.id.other_zhibu), "OtherZhibuActivity");
    }

    /** Each module row's view holding its first item (0: the row itself), in site-module-layouts.json's order. */
    private static final int[] FIRST_ITEM_IN = {0, R.id.viewpager, R.id.recyclerView, R.id.recyclerView,
            R.id.recyclerView, R.id.rv_item_above_picture, R.id.rv_item_above_picture, R.id.rv_normal, R.id.rv_normal,
            R.id.recyclerView, R.id.rv_normal, R.id.ll_layout, R.id.atv_content, R.id.vp_item_headline,
            R.id.mz_banner_view_pager, R.id.recyclerView};
    /** The row of 2106, the text grid: words alone. */
    private static final int TEXT_GRID = 15;

    /**
     * The home tab of site-module-layouts.json holds one module of each row type whose
     * layout left its pictures at 1×1 px and its words piled up (114, 201, 204, 214, 219, 2041,
     * 319, 2201 both styles, 2104, 2105, 504, 2203 style 2, 2102, 2103, 2106); scrolled to its end, each
     * row shows its pictures and words with a size, and its first item opens its board. 2106's
     * title stands above a grid across the row, each cell's title above its desc.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // words measured as on a device
    public void eachModuleRowShowsItsPicturesAndWordsAndOpensItsFirstItem() throws Exception {
        server.store().loadSite(Paths.get("stubs/server/site-module-layouts.json"), server.home());
        RecyclerView list = tab(startMain(), "首页").findViewById(R.id.rv_channel);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= FIRST_ITEM_IN.length);
        for (int position = 0; position < FIRST_ITEM_IN.length; position++) {
            View row = row(list, position);
            String name = "row " + position;
            // its pictures (2203's words have none) and words have a size one sees
            List<View> pictures = new ArrayList<>();
            List<View> words = new ArrayList<>();
            collect(row, pictures, words);
            assertEquals(name, FIRST_ITEM_IN[position] == R.id.atv_content || position == TEXT_GRID, pictures.isEmpty());
            assertFalse(name, words.isEmpty());
            for (View view : pictures) {
                assertTrue(name + " picture " + view.getWidth() + "x" + view.getHeight(), view.getWidth() >= 20 && view.getHeight() >= 20);
            }
            for (View view : words) {
                assertTrue(name + " words " + ((TextView) view).getText() + " " + view.getWidth() + "x" + view.getHeight(), view.getWidth() >= 10 && view.getHeight() >= 20);
            }
            // its first item opens its board
            View item = FIRST_ITEM_IN[position] == 0 ? row : row.findViewById(FIRST_ITEM_IN[position]);
            while (item instanceof RecyclerView || item instanceof ViewPager || item instanceof ViewFlipper) {
                item = first(item);
            }
            item = item.hasOnClickListeners() ? item : item.findViewById(R.id.simpleDraweeView);
            assertEquals(name, "1", opens(item, "ForumPlateActivity").getStringExtra("fid"));
        }
        // 2106: its title above a grid across the row, a cell a third of it, the cell's title above its desc
        View grid = row(list, TEXT_GRID);
        View cells = shown(grid, R.id.recyclerView);
        assertTrue(shown(grid, R.id.top).getBottom() <= cells.getTop() && cells.getWidth() == grid.getWidth());
        View cell = first(cells);
        assertTrue(cell.getWidth() >= cells.getWidth() / 3 - 2 && shown(cell, R.id.tv_title).getBottom() <= shown(cell, R.id.desc).getTop());
        // the end of the list
        row(list, list.getAdapter().getItemCount() - 1);
    }

    /** The shown pictures and the shown words of view, the module's title bar and badges left out. */
    private static void collect(View view, List<View> pictures, List<View> words) {
        if (!view.isShown() || view instanceof BaseModuleTopView || view instanceof CustomSubscript) {
            return;
        }
        if (view instanceof SimpleDraweeView || view instanceof RImageView) {
            pictures.add(view);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            words.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), pictures, words);
            }
        }
    }

    /** A list's first row; a pager's page shown; a flipper's first view (it turns every few seconds). */
    private static View first(View holder) {
        if (holder instanceof RecyclerView) {
            return ((RecyclerView) holder).getLayoutManager().findViewByPosition(0);
        }
        if (holder instanceof ViewFlipper) {
            return ((ViewFlipper) holder).getChildAt(0);
        }
        ViewPager pager = (ViewPager) holder;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX() + pager.getPaddingLeft()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    /** The list's row at position, scrolled to. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle(200);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position, row);
        return row;
    }

    /** The view of that id in row, which must be shown with a size. */
    static View shown(View row, int id) {
        View view = row.findViewById(id);
        assertTrue(row.getResources().getResourceEntryName(id), view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        return view;
    }

    /** Taps view: the screen it opens, which must be the activity of that simple name. */
    static Intent opens(View view, String screen) {
        idle(600);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(screen, opened);
        assertTrue(opened.getComponent().getClassName(), opened.getComponent().getClassName().endsWith("." + screen));
        return opened;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decode as on a device
    public void theSitesChannelColumnAndTribeTabsShowWhatUsersPublished() throws Exception {
        register("13936000001", "ps32tabs");
        logIn(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class), "ps32tabs");
        String title = "标签页都有内容 " + System.nanoTime();
        String moment = "动态标签的新动态 " + System.nanoTime();
        publishThread(2, title, "发现、社区、云和分类都列出它");
        publishMoment(moment);
        server.store().loadSite(Paths.get("stubs/server/site-all-tabs.json"), server.home());
        MainTabActivity main = startMain();
        // the channels and columns of the site file list the latest posts
        for (String name : new String[]{"发现", "社区", "动态", "云", "分类"}) {
            View page = tab(main, name);
            String latest = "动态".equals(name) ? moment : title;
            idleUntil(() -> AccountTestSupport.shows(page, latest));
            assertTrue(name, AccountTestSupport.shows(page, latest));
        }
        // 圈子 (channel 1) has its notice; 云 (column 1) not
        String notice = "圈子公告：关注感兴趣的人，看他们的新动态";
        View circle = tab(main, "圈子");
        idleUntil(() -> AccountTestSupport.shows(circle, notice));
        assertTrue(AccountTestSupport.shows(circle, notice));
        assertFalse(AccountTestSupport.shows(tab(main, "云"), notice));
        // 部落 lists the site file's tribe, its cover {server}site/picture?name=orange.png in orange.png's colour; it opens its page
        View tribes = tab(main, "部落");
        idleUntil(() -> AccountTestSupport.shows(tribes, "城东部落"));
        ImageView cover = tribes.findViewById(R.id.image);
        java.util.function.IntSupplier colour = () -> cover.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) cover.getDrawable()).getBitmap().getPixel(cover.getWidth() / 2, cover.getHeight() / 2) : 0;
        idleUntil(() -> colour.getAsInt() == Color.rgb(0xD9, 0x77, 0x1C));
        assertEquals(Color.rgb(0xD9, 0x77, 0x1C), colour.getAsInt());
        tapText(tribes, "城东部落");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DangZhiBuActivity.class.getName(), next.resolveActivity(main.getPackageManager()).getClassName());
        View tribe = Robolectric.buildActivity(DangZhiBuActivity.class, next).setup().get().findViewById(android.R.id.content);
        idleUntil(() -> AccountTestSupport.shows(tribe, "城东部落：欢迎加入，每周六晚上聚会") && AccountTestSupport.shows(tribe, title));
        assertTrue(AccountTestSupport.shows(tribe, "城东部落：欢迎加入，每周六晚上聚会"));
        assertTrue(AccountTestSupport.shows(tribe, title));
    }

    /** A column of more than a page (20 modules), scrolled to its end, shows its next page, then 没有更多了. */
    @Test
    public void aColumnTabScrolledToItsEndLoadsItsNextPage() throws Exception {
        RecyclerView list = columnTab(25);
        idleUntil(() -> AccountTestSupport.shows(list, "云帖子1"));
        for (int i = 0; i < 10 && !AccountTestSupport.shows(list, "没有更多了"); i++) {
            list.scrollBy(0, 5000);
            idle(300);
        }
        assertTrue(AccountTestSupport.shows(list, "云帖子25"));
        assertTrue(AccountTestSupport.shows(list, "没有更多了"));
        assertFalse(AccountTestSupport.shows(list, "加载更多"));
    }

    /** A column whose first page (5 modules) fits the screen asks for the next without a scroll: 没有更多了. */
    @Test
    public void aColumnTabWhosePageFitsTheScreenLoadsTheNextUntilNoMore() throws Exception {
        RecyclerView list = columnTab(5);
        idleUntil(() -> AccountTestSupport.shows(list, "没有更多了"));
        assertTrue(AccountTestSupport.shows(list, "云帖子5"));
        assertTrue(AccountTestSupport.shows(list, "没有更多了"));
    }

    /** Such a column shown again (我的 and back) asks from its first page, and again for the next until 没有更多了. */
    @Test
    public void aColumnTabWhosePageFitsTheScreenShownAgainLoadsTheNextUntilNoMore() throws Exception {
        RecyclerView list = columnTab(5);
        idleUntil(() -> AccountTestSupport.shows(list, "没有更多了"));
        tab(mainScreen.get(), "我的");
        // the column's posts renamed meanwhile: its first page, asked again, shows them
        Path site = Paths.get("target/site-column-5.json");
        Files.write(site, new String(Files.readAllBytes(site), StandardCharsets.UTF_8).replace("云帖子", "云新帖").getBytes(StandardCharsets.UTF_8));
        server.store().loadSite(site, server.home());
        tab(mainScreen.get(), "云");
        idleUntil(() -> AccountTestSupport.shows(list, "云新帖1"));
        idleUntil(() -> AccountTestSupport.shows(list, "没有更多了"));
        assertTrue(AccountTestSupport.shows(list, "云新帖5"));
        assertTrue(AccountTestSupport.shows(list, "没有更多了"));
    }

    /** The 云 column's board cards (202) show their pictures, which the site file names {server}site/picture. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decode as on a device
    public void aColumnTabsModulesShowTheirPictures() throws Exception {
        server.store().loadSite(Paths.get("stubs/server/site-all-tabs.json"), server.home());
        RecyclerView list = tab(startMain(), "云").findViewById(R.id.rv_channel);
        idleUntil(() -> AccountTestSupport.shows(list, "闲聊灌水"));
        GenericDraweeHierarchy picture = ((SimpleDraweeView) shown(row(list, 1), R.id.simpleDraweeView)).getHierarchy();
        idleUntil(picture::hasImage);
        assertTrue(picture.hasImage());
    }

    /** Site with a 云 tab of a column of rows 云帖子1 … 云帖子N (type 111), started: the tab's list. */
    private RecyclerView columnTab(int rows) throws Exception {
        StringBuilder modules = new StringBuilder();
        for (int i = 1; i <= rows; i++) {
            modules.append(i > 1 ? ", " : "").append("{\"type\": 111, \"data\": {\"id\": ").append(i)
                    .append(", \"title\": \"云帖子").append(i).append("\", \"author\": \"clpage\", \"direct\": \"\"}}");
        }
        Path site = Paths.get("target/site-column-" + rows + ".json");
        Files.write(site, ("{\"tabs\": [{\"type\": \"cloud\", \"tab_name\": \"云\", \"cloud\": {\"target_id\": 1, \"content_type\": 1}},"
                + " {\"type\": \"my\", \"tab_name\": \"我的\"}], \"columns\": {\"1\": {\"title\": \"\", \"modules\": [" + modules + "]}}}")
                .getBytes(StandardCharsets.UTF_8));
        server.store().loadSite(site, server.home());
        return tab(startMain(), "云").findViewById(R.id.rv_channel);
    }

    /** A column tab shown again asks again: a thread published since shows. */
    @Test
    public void aColumnTabShownAgainShowsWhatWasPublishedSince() throws Exception {
        register("13941000001", "clcolumn");
        logIn(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class), "clcolumn");
        server.store().loadSite(Paths.get("stubs/server/site-all-tabs.json"), server.home());
        MainTabActivity main = startMain();
        View cloud = tab(main, "云");
        idleUntil(() -> AccountTestSupport.shows(cloud, "云栏目：站里的新帖子和新动态都在这里"));
        String title = "云栏目再看一眼 " + System.nanoTime();
        publishThread(2, title, "换个标签再回来就有");
        tab(main, "我的");
        tab(main, "云");
        idleUntil(() -> AccountTestSupport.shows(cloud, title));
        assertTrue(AccountTestSupport.shows(cloud, title));
    }

    /** Taps a web tab: the page it loads, which must be the server's page at path. */
    private static String servedPage(MainTabActivity main, String name, String path) throws Exception {
        View web = ((ViewGroup) tab(main, name).findViewById(R.id.web_layout)).getChildAt(0);
        String url = shadowOf(web instanceof WebView ? (WebView) web : (WebView) ((com.tencent.smtt.sdk.WebView) web).getView()).getLastLoadedUrl();
        assertEquals(AppServer.baseUrl() + "v5_0/" + path, url);
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertTrue(page.getContentType().startsWith("text/html"));
        try (InputStream in = page.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** An account registered (AccountTestSupport's steps) on another device: this one is a new install. */
    private void register(String phone, String name) throws Exception {
        AccountTestSupport.sendSmsCode(server, phone, 0);
        assertEquals(0, AccountTestSupport.register(phone, name, "pass17", server.accounts().smsCode(phone)).getRet());
        forget();
    }

    /** Logs in on the login screen the intent opens: the policy ticked, name and password typed. */
    private static void logIn(Intent intent, String name) throws Exception {
        BaseSettingUtils.getInstance().requestBaseSetting(null);
        idleUntil(() -> BaseSettingUtils.getInstance().isLoaded());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        View policy = login.findViewById(R.id.iv_select_privacy_login);
        if (policy.isShown()) {
            policy.performClick();
        }
        ((TextView) login.findViewById(R.id.username)).setText(name);
        ((TextView) login.findViewById(R.id.password)).setText("pass17");
        login.findViewById(R.id.btn_login).performClick();
        idleUntil(() -> UserSession.getInstance().isLogin());
        assertTrue(UserSession.getInstance().isLogin());
        // the login page closes a second after the answer, opening the main screen when none is
        // open; the main screen of startMain is the one the start opens
        idleUntil(login::isFinishing);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Publishes a thread to a board through the app's publisher. */
    private static void publishThread(int fid, String title, String content) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewForumPublish2Activity.navToActivityWithFid(host, fid);
        NewForumPublish2Activity publisher = Robolectric.buildActivity(NewForumPublish2Activity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ((TextView) publisher.findViewById(R.id.et_title)).setText(title);
        ((TextView) publisher.findViewById(R.id.et_content)).setText(content);
        publisher.findViewById(R.id.tv_publish).performClick();
        idleUntil(publisher::isFinishing);
        assertTrue(publisher.isFinishing());
    }

    /** Publishes a moment through the app's publisher (until it opens the moment or says why not). */
    private static void publishMoment(String text) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaiPublishActivity.class)
                .putStringArrayListExtra(PaiPublishActivity.PHOTO_PATHS, new ArrayList<>());
        PaiPublishActivity publisher = Robolectric.buildActivity(PaiPublishActivity.class, intent).setup().get();
        ((TextView) publisher.findViewById(R.id.et_content)).setText(text);
        ShadowToast.reset();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        publisher.findViewById(R.id.btn_publish).performClick();
        idleUntil(() -> shadowOf(publisher).getNextStartedActivity() != null || ShadowToast.getTextOfLatestToast() != null);
    }

    /** Taps the first shown view showing text under root (or its clickable parent). */
    private static void tapText(View root, String text) {
        View view = withText(root, text);
        assertNotNull(text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View view = root;
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Start, agree to the privacy policy: the main screen. */
    MainTabActivity startMain() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), StartActivity.class.getName());
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_privacy_positive).performClick();
        Intent next = null;
        for (int i = 0; i < 150 && next == null; i++) {
            next = shadowOf(start).getNextStartedActivity();
            idle(100);
        }
        assertNotNull(next);
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        mainScreen = Robolectric.buildActivity(MainTabActivity.class, next).setup();
        return mainScreen.get();
    }

    /** Taps the bottom tab of that name: its page. */
    static View tab(MainTabActivity main, String name) {
        LinearLayout bar = main.findViewById(R.id.ll_main_tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (name.contentEquals(((TextView) bar.getChildAt(i)).getText())) {
                bar.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                Fragment page = main.getSupportFragmentManager().findFragmentByTag("main_tab_" + i);
                return page.getView();
            }
        }
        throw new AssertionError("no tab " + name);
    }

    static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            idle(100);
        }
    }

    static void idle(long millis) {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }
}
