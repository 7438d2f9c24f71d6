/*
 * Tests the collections screen reached through the app's collection link, against a local
 * AppServer started in setUp. The main test logs in through LoginActivity and publishes two
 * threads and a moment on the server. It collects the threads on their thread pages and the moment
 * through PaiService. It then checks the listed order, that a row opens its thread, that
 * uncollecting drops the thread from a newly opened list, and that the folder dialog refuses an
 * empty name. The second test shows that, with no session, the link's activity starts
 * LoginActivity and finishes. setUp waits for the base settings to load; forget() drops the
 * BaseSettingUtils singleton, the accounts and MMKV so tests share none of them.
 */
package com.pelmevex.app81494.activity.My;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.idleUntil;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.register;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.sendSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.Forum.SystemPostActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import account.UserSession;
import network.ApiClient;
import server.AppServer;

/**
 * My collections: what a user collects on the thread page (and a moment) is listed, newest first,
 * by the `collection` link; a row opens its thread, an uncollected one goes, a folder is made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyCollectionTest {

    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        server = AccountTestSupport.startServer();
        AccountTestSupport.answerOnMainLooper();
        // The session is cleared so each test starts logged out, which loggedOutTheLinkOpensLogin
        // depends on.
        UserSession.getInstance().clear();
        BaseSettingUtils.getInstance().requestBaseSetting(null);
        // requestBaseSetting answers asynchronously, so tests start only once the settings report
        // loaded.
        idleUntil(() -> BaseSettingUtils.getInstance().isLoaded());
    }

    @After
    public void forget() {
        // Nulling the static instance through reflection makes the next setUp build and load a new
        // BaseSettingUtils instead of reusing this one.
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    @Test
    public void collectedThreadsAndAMomentAreListedNewestFirst() throws Exception {
        sendSmsCode(server, "13921000001", 0);
        register("13921000001", "shoucang21", "pass123", server.accounts().smsCode("13921000001"));
        // Cleared again after registering, so the login below goes through LoginActivity itself.
        UserSession.getInstance().clear();
        // Only the password is typed below; the username travels in the intent.
        Intent loginIntent = new Intent(app, LoginActivity.class).putExtra("username", "shoucang21").putExtra("canStPrivacy", false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        ((TextView) login.findViewById(R.id.password)).setText("pass123");
        login.findViewById(R.id.btn_login).performClick();
        // Each poll advances the main looper's clock by 100 ms so delayed work during login runs,
        // until the session reports logged in.
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return UserSession.getInstance().isLogin();
        });

        // The nanoTime suffix keeps titles unique; rows are later matched only by startsWith on
        // the fixed prefix.
        int first = publish("早市的豆浆摊搬家了 " + System.nanoTime());
        int second = publish("周六小区停水通知 " + System.nanoTime());
        // tapCollect returns the favourite status after the tap, and 1 means collected.
        assertEquals(1, tapCollect(openThread(first)));
        assertEquals(1, tapCollect(openThread(second)));
        // a moment, collected as the share sheet of a moment does
        Map<String, Object> moment = server.pai().publish("{\"content\":\"河边的晚霞\"}", UserSession.getInstance().getUid(), "shoucang21");
        // The moment is collected with the same PaiService request, and the favourite flag in the
        // reply must be 1.
        assertEquals(1, ApiClient.getInstance().create(PaiService.class).requestPaiCollect(String.valueOf(moment.get("id"))).execute().body().getData().getFavorite());

        MyCollectionActivity collection = openCollection();
        RecyclerView list = collection.findViewById(R.id.rv_channel);
        // rowTitles counts only bound children that have a title, so this waits until all three
        // collections are on screen.
        idleUntil(() -> rowTitles(list).size() == 3);
        List<String> rows = rowTitles(list);
        // The moment was collected last and is listed first; the second thread precedes the first
        // for the same reason.
        assertEquals("河边的晚霞", rows.get(0));
        assertTrue(rows.get(1).startsWith("周六小区停水通知"));
        assertTrue(rows.get(2).startsWith("早市的豆浆摊搬家了"));

        // a row opens its thread; uncollected there, it is no longer listed
        row(list, 1).performClick();
        Intent thread = shadowOf(collection).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), thread.getComponent().getClassName());
        assertEquals(String.valueOf(second), thread.getStringExtra("tid"));
        // Tapping collect on a thread already collected turns its status back to 0.
        assertEquals(0, tapCollect(Robolectric.buildActivity(SystemPostActivity.class, thread).setup().get()));
        // A new collection screen is opened rather than refreshing the old one, and only two rows
        // may remain.
        RecyclerView again = openCollection().findViewById(R.id.rv_channel);
        idleUntil(() -> rowTitles(again).size() == 2);
        assertEquals("河边的晚霞", rowTitles(again).get(0));
        assertTrue(rowTitles(again).get(1).startsWith("早市的豆浆摊搬家了"));

        // the folders: an empty name is refused, a named folder is listed
        collection.findViewById(R.id.tv_folder).performClick();
        // Idles so the switch to the folder view settles before the new-folder button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        collection.findViewById(R.id.tv_new_collect).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        button(dialog.getWindow().getDecorView(), "确定").performClick();
        // Confirming with an empty name shows this toast and leaves the dialog open.
        assertEquals("请输入收藏夹名称", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        editText(dialog.getWindow().getDecorView()).setText("旅行攻略");
        button(dialog.getWindow().getDecorView(), "确定").performClick();
        ListView folders = collection.findViewById(R.id.lv_list);
        // A new folder's adapter item is its name followed by its entry count in full-width
        // brackets, 0 here.
        idleUntil(() -> folders.getAdapter().getCount() == 1);
        assertEquals("旅行攻略（0）", folders.getAdapter().getItem(0));
    }

    @Test
    public void loggedOutTheLinkOpensLogin() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UrlOpenUtils.openUrl(host, app.getString(R.string.app_name_pinyin) + "://collection");
        Intent intent = shadowOf(host).getNextStartedActivity();
        MyCollectionActivity collection = Robolectric.buildActivity(MyCollectionActivity.class, intent).setup().get();
        // With no session, the collection activity starts LoginActivity and finishes itself.
        assertEquals(LoginActivity.class.getName(), shadowOf(collection).getNextStartedActivity().getComponent().getClassName());
        assertTrue(collection.isFinishing());
    }

    private int publish(String title) {
        // The title is spliced into the JSON as is, so it must contain no quote or backslash. The
        // thread goes to forum 1 with a single content item of type 7.
        String json = "{\"target_fid\":1,\"title\":\"" + title + "\",\"items_data\":[{\"type\":7,\"content\":\"详情见楼下公告\"}]}";
        return (Integer) ((Map<?, ?>) server.forum().publish(json, "shoucang21")).get("id");
    }

    /** The thread page as its link opens it, once its page has loaded. */
    private SystemPostActivity openThread(int tid) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UrlOpenUtils.openUrl(host, app.getString(R.string.app_name_pinyin) + "://thread?tid=" + tid);
        return Robolectric.buildActivity(SystemPostActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /** Taps the page's collect button once its page has loaded; the collected state it then shows. */
    private static int tapCollect(SystemPostActivity post) throws Exception {
        // The page's holder carries either a system WebView or an X5 view; in the second case its
        // underlying View is cast to WebView so its shadow can be read.
        WebView webView = SystemPostActivity.getWebview(post).getWebView() != null ? SystemPostActivity.getWebview(post).getWebView()
                : (WebView) SystemPostActivity.getWebview(post).getX5WebView().getView();
        // Waits until loadDataWithBaseURL has been called, meaning the thread's page content has
        // arrived.
        idleUntil(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        int before = SystemPostActivity.getFavoriteStatus(post);
        post.findViewById(R.id.rl_collect).performClick();
        // The status read before the tap is the baseline, so the value returned is the one after
        // the toggle.
        idleUntil(() -> SystemPostActivity.getFavoriteStatus(post) != before);
        return SystemPostActivity.getFavoriteStatus(post);
    }

    private MyCollectionActivity openCollection() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UrlOpenUtils.openUrl(host, app.getString(R.string.app_name_pinyin) + "://collection");
        Intent intent = shadowOf(host).getNextStartedActivity();
        // Each opening also checks that the link routes to MyCollectionActivity before the
        // activity is built.
        assertEquals(MyCollectionActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MyCollectionActivity.class, intent).setup().get();
    }

    private static List<String> rowTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Only attached children are walked, meaning the rows the RecyclerView has bound; children
        // without tv_title are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    private static View row(RecyclerView list, int index) {
        int found = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            // found++ compares before incrementing, so index 0 is the first titled child; with
            // titled children at 0, 1 and 2, index 1 returns child 1.
            if (list.getChildAt(i).findViewById(R.id.tv_title) != null && found++ == index) {
                return list.getChildAt(i);
            }
        }
        // Reached when fewer titled rows exist than index + 1.
        throw new AssertionError("no row " + index);
    }

    private static View button(View view, String text) {
        // Matches any TextView whose whole text equals the given text, depth first; returns null
        // if none does.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText editText(View view) {
        // The same depth-first walk as in EditNicknameTest: the first EditText found, or null.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
