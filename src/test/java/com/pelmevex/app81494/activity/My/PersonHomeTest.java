/*
 * Exercises the user home page, PersonHomeActivity, opened through the userHome link or from the
 * my tab, against an AppServer each test starts. One test follows, unfollows and blacklists a user
 * while watching the fans count. Another has the owner save a signature, cover and nickname that a
 * second user then sees, and checks the share panel's pictures and report. A third draws the cover
 * picked from the my tab in the header and checks the avatar's size. The last lists threads and
 * moments newest first and shows the empty views. Users are made by the local register helper and
 * logged in with DatingTest.logIn. Views are laid out at 720 by 1280 pixels before checks, so
 * sizes and drawn pixels are real.
 */
package com.pelmevex.app81494.activity.My;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.activity.Chat.ChatTestSupport;
import com.pelmevex.app81494.activity.DatingTest;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.facebook.drawee.backends.pipeline.Fresco;

import dialogs.ConfirmDialog;
import org.robolectric.util.ReflectionHelpers;


import server.AppServer;

/**
 * A user's home page (the userHome link) shows the user, their tabs and, with the header scrolled
 * up, the follow button; following and unfollowing reach the server and move the header's fans
 * count; blacklisting the user from the page lists them on the blacklist screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PersonHomeTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Robolectric's application is the context for every link opened, so started activities are
     * read from its shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forget() {
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    @Test
    public void aUsersHomePageShowsTheUserAndIsFollowedAndBlacklisted() throws Exception {
        AppServer server = AppServer.start();
        MMKV.initialize(app);
        // Points the app's requests at the local server before any user is registered.
        HostManager.updateHost(AppServer.baseUrl());
        UserDataEntity other = register(server, "13920000012", "home_qiao");
        UserDataEntity me = register(server, "13920000011", "home_ming");
        // Logged in as home_ming, so the page opened below belongs to someone else.
        DatingTest.logIn("home_ming");

        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://userHome?uid=" + other.getUser_id(), false);
        Intent open = shadowOf(app).getNextStartedActivity();
        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class, open).setup().get();
        View header = page.findViewById(R.id.rv_header);
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(header, "home_qiao"));
        View root = page.getWindow().getDecorView();
        layout(root);
        assertTrue(AccountTestSupport.shows(header, "home_qiao"));
        View avatar = page.findViewById(R.id.ca_avatar);
        // With the 1280 px window, the avatar must stay under 426 px tall.
        assertTrue(avatar.getHeight() < root.getHeight() / 3);
        assertTrue(AccountTestSupport.shows(page.findViewById(R.id.tabs), "资料"));
        // A newly registered user starts with no fans.
        assertEquals("0", fans(page));

        // the header scrolled up: the follow button shows and follows
        page.findViewById(R.id.scrollableLayout).scrollBy(0, 10000);
        TextView follow = page.findViewById(R.id.bt_care_top);
        assertEquals(View.VISIBLE, follow.getVisibility());
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        // Waits until the server's list of users home_ming follows contains the other user.
        AccountTestSupport.idleUntil(() -> server.home().followed(me.getUser_id()).contains(other.getUser_id()));
        assertTrue(server.home().followed(me.getUser_id()).contains(other.getUser_id()));
        // Once the follow goes through, the button's label turns to 聊天.
        AccountTestSupport.idleUntil(() -> "聊天".contentEquals(follow.getText()));
        // the header's fans count moves by one, as the server counts them (the page opened again)
        AccountTestSupport.idleUntil(() -> "1".equals(fans(page)));
        assertEquals("1", fans(page));
        // A second page built from the same intent reads the count from the server, so the 1 is
        // stored there and not only changed locally.
        PersonHomeActivity again = Robolectric.buildActivity(PersonHomeActivity.class, open).setup().get();
        AccountTestSupport.idleUntil(() -> "1".equals(fans(again)));
        assertEquals("1", fans(again));
        // a long press offers to unfollow
        follow.performLongClick();
        assertTrue(page.unfollowPopup.isShowing());
        page.unfollowView.performClick();
        AccountTestSupport.idleUntil(() -> !server.home().followed(me.getUser_id()).contains(other.getUser_id()));
        assertFalse(server.home().followed(me.getUser_id()).contains(other.getUser_id()));
        AccountTestSupport.idleUntil(() -> "0".equals(fans(page)));
        assertEquals("0", fans(page));

        // blacklisted from the page's panel, confirmed: the blacklist screen lists the user
        page.findViewById(R.id.rl_share).performClick();
        Dialog panel = ShadowDialog.getLatestDialog();
        layout(panel.getWindow().getDecorView());
        // Each panel entry is found by its label, and the click goes to its sibling icon_share_cus
        // inside the same parent.
        View pullIn = DatingTest.find(panel.getWindow().getDecorView(), app.getString(R.string.person_pull_into_blacklist));
        ((ViewGroup) pullIn.getParent()).findViewById(R.id.icon_share_cus).performClick();
        // Idles so the confirm dialog is showing before it is fetched as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).getConfirmView().performClick();
        // blocked reads the blacklist kept in the server's account record for home_ming.
        AccountTestSupport.idleUntil(() -> blocked(server, me).contains(other.getUser_id()));
        assertTrue(blocked(server, me).contains(other.getUser_id()));
        // Built without an intent, the blacklist screen lists users for the current session.
        BlackListActivity blacklist = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        View users = blacklist.findViewById(R.id.ll_black_list_users);
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(users, "home_qiao"));
        assertTrue(AccountTestSupport.shows(users, "home_qiao"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // pictures decode as on a device
    public void whatAUserSavedShowsOnTheirHomePageToThemAndToOthers() throws Exception {
        AppServer server = AppServer.start();
        MMKV.initialize(app);
        HostManager.updateHost(AppServer.baseUrl());
        // lin_xin is registered now and logged in later as the second viewer.
        register(server, "13947000002", "lin_xin");
        UserDataEntity me = register(server, "13947000001", "liu_yang");
        DatingTest.logIn("liu_yang");
        // The link names liu_yang's own uid, so liu_yang is first the owner and later someone
        // else's page.
        String home = app.getString(R.string.app_name_pinyin) + "://userHome?uid=" + me.getUser_id();

        // the signature line opens the editor, empty; the signature typed is saved
        View header = open(home, "liu_yang");
        header.findViewById(R.id.tv_sign).performClick();
        Intent signing = shadowOf(app).getNextStartedActivity();
        SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class, signing).setup().get();
        // Nothing was saved yet, so the editor opens with an empty field.
        assertEquals("", signature.<TextView>findViewById(R.id.et_signature).getText().toString());
        signature.<TextView>findViewById(R.id.et_signature).setText("今天也要好好吃饭");
        signature.findViewById(R.id.tv_save).performClick();
        AccountTestSupport.idleUntil(signature::isFinishing);
        // the cover opens the picker at cover 0; cover 3 is picked
        header.findViewById(R.id.iv_header).performClick();
        Intent picking = shadowOf(app).getNextStartedActivity();
        // The -1 default means a missing extra cannot pass as cover 0.
        assertEquals(0, picking.getIntExtra("cover_id", -1));
        PersonBgActivity covers = Robolectric.buildActivity(PersonBgActivity.class, picking).setup().get();
        android.widget.GridView grid = covers.findViewById(R.id.gv_cover);
        // Grid position 2 is cover 3, as the cover_id checked after reopening shows.
        grid.performItemClick(null, 2, 2);
        AccountTestSupport.idleUntil(covers::isFinishing);
        // the name set on the profile screen
        EditPersonInfoActivity edit = Robolectric.buildActivity(EditPersonInfoActivity.class).setup().get();
        edit.binding.rlNick.performClick();
        androidx.appcompat.app.AlertDialog naming = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) DatingTest.find(naming.getWindow().getDecorView(), "liu_yang")).setText("刘洋大侠");
        naming.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AccountTestSupport.idleUntil(() -> "刘洋大侠".contentEquals(edit.binding.tvName.getText()));

        // the page opened again shows them, and the editors open with them
        header = open(home, "刘洋大侠");
        assertTrue(AccountTestSupport.shows(header, "今天也要好好吃饭"));
        header.findViewById(R.id.tv_sign).performClick();
        assertEquals("今天也要好好吃饭", shadowOf(app).getNextStartedActivity().getStringExtra("signature"));
        header.findViewById(R.id.iv_header).performClick();
        // The default here is 0, so a missing extra cannot pass as cover 3.
        assertEquals(3, shadowOf(app).getNextStartedActivity().getIntExtra("cover_id", 0));
        // another user sees the name and the signature
        DatingTest.logIn("lin_xin");
        header = open(home, "刘洋大侠");
        assertTrue(AccountTestSupport.shows(header, "今天也要好好吃饭"));

        // their page's panel: the share row's pictures (loaded by number) show; 举报 is kept by the server
        header.getRootView().findViewById(R.id.rl_share).performClick();
        Dialog panel = ShadowDialog.getLatestDialog();
        layout(panel.getWindow().getDecorView());
        for (String number : new String[]{"2131559334", "2131559341", "2131559342", "2131559344", "2131559345", "2131559346"}) {
            AccountTestSupport.idleUntil(() -> Fresco.getImagePipeline().isInBitmapMemoryCache(Uri.parse("res:///" + number)));
            assertTrue(number, Fresco.getImagePipeline().isInBitmapMemoryCache(Uri.parse("res:///" + number)));
        }
        View report = DatingTest.find(panel.getWindow().getDecorView(), "举报");
        ((ViewGroup) report.getParent()).findViewById(R.id.icon_share_cus).performClick();
        AccountTestSupport.idleUntil(() -> "举报成功，我们会尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("举报成功，我们会尽快处理", ShadowToast.getTextOfLatestToast());
        // The newest report on the server carries the reported user's id as a string.
        assertEquals(String.valueOf(me.getUser_id()), server.store().reports().get(server.store().reports().size() - 1).get("id"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // pictures decode as on a device
    public void aCoverPickedFromTheLauncherShowsInTheHeaderBesideAnAvatarOfItsSize() throws Exception {
        AppServer server = AppServer.start();
        // The site file puts 我的 at the fifth tab, whose fragment tag below is main_tab_4, counted
        // from 0.
        server.store().loadSite(java.nio.file.Paths.get("stubs/server/site.json"), server.home()); // 我的 the fifth tab
        MMKV.initialize(app);
        HostManager.updateHost(AppServer.baseUrl());
        register(server, "13950000001", "cover_user");
        DatingTest.logIn("cover_user");
        MainTabActivity main = ChatTestSupport.startMain().get();
        AccountTestSupport.tapWord(main, "我的");
        shadowOf(Looper.getMainLooper()).idle();
        View tab = main.getSupportFragmentManager().findFragmentByTag("main_tab_4").getView();
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(tab, "cover_user"));
        View mine = tab.findViewById(R.id.cl_root);

        // the my tab's header opens the home page; its cover opens the picker, cover 3 is picked
        mine.performClick();
        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View header = page.findViewById(R.id.rv_header);
        AccountTestSupport.idleUntil(() -> shows(page, header, "cover_user"));
        header.findViewById(R.id.iv_header).performClick();
        PersonBgActivity covers = Robolectric.buildActivity(PersonBgActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        ((android.widget.GridView) covers.findViewById(R.id.gv_cover)).performItemClick(null, 2, 2);
        AccountTestSupport.idleUntil(covers::isFinishing);

        // the page opened again shows cover 3 over the header, and the avatar as large as its frame
        mine.performClick();
        PersonHomeActivity again = Robolectric.buildActivity(PersonHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        android.widget.ImageView cover = again.findViewById(R.id.iv_header);
        // The top-left pixel of bg_webp_3 is taken as the colour expected at the cover's centre.
        int three = android.graphics.BitmapFactory.decodeResource(app.getResources(), R.mipmap.bg_webp_3).getPixel(0, 0);
        // centre returns 0 until the cover has a drawable and a width, so the loop runs until the
        // drawn colour matches.
        AccountTestSupport.idleUntil(() -> centre(again, cover) == three);
        assertEquals(three, centre(again, cover));
        View avatar = again.findViewById(R.id.ca_avatar);
        // A width above 1 shows the avatar frame was really laid out before its inner image is
        // compared with it.
        assertTrue(avatar.getWidth() > 1);
        assertEquals(avatar.getWidth(), avatar.findViewById(R.id.sd_avatar).getWidth());
        assertEquals(avatar.getHeight(), avatar.findViewById(R.id.sd_avatar).getHeight());
    }

    /** The colour at the centre of what the image view shows, the page laid out again. */
    private static int centre(PersonHomeActivity page, android.widget.ImageView view) {
        layout(page.getWindow().getDecorView());
        // Bitmap.createBitmap throws on a zero width or height, so an unloaded or unmeasured view
        // answers 0 instead.
        if (view.getDrawable() == null || view.getWidth() == 0) {
            return 0;
        }
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(shot));
        // The centre of a 720 by 300 px view is pixel (360, 150).
        return shot.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    /** The home page of the link, its header once it shows the name. */
    private View open(String link, String name) throws Exception {
        UrlOpenUtils.openUrl(app, link, false);
        PersonHomeActivity page = Robolectric.buildActivity(PersonHomeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View header = page.findViewById(R.id.rv_header);
        // Waits for the name first, since the header is filled only when the profile arrives.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(header, name));
        layout(page.getWindow().getDecorView());
        assertTrue(AccountTestSupport.shows(header, name));
        return header;
    }

    @Test
    public void aUsersHomePageListsTheirThreadsAndMomentsNewestFirstAndATapOpensOne() throws Exception {
        AppServer server = AppServer.start();
        MMKV.initialize(app);
        HostManager.updateHost(AppServer.baseUrl());
        UserDataEntity poster = register(server, "13948000001", "poster");
        UserDataEntity reader = register(server, "13948000002", "reader");
        // After the loop, tid holds the second thread's id.
        int tid = 0;
        for (String title : new String[]{"第一帖", "第二帖"}) {
            // Each title gives a thread and then a moment; replace turns 第一帖 into 第一条动态 for the
            // moment's text.
            tid = (Integer) ((java.util.Map<?, ?>) server.forum().publish("{\"target_fid\":1,\"title\":\"" + title
                    + "\",\"items_data\":[{\"type\":7,\"content\":\"正文\"}]}", "poster")).get("id");
            // The 5 ms pauses space the four publications in time, so their newest-first order is
            // unambiguous.
            Thread.sleep(5);
            server.pai().publish("{\"content\":\"" + title.replace("帖", "条动态") + "\"}", poster.getUser_id(), "poster");
            Thread.sleep(5);
        }
        DatingTest.logIn("reader");

        // the poster's page: the 动态 tab lists the threads and moments, newest first
        PersonHomeActivity page = openHome(poster.getUser_id());
        ListView dynamics = page.findViewById(R.id.lv_dynamics);
        // Waits for the oldest entry, so all four have been bound.
        AccountTestSupport.idleUntil(() -> shows(page, dynamics, "第一帖"));
        String[] newestFirst = {"第二条动态", "第二帖", "第一条动态", "第一帖"};
        for (int i = 0; i < newestFirst.length; i++) {
            // Child 0 is not compared; the entries start at child 1.
            assertTrue(newestFirst[i], AccountTestSupport.shows(dynamics.getChildAt(i + 1), newestFirst[i]));
        }
        // a tap on the second thread opens it
        dynamics.getChildAt(2).performClick();
        assertEquals(String.valueOf(tid), shadowOf(page).getNextStartedActivity().getStringExtra("tid"));
        // the 帖子 tab lists the threads alone
        AccountTestSupport.tapWord(page, "帖子");
        View threads = page.findViewById(R.id.rv_channel);
        AccountTestSupport.idleUntil(() -> shows(page, threads, "第一帖"));
        assertTrue(AccountTestSupport.shows(threads, "第二帖"));
        // The threads tab must leave the moments out.
        assertFalse(AccountTestSupport.shows(threads, "第二条动态"));

        // a user with no posts: the empty view
        PersonHomeActivity empty = openHome(reader.getUser_id());
        AccountTestSupport.idleUntil(() -> shows(empty, empty.findViewById(R.id.ll_dynamics).getRootView(), "并没有发表过动态哦"));
        assertTrue(AccountTestSupport.shows(empty.getWindow().getDecorView(), "并没有发表过动态哦"));
        // with its picture, in the image shown above the words
        android.widget.ImageView picture = ((View) DatingTest.find(empty.getWindow().getDecorView(), "并没有发表过动态哦").getParent()).findViewById(R.id.imv_empty_top);
        assertTrue(picture.isShown() && picture.getDrawable() != null && picture.getWidth() > 0);
        AccountTestSupport.tapWord(empty, "帖子");
        AccountTestSupport.idleUntil(() -> shows(empty, empty.getWindow().getDecorView(), "并没有发表过内容哦"));
        assertTrue(AccountTestSupport.shows(empty.getWindow().getDecorView(), "并没有发表过内容哦"));
    }

    private PersonHomeActivity openHome(int uid) {
        // No wait here; callers wait for the content they need.
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://userHome?uid=" + uid, false);
        return Robolectric.buildActivity(PersonHomeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** Whether the page, laid out again, shows the text under view. */
    private static boolean shows(PersonHomeActivity page, View view, String text) {
        // The page is laid out first so the views checked have current sizes.
        layout(page.getWindow().getDecorView());
        return AccountTestSupport.shows(view, text);
    }

    private static UserDataEntity register(AppServer server, String phone, String name) throws Exception {
        AccountTestSupport.sendSmsCode(server, phone, 0);
        // Every user gets password pass123 and the SMS code the server itself issued.
        return AccountTestSupport.register(phone, name, "pass123", server.accounts().smsCode(phone)).getData();
    }

    private static java.util.List<?> blocked(AppServer server, UserDataEntity user) {
        // An account with no blacklist key yields a new empty list.
        return (java.util.List<?>) server.accounts().account(user.getUser_id()).getOrDefault("blacklist", new java.util.ArrayList<>());
    }

    /** The header's fans count as shown (laid out again, the header's row bound anew). */
    private static String fans(PersonHomeActivity page) {
        layout(page.getWindow().getDecorView());
        return ((TextView) page.findViewById(R.id.rv_header).findViewById(R.id.tv_fans_num)).getText().toString();
    }

    private static void layout(View root) {
        // 720 by 1280 px is the 360 by 640 dp of the @Config qualifiers at xhdpi, density 2.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
    }
}
