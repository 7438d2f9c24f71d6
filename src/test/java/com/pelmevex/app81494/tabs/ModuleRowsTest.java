package com.pelmevex.app81494.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.circle.CircleMemberActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;

/**
 * Issue 40: a tab of the module rows that crashed (506, 205), lost their tap (109, 504, 122) or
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
}
