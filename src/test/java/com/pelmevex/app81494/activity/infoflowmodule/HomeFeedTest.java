/*
 * Drives the app's home feed, channel, tab-switch route and dating-profile screens under
 * Robolectric against a local AppServer, asserting on both the views shown and the requests the
 * server recorded. Each test seeds the server first (tabs, modules, users, profiles), then starts
 * the screen, then idles the main looper with AccountTestSupport until an expected view or server
 * count appears. startMain downloads the skin named by the server's start-up settings and loads it
 * before building MainTabActivity. homeFeed then lays out the home list at a fixed size so that
 * finding views and checking shown text work. Tests that need a logged-in user call logIn first,
 * and forget clears the account, MMKV, skin config and skin file after every test.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.ChannelActivity;
import com.pelmevex.app81494.activity.DatingHomeActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.base.ChatGroup;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.wedgit.dialog.HiDialog;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.resource.ResourcesHelper;
import com.cyrofen.skinlibrary.resource.SkinApkManager;
import com.qianfan.qfim.http.converter.FastJsonConverterFactory;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.IntUnaryOperator;

import cache.CacheManager;
import http.ApiConfig;
import network.ApiClient;
import server.AppServer;


/**
 * The home feed from the main screen: the modules the server holds for the home tab's channel,
 * following a user it recommends, a channel opened by its route, the tab switched by a route; a
 * dating profile opened by its route, greeted, and one the server does not hold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeFeedTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Reassigned by every setUp call, including the extra one inside logIn; it is stopped once
     * through the static AppServer.stop after the whole class.
     */
    private AppServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // The server must be running and the host must be pointed at it before any screen makes a
        // request.
        server = AppServer.start();
        MMKV.initialize(app);
        HostManager.updateHost(AppServer.baseUrl());
        MyApplication.bus = null; // a fresh bus: earlier tests' profile screens would greet too
    }

    /**
     * Runs after each test, so the next test starts with no saved session, an empty MMKV shadow, a
     * fresh ConfigProvider and no skin file left from startMain.
     */
    @After
    public void forget() {
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
        // Clears the static singleton so the next test's skin is built again rather than reusing
        // this test's instance.
        ReflectionHelpers.setStaticField(ConfigProvider.class, "instance", null);
        // Deletes the skin file that startMain downloaded to this path.
        new File(SkinApkManager.getApkPath(app)).delete();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void homeTabListsTheModulesTheServerHolds() throws Exception {
        String cid = homeChannel();
        logIn("13800000093", "guanzhu");
        // Made with the app's own API client and run synchronously, so the follow exists on the
        // server before the feed asks for it; the follow feed can then show user 8's post
        // published below.
        ApiClient.getInstance().create(UserService.class).followUser("8", 1).execute();
        server.pai().publish("{\"content\":\"周末去爬山\"}", 8, "小林");
        server.home().addFollowFeedModule(cid);
        server.home().addModule(cid, 111, JSON.parseObject("{\"id\":3,\"title\":\"社区新规发布\",\"direct\":\"\"}"));
        server.home().addModule(cid, 206, JSON.parseObject("{\"title\":\"公告\",\"items\":[{\"id\":1,\"title\":\"周末停水通知\",\"direct\":\"\"}]}"));
        server.home().addFollowRecommendModule(cid, 122, 8);

        // homeFeed returns only once the delegate adapter holds more than one child adapter.
        RecyclerView feed = homeFeed(startMain());
        List<Class<?>> kinds = new ArrayList<>();
        // Each module the server returned becomes a child adapter of its own kind, so the class
        // list shows which modules were turned into views.
        for (QfModuleAdapter adapter : ((BaseQfDelegateAdapter) feed.getAdapter()).getAdapters()) {
            kinds.add(adapter.getClass());
        }
        // The list goes into the failure message to show which kinds did arrive.
        assertTrue(kinds.toString(), kinds.contains(InfoFlowNoImageAdapter.class));
        assertTrue(kinds.toString(), kinds.contains(InfoFlowRollNoticeAdapter.class));
        assertTrue(kinds.toString(), kinds.contains(InfoFlowFriendRecommendAdapter.class));
        assertTrue(kinds.toString(), kinds.contains(InfoFlowFollowAdapter.class));
        assertTrue(AccountTestSupport.shows(feed, "社区新规发布"));
        assertTrue(AccountTestSupport.shows(feed, "小林"));
        assertTrue(AccountTestSupport.shows(feed, "周末去爬山"));
    }

    @Test
    public void followingARecommendedUserShowsItFollowed() throws Exception {
        String cid = homeChannel();
        UserDataEntity user = logIn("13800000091", "shouye");
        server.home().addFollowRecommendModule(cid, 122, 8);

        RecyclerView feed = homeFeed(startMain());
        TextView follow = feed.findViewById(R.id.follow_text);
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        // The click's request arrives on the main looper, so the test idles until the server
        // records user 8 as followed by the logged-in user.
        AccountTestSupport.idleUntil(() -> server.home().followed(user.getUser_id()).contains(8));
        assertTrue(server.home().followed(user.getUser_id()).contains(8));
        // The view is looked up again each pass because the card may be rebound with a new view
        // once the answer arrives.
        AccountTestSupport.idleUntil(() -> "已关注".contentEquals(((TextView) feed.findViewById(R.id.follow_text)).getText()));
        assertEquals("已关注", ((TextView) feed.findViewById(R.id.follow_text)).getText().toString());
    }

    @Test
    public void aLoggedOutTapOnFollowOpensLoginAndFollowsNobody() throws Exception {
        String cid = homeChannel();
        server.home().addFollowRecommendModule(cid, 122, 8);
        MainTabActivity main = startMain();
        RecyclerView feed = homeFeed(main);
        TextView follow = feed.findViewById(R.id.follow_text);
        String before = follow.getText().toString();
        // Empties the queue of started activities; otherwise the login screen's intent would sit
        // behind the ones opened at start-up.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the screens the start opened are not the tap's
        }
        follow.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // With no logged-in user the tap must start LoginActivity and send no follow request.
        assertEquals(com.pelmevex.app81494.activity.LoginActivity.class.getName(), next.getComponent().getClassName());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After the looper has drained, the label must still read as it did before the tap.
        assertEquals(before, ((TextView) feed.findViewById(R.id.follow_text)).getText().toString());
    }

    /** Two recommended users, one's picture set to orange.png, each card draws its user's own picture. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decode as on a device
    public void eachRecommendedUserShowsTheirOwnPicture() throws Exception {
        // User 5601 keeps the server's default picture and 5602 gets orange.png, so the two cards
        // should differ.
        String cid = homeChannel();
        server.store().addUser(5601, "tj56jia");
        server.store().addUser(5602, "tj56yi");
        server.store().setAvatar(5602, "{server}site/picture?name=orange.png");
        server.home().addFollowRecommendModule(cid, 122, 5601, 5602);
        RecyclerView people = homeFeed(startMain()).findViewById(R.id.rlv_follow_recommend);
        // Takes the centre pixel of the card's avatar bitmap, or 0 while the drawable is not yet a
        // BitmapDrawable. Color.rgb sets alpha to 0xFF, so 0x8A6D3B becomes 0xFF8A6D3B; 0
        // therefore never matches, and the wait keeps going until both pictures have decoded.
        IntUnaryOperator colour = card -> {
            ImageView avatar = people.getChildAt(card).findViewById(R.id.sd_avatar);
            return avatar.getDrawable() instanceof BitmapDrawable
                    ? ((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2) : 0;
        };
        // avatar.png's colour (the server's default picture), then orange.png's
        AccountTestSupport.idleUntil(() -> colour.applyAsInt(0) == Color.rgb(0x8A, 0x6D, 0x3B) && colour.applyAsInt(1) == Color.rgb(0xD9, 0x77, 0x1C));
        assertEquals(Color.rgb(0x8A, 0x6D, 0x3B), colour.applyAsInt(0));
        assertEquals(Color.rgb(0xD9, 0x77, 0x1C), colour.applyAsInt(1));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decode as on a device
    public void aPictureNavigationItemShowsItsLatestMark() throws Exception {
        String cid = homeChannel();
        // One navigation item with a subscript field; the test expects its sdv_subscript view to
        // be visible and its picture to be decoded.
        server.home().addModule(cid, 2101, JSON.parseObject("{\"item_per_row\":4,\"items\":[{\"id\":1,\"title\":\"新人报到\",\"icon\":\"\",\"direct\":\"\",\"subscript\":1}]}"));
        RecyclerView feed = homeFeed(startMain());
        assertTrue(AccountTestSupport.shows(feed, "新人报到"));
        assertEquals(View.VISIBLE, feed.findViewById(R.id.sdv_subscript).getVisibility());
        // the mark is a picture Fresco loads from the app's resources (res:///): decoded, it is shown
        Uri latest = Uri.parse("res:///" + R.mipmap.icon_subscript_latest_green);
        // Being in the bitmap memory cache shows that Fresco actually decoded the mark, not only
        // that the view is visible.
        AccountTestSupport.idleUntil(() -> Fresco.getImagePipeline().isInBitmapMemoryCache(latest));
        assertTrue(Fresco.getImagePipeline().isInBitmapMemoryCache(latest));
    }

    @Test
    public void channelOpensByItsRoute() throws Exception {
        server.home().setChannelTitle("5", "社区频道");
        server.home().addModule("5", 111, JSON.parseObject("{\"id\":4,\"title\":\"本周热帖\",\"direct\":\"\"}"));
        // The scheme is the app's app_name_pinyin string, so the route is built the way the app
        // itself builds its links.
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://forum", false);
        Intent next = shadowOf(app).getNextStartedActivity();
        // resolveActivity asks the package manager which activity the intent reaches, so the check
        // holds whether or not the intent names its component.
        assertEquals(ChannelActivity.class.getName(), next.resolveActivity(app.getPackageManager()).getClassName());

        // The started intent is fed into a real ChannelActivity, which loads channel 5's modules
        // from the server.
        ChannelActivity channel = Robolectric.buildActivity(ChannelActivity.class, next).setup().get();
        RecyclerView feed = channel.findViewById(R.id.rv_channel);
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(feed, "本周热帖"));
        assertTrue(AccountTestSupport.shows(feed, "本周热帖"));
    }

    @Test
    public void tabSwitchRouteSwitchesTheTab() throws Exception {
        homeChannel();
        MainTabActivity main = startMain();
        // The route is opened with the activity as its context; the test waits until tab index 1,
        // the second of the two tabs homeChannel sets, is current.
        UrlOpenUtils.openUrl(main, app.getString(R.string.app_name_pinyin) + "://ccb_route?type=2", false);
        AccountTestSupport.idleUntil(() -> main.getCurrentTab() == 1);
        assertEquals(1, main.getCurrentTab());
    }

    @Test
    public void sayingHiOnADatingProfileIsCounted() throws Exception {
        logIn("13800000092", "jiaoyou");
        // User 8's profile is seeded with the display name 小雨, which the profile screen's title
        // must show.
        server.home().addDatingProfile(8, "小雨", "24", 2, 0);
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://meetprofile?uid=8", false);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DatingHomeActivity.class.getName(), next.getComponent().getClassName());
        DatingHomeActivity profile = Robolectric.buildActivity(DatingHomeActivity.class, next).setup().get();
        TextView title = profile.findViewById(R.id.title_text);
        AccountTestSupport.idleUntil(() -> "小雨".contentEquals(title.getText()));
        assertEquals("小雨", title.getText().toString());

        profile.findViewById(R.id.hi_button).performClick();
        // The hi button opens a HiDialog with some delay, so the test waits for it to become the
        // latest dialog.
        AccountTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof HiDialog);
        LinearLayout greetings = ShadowDialog.getLatestDialog().findViewById(R.id.ll_hi_greetings);
        // Tapping the first greeting sends it; the server's count for user 8 must go from 0 to 1.
        greetings.getChildAt(0).performClick();
        AccountTestSupport.idleUntil(() -> server.home().hiCount(8) == 1);
        assertEquals(1, server.home().hiCount(8));
    }

    @Test
    public void aProfileTheServerDoesNotHoldShowsItsMessage() throws Exception {
        // No profile is added for uid 99, so the screen has to show the server's not-found message
        // as text.
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://meetprofile?uid=99", false);
        Intent next = shadowOf(app).getNextStartedActivity();
        DatingHomeActivity profile = Robolectric.buildActivity(DatingHomeActivity.class, next).setup().get();
        View content = profile.findViewById(android.R.id.content);
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(content, "该用户不存在(2)"));
        assertTrue(AccountTestSupport.shows(content, "该用户不存在(2)"));
    }

    /** A registered user logged in on the device, as the login screens leave it. */
    private UserDataEntity logIn(String phone, String name) throws Exception {
        // Starts the server and points the host at it, as the account helpers expect.
        AccountTestSupport.startServer(); // the account calls read their answers as the login screens do
        AccountTestSupport.sendSmsCode(server, phone, 0);
        // The SMS code is read back from the server's record for this phone and typed into the
        // registration screen.
        AccountTestSupport.register(phone, name, "pass123", server.accounts().smsCode(phone));
        UserDataEntity user = AccountTestSupport.login(name, "pass123").getData();
        // Runs setUp again after the login screens, so the server field, MMKV, the host and a
        // cleared bus are set once more for the screens the test opens next.
        setUp();
        return user;
    }

    @Test
    public void aListWithAChatGroupIsKeptInTheCache() {
        // the home lists keep their last answer in the app's cache (HomeTopicFragment, HomeForumFragment)
        ModuleDataEntity.DataEntity data = new ModuleDataEntity.DataEntity();
        // The test passes only if the entity and its nested ChatGroup survive CacheManager's put
        // and getAsObject round trip, with gid 7 still there.
        ChatGroup group = new ChatGroup();
        group.setGid(7);
        data.setChat_group(group);
        CacheManager.get(app).put("topic_cache_key1", data);
        assertEquals(7, ((ModuleDataEntity.DataEntity) CacheManager.get(app).getAsObject("topic_cache_key1")).getChat_group().getGid());
    }

    /** The tabs of a site whose first tab is a channel (its cid: the channel_id of the tab, 0). */
    private String homeChannel() {
        // The first tab is a channel tab; its cid is returned as "0".
        server.store().setTabs("channel:首页", "my:我的");
        return "0";
    }

    /** The main screen with the tabs the server's start-up settings name (the downloaded skin). */
    private MainTabActivity startMain() throws Exception {
        // The same base URL the app's client uses, including the server's version prefix.
        String base = "http://127.0.0.1:" + AppServer.port() + AppServer.VERSION_PREFIX;
        Map<?, ?> init;
        // Fetches the start-up settings directly, without the app, to find the skin's address.
        try (InputStream in = new URL(base + "home/init-start").openStream()) {
            init = JSON.parseObject(new String(in.readAllBytes(), "UTF-8"));
        }
        // The skin URL is read from data.dispatch.url; a missing key would fail here with a
        // NullPointerException or ClassCastException.
        String skinUrl = (String) ((Map<?, ?>) ((Map<?, ?>) init.get("data")).get("dispatch")).get("url");
        // The skin package is saved where SkinApkManager looks for it; forget deletes it again.
        try (InputStream in = new URL(skinUrl).openStream();
             FileOutputStream out = new FileOutputStream(SkinApkManager.getApkPath(app))) {
            in.transferTo(out);
        }
        // The skin's resources must be loaded before MainTabActivity builds its tabs from them.
        ResourcesHelper.loadResource(app);
        return Robolectric.buildActivity(MainTabActivity.class).setup().get();
    }

    /** The home tab's list once the server's modules are in it, laid out. */
    private RecyclerView homeFeed(MainTabActivity main) throws Exception {
        // The home tab's fragment is found by the tag of tab index 0.
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("main_tab_0");
        RecyclerView feed = home.getView().findViewById(R.id.rv_channel);
        // Waits until the server's modules have added child adapters beyond the first one.
        AccountTestSupport.idleUntil(() -> ((BaseQfDelegateAdapter) feed.getAdapter()).getAdapters().size() > 1);
        // 720 by 2560 px at xhdpi (density 2) is 360 by 1280 dp, which matches the configured
        // 360dp width. The explicit measure and layout create the child views that findViewById
        // and shows then search.
        feed.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        feed.layout(0, 0, 720, 2560);
        return feed;
    }
}
