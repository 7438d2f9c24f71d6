package com.pelmevex.app81494.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.StartActivity;
import com.pelmevex.app81494.activity.circle.CircleMemberActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;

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

import java.nio.file.Paths;

/**
 * A tab of the module rows that crashed (506, 205), lost their tap (109, 504, 122) or
 * laid out without end (2203 style 1), as stubs/server/site-module-rows.json sets it: scrolled to
 * its end, each row shows, and its first item opens its link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ModuleRowsTest {

    private final MainTabsTest tabs = new MainTabsTest();

    @Before
    public void setUp() throws Exception {
        tabs.setUp();
        tabs.server.store().loadSite(Paths.get("stubs/server/site-module-rows.json"), tabs.server.home());
    }

    @After
    public void forget() {
        tabs.forget();
    }

    @AfterClass
    public static void stopServer() {
        MainTabsTest.stopServer();
    }

    @Test
    public void eachRowShowsAndItsFirstItemOpensItsLink() throws Exception {
        AccountTestSupport.sendSmsCode(tabs.server, "13944000001", 0);
        int uid = AccountTestSupport.register("13944000001", "mr40tuijian", "pass40", tabs.server.accounts().smsCode("13944000001")).getData().getUser_id();
        tabs.server.home().addFollowRecommendModule("4401", 122, uid);
        MainTabActivity main = tabs.startMain();
        RecyclerView list = MainTabsTest.tab(main, "模块").findViewById(R.id.rv_channel);
        MainTabsTest.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 7);
        for (int i = 0; i < 5; i++) {
            list.scrollBy(0, 3000);
            MainTabsTest.idle(200);
        }

        // 506: the card; 更多 in its member grid opens 参与成员, which lists the activity's members
        View row = MainTabsTest.row(list, 0);
        MainTabsTest.shown(row, R.id.image);
        RecyclerView members = (RecyclerView) MainTabsTest.shown(row, R.id.rv_canyu_user_list);
        assertEquals(3, members.getChildCount());
        Intent opened = MainTabsTest.opens(MainTabsTest.shown(members.getChildAt(2), R.id.iv_more), "CircleMemberActivity");
        assertEquals(4406, opened.getIntExtra("activity_id", 0));
        View page = Robolectric.buildActivity(CircleMemberActivity.class, opened).setup().get().findViewById(android.R.id.content);
        MainTabsTest.idleUntil(() -> AccountTestSupport.shows(page, "徒步成员乙"));
        assertTrue(AccountTestSupport.shows(page, "徒步成员甲") && AccountTestSupport.shows(page, "徒步成员乙"));
        // 205: the first entrance opens the boards
        row = MainTabsTest.row(list, 1);
        MainTabsTest.shown(row, R.id.tv_first_site_title);
        MainTabsTest.opens(MainTabsTest.shown(row, R.id.rl_site_first), "Forum_AllActivity");
        // 109: its picture; the row opens its board
        row = MainTabsTest.row(list, 2);
        MainTabsTest.shown(row, R.id.sdv_image);
        assertEquals("1", MainTabsTest.opens(row, "ForumPlateActivity").getStringExtra("fid"));
        // 2203 style 1: the list settled (it was laid out again without end); the first word opens its board
        RecyclerView words = (RecyclerView) MainTabsTest.shown(MainTabsTest.row(list, 3), R.id.rlv_top_search);
        assertEquals(words.getHeight(), MainTabsTest.shown(MainTabsTest.row(list, 3), R.id.gradual_color).getHeight());
        assertEquals("1", MainTabsTest.opens(words.getChildAt(0), "ForumPlateActivity").getStringExtra("fid"));
        // 504: the row (ll_layout) opens its link, the site's shop
        assertTrue(MainTabsTest.opens(MainTabsTest.shown(MainTabsTest.row(list, 4), R.id.ll_layout), "SystemWebviewActivity")
                .getStringExtra("url").endsWith("site/shop"));
        // 122 (after its placeholder row): the recommended user opens their home page
        RecyclerView people = (RecyclerView) MainTabsTest.shown(MainTabsTest.row(list, 6), R.id.rlv_follow_recommend);
        assertTrue(people.getChildAt(0).getHeight() > 0);
        opened = MainTabsTest.opens(people.getChildAt(0), "PersonHomeActivity");
        assertEquals(String.valueOf(uid), opened.getStringExtra("uid"));
    }

    /**
     * 我要参与 on the 506 card opens the login while logged out; logged in, it joins: the
     * button, count and avatars change, 参与成员 lists the user after the site's members (their
     * {server} pictures shown; the user's own picture after the list is scrolled), the app
     * started again shows the card joined, 取消参与 undoes it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decode as on a device
    public void joiningTheActivityShowsTheUserOnItsCardAndAmongItsMembers() throws Exception {
        RecyclerView list = MainTabsTest.tab(tabs.startMain(), "模块").findViewById(R.id.rv_channel);
        MainTabsTest.opens(MainTabsTest.shown(card(list, "我要参与"), R.id.tv_join), "LoginActivity");
        AccountTestSupport.sendSmsCode(tabs.server, "13954000001", 0);
        AccountTestSupport.register("13954000001", "hd50canyu", "pass50", tabs.server.accounts().smsCode("13954000001"));
        MainTabsTest.shown(card(list, "我要参与"), R.id.tv_join).performClick();
        View row = card(list, "取消参与");
        assertTrue(AccountTestSupport.shows(row, "已有15人参与"));
        RecyclerView members = (RecyclerView) MainTabsTest.shown(row, R.id.rv_canyu_user_list);
        assertEquals(4, members.getChildCount());
        Intent opened = MainTabsTest.opens(MainTabsTest.shown(members.getChildAt(3), R.id.iv_more), "CircleMemberActivity");
        RecyclerView page = Robolectric.buildActivity(CircleMemberActivity.class, opened).setup().get().findViewById(R.id.rv_member);
        MainTabsTest.idleUntil(() -> AccountTestSupport.shows(page, "徒步成员甲"));
        assertTrue(AccountTestSupport.shows(page.getChildAt(0), "hd50canyu"));
        // 徒步成员甲's avatar, {server}site/picture?name=red.png, in red.png's colour
        java.util.function.IntUnaryOperator colour = position -> {
            ImageView avatar = page.getLayoutManager().findViewByPosition(position).findViewById(R.id.sd_avatar);
            return avatar.getDrawable() instanceof BitmapDrawable
                    ? ((BitmapDrawable) avatar.getDrawable()).getBitmap().getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2) : 0;
        };
        AccountTestSupport.idleUntil(() -> colour.applyAsInt(1) == Color.rgb(0xC6, 0x3A, 0x3A));
        assertEquals(Color.rgb(0xC6, 0x3A, 0x3A), colour.applyAsInt(1));
        // the list flung down and back up, the user's row shows the user's own avatar.png, not a member's
        for (int dy : new int[] {3000, -3000}) {
            page.scrollBy(0, dy);
            MainTabsTest.idle(200);
        }
        AccountTestSupport.idleUntil(() -> colour.applyAsInt(0) == Color.rgb(0x8A, 0x6D, 0x3B));
        assertEquals(Color.rgb(0x8A, 0x6D, 0x3B), colour.applyAsInt(0));
        // the app started again (the privacy policy agreed before): still joined; 取消参与 takes the user off
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), StartActivity.class.getName());
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        MainTabsTest.idleUntil(() -> shadowOf(start).peekNextStartedActivity() != null);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        list = MainTabsTest.tab(main, "模块").findViewById(R.id.rv_channel);
        row = card(list, "取消参与");
        assertTrue(AccountTestSupport.shows(row, "已有15人参与"));
        MainTabsTest.shown(row, R.id.tv_join).performClick();
        assertTrue(AccountTestSupport.shows(card(list, "我要参与"), "已有14人参与"));
    }

    /** The 506 card (the list's first row) once its button reads label. */
    private static View card(RecyclerView list, String label) throws Exception {
        MainTabsTest.idleUntil(() -> list.getLayoutManager().findViewByPosition(0) != null
                && AccountTestSupport.shows(list.getLayoutManager().findViewByPosition(0), label));
        View row = MainTabsTest.row(list, 0);
        assertEquals(label, ((TextView) row.findViewById(R.id.tv_join)).getText().toString());
        return row;
    }
}
