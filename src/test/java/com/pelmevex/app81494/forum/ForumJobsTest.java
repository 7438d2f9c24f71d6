/*
 * Runs the app's forum screens under Robolectric against the server replacement. Threads, replies
 * and likes are either seeded straight on the server or made through screens, and the outcome is
 * read from adapters, the WebView shadow's last loaded HTML and evaluated script, toasts, dialogs
 * and the next started intent. setUp rebuilds the OkHttp client on a dispatcher whose executor
 * posts to the main looper, so requests advance only while the looper is idled. waitFor idles it
 * until a condition holds or ten seconds pass. Paths that change the logged-in account call setUp
 * again, and forgetSettings clears static settings, accounts, MMKV and skin state.
 */
package com.pelmevex.app81494.forum;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.Forum.PostPublicActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.tencent.mmkv.MMKV;
import com.pelmevex.app81494.activity.TagDetailActivity;
import com.pelmevex.app81494.activity.Forum.ForumPlateActivity;
import com.pelmevex.app81494.activity.Forum.ForumPublishSelectActivity;
import com.pelmevex.app81494.activity.Forum.ForumSearchActivity;
import com.pelmevex.app81494.activity.Forum.RankListActivity;
import com.pelmevex.app81494.activity.Forum.SystemPostActivity;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.js.WapAppInterface;
import com.cyrofen.base.wedgit.JsReplyView;
import com.pelmevex.app81494.activity.basefunction.BaseFunctionPostActivity;
import com.pelmevex.app81494.newforum.activity.NewForumPublish2Activity;
import com.pelmevex.app81494.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app81494.newforum.entity.ForumPublishPageParmer;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.qianfan.qfim.http.converter.FastJsonConverterFactory;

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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.route.TagFeedRoute;
import http.ApiConfig;
import network.ApiClient;
import okhttp3.Dispatcher;
import server.AppServer;

/**
 * The forum's jobs against the server replacement: publish a thread and find it on its board and
 * by search, reply to it, open it from its board and share it from its page, a topic's feed by its
 * route, and the publisher's check of an empty text; a reader follows a thread's author from its
 * page, opens the author's home from their name and sees their reply added by the page; a long
 * thread's pages, its author's replies alone and 跳页; the page sheet's 收藏, 浏览器打开, poster and 举报.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ForumJobsTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Reassigned by every setUp call, including the calls made after an account change, so helpers
     * read whichever server the last setUp started.
     */
    private AppServer server;
    /**
     * The Robolectric application, used to build intents, read the scheme name and reach the
     * package manager.
     */
    private Application app;

    /**
     * Runs before each test and again after a login or registration, so the host and the rebuilt
     * client are set once the account exists. Requests sent through the new dispatcher run as
     * main-looper messages and only progress while the looper is idled.
     */
    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        app = RuntimeEnvironment.getApplication();
        // the last tap the double-tap guard keeps is another test's (each test's clock starts afresh)
        ReflectionHelpers.setStaticField(lib.base.util.ClickGuard.class, "lastClickTime", 0L);
        // the app's own client (MyApplication) at this machine's server: only the host is set
        HostManager.updateHost(AppServer.baseUrl());
        // the calls run from the main looper, so their answers reach the screens on the main
        // thread as on a device
        ApiClient.getInstance().setClient(ApiClient.getInstance().getClientBuilder()
                .dispatcher(new Dispatcher(new MainLooperExecutor())).build());
    }

    /** The settings and the account a test left are not left to the other tests. */
    @After
    public void forgetSettings() {
        // Clearing the singleton keeps the next test from reusing settings this one loaded.
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
        // the skin the launcher downloaded
        ReflectionHelpers.setStaticField(com.cyrofen.skinlibrary.ConfigProvider.class, "instance", null);
        // The result of delete is ignored, so a test that downloaded no skin also passes here.
        new java.io.File(com.cyrofen.skinlibrary.resource.SkinApkManager.getApkPath(app)).delete();
    }

    /** Logs in as louzhang on the login screen (registered the first time the run's server sees them). */
    private void logIn() throws Exception {
        // MMKV is initialized before any account call, whichever test logs in first.
        MMKV.initialize(app);
        // A uid of 0 means the name is not registered on this server yet. Only then is an SMS code
        // requested and read back from the server for the registration.
        if (server.store().uidByName("louzhang") == 0) {
            AccountTestSupport.sendSmsCode(server, "13800000006", 0);
            AccountTestSupport.register("13800000006", "louzhang", "pass123", server.accounts().smsCode("13800000006"));
        }
        // Logs in whether the account was just registered or already existed, so a second test
        // reusing the account still gets a session.
        AccountTestSupport.login("louzhang", "pass123");
        // setUp runs again after the login, reassigning the server and rebuilding the client with
        // the account in place.
        setUp();
    }

    @Test
    public void publishedThreadIsOnItsBoardAndFoundBySearch() throws Exception {
        logIn();
        // The nanoTime suffix keeps the title apart from threads other tests publish, so the
        // first-row checks below can only match this one.
        String title = "周末去哪儿玩 " + System.nanoTime();
        // Board 2, whose header the next lines wait for and compare with its name.
        NewForumPublish2Activity publisher = openPublisher(2);
        // its header names the board
        TextView header = publisher.findViewById(R.id.publish_forum_title);
        // The header fills in after the board's details arrive, so it is empty right after setup.
        waitFor(() -> header.getText().length() > 0);
        assertEquals("闲聊灌水", header.getText().toString());
        type(publisher, R.id.et_title, title);
        type(publisher, R.id.et_content, "推荐几个适合带娃的公园");
        publisher.findViewById(R.id.tv_publish).performClick();
        // A successful publish closes the publisher, so finishing marks the server's answer as
        // handled before the toast is read.
        waitFor(publisher::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        // The board is opened as a list would open it, with its fid and name as extras.
        Intent boardIntent = new Intent(app, ForumPlateActivity.class).putExtra("fid", "2").putExtra("FNAME", "闲聊灌水");
        ForumPlateActivity board = Robolectric.buildActivity(ForumPlateActivity.class, boardIntent).setup().get();
        // The thread list loads asynchronously; an empty adapter means no answer has arrived yet.
        waitFor(() -> board.getAdapter().getItemCount() > 0);
        // Checks the adapter's data and, on the next line, the laid-out first row, so a list that
        // holds the thread but renders another title still fails.
        assertEquals(title, board.getAdapter().getData().get(0).title);
        assertEquals(title, firstRowTitle(board.findViewById(R.id.rv_forum_threads)));
        // the board's publish button opens the publisher of this board
        board.findViewById(R.id.tv_forum_publish).performClick();
        // The publish button starts another activity instead of publishing, and its intent is read
        // from the board's shadow.
        Intent next = shadowOf(board).getNextStartedActivity();
        assertEquals(NewForumPublishActivity.class.getName(), next.getComponent().getClassName());

        // The keyword appears only in the content, not in the title, so the search has to match on
        // the thread's text.
        Intent searchIntent = new Intent(app, ForumSearchActivity.class).putExtra("keyword", "带娃");
        ForumSearchActivity search = Robolectric.buildActivity(ForumSearchActivity.class, searchIntent).setup().get();
        waitFor(() -> search.getAdapter().getItemCount() > 0);
        assertEquals(title, search.getAdapter().getData().get(0).title);
    }

    @Test
    public void replyShowsOnTheThreadPage() throws Exception {
        logIn();
        // The thread is seeded on the server under board 1, and its id is passed on as a string
        // extra.
        int tid = publishOnServer(1, "小区停电了吗", "三号楼没电了");
        Intent intent = new Intent(app, BaseFunctionPostActivity.class).putExtra("tid", String.valueOf(tid));
        BaseFunctionPostActivity post = Robolectric.buildActivity(BaseFunctionPostActivity.class, intent).setup().get();
        // getPageHtml stays null until the thread has loaded, so the reply is only typed into a
        // loaded page.
        waitFor(() -> post.getPageHtml() != null);
        assertTrue(post.getPageHtml().contains("三号楼没电了"));

        type(post, R.id.et_reply, "五号楼也停了");
        post.findViewById(R.id.tv_reply_send).performClick();
        // The reply shows once the page is rebuilt with it; the next line checks that the WebView
        // itself received that HTML, not only the activity's copy.
        waitFor(() -> post.getPageHtml().contains("五号楼也停了"));
        WebView webView = post.findViewById(R.id.webview_post);
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("五号楼也停了"));
        // The reply count in the post parameters goes from 0 to 1.
        assertEquals(1, post.getPostParams().getReplies());
        // A sent reply clears the input.
        assertEquals("", ((EditText) post.findViewById(R.id.et_reply)).getText().toString());

        // the whole composer, as the reply panel's size button opens it, for the logged-in user
        Intent compose = new Intent(app, PostPublicActivity.class).putExtra(PostPublicActivity.T_ID, String.valueOf(tid)).putExtra(PostPublicActivity.P_ID, "0");
        // Built straight from the thread id, as the composer is opened from the reply panel.
        PostPublicActivity composer = Robolectric.buildActivity(PostPublicActivity.class, compose).setup().get();
        RecyclerView blocks = composer.findViewById(R.id.rv_add_content);
        // Idling lets the block list lay out, so its first child holds the text field the next
        // line fills.
        idle();
        ((EditText) ((ViewGroup) blocks.getChildAt(0)).getChildAt(0)).setText("七号楼来电了");
        // a while after the screen opened (a tap at once counts as a double tap)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Publishing from the composer sends the reply, and the screen finishes once the server
        // has answered.
        composer.findViewById(R.id.tv_forum_publish).performClick();
        waitFor(composer::isFinishing);
        // A second post screen from the same intent loads the page again, so the composer's reply
        // must come from the server, after the poster's bold name.
        BaseFunctionPostActivity again = Robolectric.buildActivity(BaseFunctionPostActivity.class, intent).setup().get();
        waitFor(() -> again.getPageHtml() != null);
        assertTrue(again.getPageHtml().contains("louzhang</b>: 七号楼来电了"));
    }

    @Test
    public void aMissingThreadTakesNoReplyAndASearchWithoutMatchShowsTheEmptyView() {
        // Opens a tid the test expects to be absent, so the wait is for the failed view, not for
        // HTML.
        Intent intent = new Intent(app, BaseFunctionPostActivity.class).putExtra("tid", "987654");
        BaseFunctionPostActivity post = Robolectric.buildActivity(BaseFunctionPostActivity.class, intent).setup().get();
        waitFor(() -> post.mLoadingView.isShowFailed());
        assertNull(post.getPageHtml());
        type(post, R.id.et_reply, "有人吗");
        post.findViewById(R.id.tv_reply_send).performClick();
        // Idling runs the send tap's work; the input is then expected to keep its text, unlike the
        // cleared input after a sent reply.
        idle();
        assertEquals("有人吗", ((EditText) post.findViewById(R.id.et_reply)).getText().toString());

        // The nanoTime suffix makes a keyword that no thread contains.
        Intent searchIntent = new Intent(app, ForumSearchActivity.class).putExtra("keyword", "没有这样的帖子" + System.nanoTime());
        ForumSearchActivity search = Robolectric.buildActivity(ForumSearchActivity.class, searchIntent).setup().get();
        // The empty view shows once the search has answered with nothing, and the adapter count
        // confirms the list stayed empty.
        waitFor(() -> search.findViewById(R.id.tv_forum_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, search.getAdapter().getItemCount());
    }

    @Test
    public void threadOpensFromItsBoard() {
        String title = "二手自行车转让 " + System.nanoTime();
        // Board 1 also gets threads from other tests, so this newest thread is expected as the
        // first row.
        int tid = publishOnServer(1, title, "九成新");
        // Unlike the board in the publish test, no name extra is given.
        Intent boardIntent = new Intent(app, ForumPlateActivity.class).putExtra("fid", "1");
        ForumPlateActivity board = Robolectric.buildActivity(ForumPlateActivity.class, boardIntent).setup().get();
        waitFor(() -> board.getAdapter().getItemCount() > 0);
        RecyclerView list = board.findViewById(R.id.rv_forum_threads);
        // Tapping the row starts the thread screen rather than showing it in place, so the check
        // is on the next started intent.
        list.getChildAt(0).performClick();
        // the thread screen, as the thread link opens it
        Intent next = shadowOf(board).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), next.getComponent().getClassName());
        // The tid travels as a string extra, so it is compared with the int turned into text.
        assertEquals(String.valueOf(tid), next.getStringExtra("tid"));
    }

    @Test
    public void threadRouteOpensThePostScreenWithThePageTheServerRenders() {
        String title = "失物招领 " + System.nanoTime();
        int tid = publishOnServer(1, title, "在公交站捡到一把钥匙");
        // the settings the app loads at its start (the post page waits for them)
        BaseSettingUtils.getInstance().fetchSetting(null);
        // fetchSetting is given null, and its completion is polled through isLoaded instead of a
        // callback.
        waitFor(BaseSettingUtils.getInstance()::isLoaded);
        // A bare Activity serves only as a host: openUrl starts the target from it, and the
        // started intent is read from its shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The route is the app's own scheme, taken from app_name_pinyin, followed by thread and
        // the tid query.
        UrlOpenUtils.openUrl(host, app.getString(R.string.app_name_pinyin) + "://thread?tid=" + tid);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), intent.getComponent().getClassName());

        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class, intent).setup().get();
        // The post screen holds either a system WebView or an X5 view. When getWebView returns
        // null, the X5 view's underlying view is cast to WebView for the shadow.
        WebView webView = SystemPostActivity.getWebview(post).getWebView() != null ? SystemPostActivity.getWebview(post).getWebView()
                : (WebView) SystemPostActivity.getWebview(post).getX5WebView().getView();
        // The page is loaded as data with a base URL, so the rendered HTML is read from the
        // shadow's last such call.
        waitFor(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains(title));
        assertTrue(html.contains("在公交站捡到一把钥匙"));
        // the page's bridges, as the post screen registers them
        assertNotNull(shadowOf(webView).getJavascriptInterface("QFNewPost"));
        assertNotNull(shadowOf(webView).getJavascriptInterface("QFNew"));
        assertNotNull(shadowOf(webView).getJavascriptInterface("QFH5"));

        // the share buttons show (a checked thread with its link); the icon opens the share panel,
        // whose 分享 hands the thread's title, text and link to the system's share sheet
        assertEquals(View.VISIBLE, post.findViewById(R.id.post_share).getVisibility());
        View share = post.findViewById(R.id.icon_share);
        assertEquals(View.VISIBLE, share.getVisibility());
        share.performClick();
        // The share panel is a list dialog, so its items are reached through the latest
        // AlertDialog's ListView.
        ListView panel = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("分享", panel.getAdapter().getItem(0));
        // performItemClick needs the row view, which is built here from the adapter for position
        // 0.
        panel.performItemClick(panel.getAdapter().getView(0, null, panel), 0, 0);
        // The started intent is a chooser, and the send intent travels inside it as EXTRA_INTENT.
        Intent send = shadowOf(post).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(title + "\n在公交站捡到一把钥匙\n" + app.getString(R.string.app_name_pinyin) + "://thread?tid=" + tid,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aThreadLinkWithoutItsTidOpensThePostScreenWithoutACrash() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The link has no tid query at all.
        UrlOpenUtils.openUrl(host, app.getString(R.string.app_name_pinyin) + "://thread");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), intent.getComponent().getClassName());
        // It is still routed to the post screen, and building that screen must neither crash nor
        // finish at once.
        assertFalse(Robolectric.buildActivity(SystemPostActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void aReaderFollowsTheAuthorOpensTheirHomeFromTheirNameAndTheirReplyIsAddedToThePage() throws Exception {
        // user A publishes a thread through the publisher
        MMKV.initialize(app);
        // The author registers first; the register response carries the new user's id for the
        // follow check later.
        AccountTestSupport.sendSmsCode(server, "13933000001", 0);
        int authorUid = AccountTestSupport.register("13933000001", "pazuozhe", "pass123", server.accounts().smsCode("13933000001")).getData().getUser_id();
        // setUp runs again after the registration, before the author publishes.
        setUp();
        String title = "pa周末拼车 " + System.nanoTime();
        // Board 1, the board the reader opens next.
        NewForumPublish2Activity publisher = openPublisher(1);
        type(publisher, R.id.et_title, title);
        type(publisher, R.id.et_content, "周六去机场");
        publisher.findViewById(R.id.tv_publish).performClick();
        waitFor(publisher::isFinishing);

        // user B opens it from its board (the thread route)
        AccountTestSupport.sendSmsCode(server, "13933000002", 0);
        // The reader registers second, and the reader's uid keys the follow list checked below.
        int readerUid = AccountTestSupport.register("13933000002", "padu", "pass123", server.accounts().smsCode("13933000002")).getData().getUser_id();
        setUp();
        BaseSettingUtils.getInstance().fetchSetting(null);
        waitFor(BaseSettingUtils.getInstance()::isLoaded);
        ForumPlateActivity board = Robolectric.buildActivity(ForumPlateActivity.class, new Intent(app, ForumPlateActivity.class).putExtra("fid", "1")).setup().get();
        // Board 1 also holds other tests' threads, so the wait is for this title at the top, not
        // just for any row.
        waitFor(() -> board.getAdapter().getItemCount() > 0 && title.equals(board.getAdapter().getData().get(0).title));
        // Idles once more so the list is laid out before its first child is tapped.
        idle();
        ((RecyclerView) board.findViewById(R.id.rv_forum_threads)).getChildAt(0).performClick();
        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class, shadowOf(board).getNextStartedActivity()).setup().get();
        WebView webView = SystemPostActivity.getWebview(post).getWebView() != null ? SystemPostActivity.getWebview(post).getWebView()
                : (WebView) SystemPostActivity.getWebview(post).getX5WebView().getView();
        waitFor(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        // The bridge registered under QFNewPost is called directly below in place of the page's
        // script.
        WapAppInterface bridge = (WapAppInterface) shadowOf(webView).getJavascriptInterface("QFNewPost");
        // A's head on the page: A's picture, a new account's default (the server's avatar.png)
        java.util.regex.Matcher head = java.util.regex.Pattern.compile("class=\"thread-author\"><img class=\"avatar\" src=\"([^\"]+)\"").matcher(html);
        // The avatar URL is captured from the author block of the served HTML.
        assertTrue(head.find());
        // The image is downloaded from that URL, and the pixel at (8, 8) is compared with its
        // alpha masked off by & 0xFFFFFF.
        assertEquals(0x8A6D3B, javax.imageio.ImageIO.read(new java.net.URL(head.group(1))).getRGB(8, 8) & 0xFFFFFF);

        // the page's 关注 calls the bridge (Robolectric's WebView runs no script): the app follows
        // the params' touid, A, and tells the page
        java.util.regex.Matcher follow = java.util.regex.Pattern.compile("QFNewPost\\.client_follow_user\\(followed,'(\\w+)'\\)\">关注<").matcher(html);
        // Group 1 is the callback name the page passes to client_follow_user, reused below to
        // check the app's answer.
        assertTrue(follow.find());
        // The page starts with followed at 0, so the first call passes 0.
        assertTrue(html.contains("var followed=0;"));
        // A followed value of 0 asks for a follow; the server's follow list is checked next.
        bridge.client_follow_user(0, follow.group(1));
        waitFor(() -> "关注用户成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.home().followed(readerUid).contains(authorUid));
        // The app answers the page by evaluating the callback with 1, so a callback named cb gives
        // cb(1);.
        assertEquals(follow.group(1) + "(1);", shadowOf(webView).getLastEvaluatedJavascript());
        // a second tap (已关注) unfollows A
        bridge.client_follow_user(1, follow.group(1));
        // With followed at 1 the same bridge call unfollows, and the reader's follow list no
        // longer holds the author.
        waitFor(() -> "取消关注用户成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(server.home().followed(readerUid).contains(authorUid));

        // A's name on the page opens A's home page (the link's openUrl through the bridge)
        java.util.regex.Matcher name = java.util.regex.Pattern.compile("QFNewPost\\.openUrl\\('([^']+)'\\)\">pazuozhe</a>").matcher(html);
        // Group 1 is the URL the author's name passes to openUrl.
        assertTrue(name.find());
        bridge.openUrl(name.group(1));
        // Idling runs the bridge's work, which starts the home screen from the post screen.
        idle();
        Intent open = shadowOf(post).getNextStartedActivity();
        assertEquals(PersonHomeActivity.class.getName(), open.getComponent().getClassName());
        PersonHomeActivity home = Robolectric.buildActivity(PersonHomeActivity.class, open).setup().get();
        // The home header is checked for the author's name once it has loaded.
        waitFor(() -> AccountTestSupport.shows(home.findViewById(R.id.rv_header), "pazuozhe"));

        // a reply sent from the reply panel: the app calls the page's client_comment_user, which
        // the served page defines to append the reply to its list
        post.findViewById(R.id.ll_say_post).performClick();
        // Idling commits the fragment transaction, so the panel can be found by its tag.
        idle();
        JsReplyView panel = (JsReplyView) post.getSupportFragmentManager().findFragmentByTag("js_reply");
        panel.etReply.setText("pa我也去");
        panel.tvSend.performClick();
        // String.valueOf turns a null last script into "null", so the wait does not throw before
        // any script is evaluated.
        waitFor(() -> String.valueOf(shadowOf(webView).getLastEvaluatedJavascript()).contains("pa我也去"));
        // The call's first argument is "0", and its later arguments include the reader's name and
        // the reply text.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().startsWith("javascript:client_comment_user(\"0\",\""));
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("\"padu\",\"pa我也去\""));
        // As no script runs, the page's definition of client_comment_user is checked as text: it
        // appends a list item holding the bold name and the content to .replies.
        assertTrue(html.contains("function client_comment_user(pid,face,name,content,"));
        assertTrue(html.contains("b.textContent=name;li.appendChild(b);li.insertAdjacentHTML('beforeend',': '+content);document.querySelector('.replies').appendChild(li);"));
    }

    @Test
    public void thePagesLikeTellsThePageTheUser() throws Exception {
        logIn();
        // openThread waits for the page, so the bridge is already registered when it is fetched.
        SystemPostActivity post = openThread(publishOnServer(1, "dz点个赞 " + System.nanoTime(), "好帖"));
        WebView webView = SystemPostActivity.getWebview(post).getWebView() != null ? SystemPostActivity.getWebview(post).getWebView()
                : (WebView) SystemPostActivity.getWebview(post).getX5WebView().getView();
        ((WapAppInterface) shadowOf(webView).getJavascriptInterface("QFNewPost")).client_ping_thread("client_ping_done");
        // The like goes through the server, and the status getter returns 1 once it has landed.
        waitFor(() -> SystemPostActivity.getLikeStatus(post) == 1);
        // The callback gets the session's uid, the user name in quotes and the token, for example
        // client_ping_done(12,"name","tok");.
        assertEquals("client_ping_done(" + account.UserSession.getInstance().getUid() + ",\"louzhang\",\""
                + account.UserSession.getInstance().getToken() + "\");", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void aTapOnLikeOfAThreadTheReaderLikedBeforeTakesTheLikeBack() throws Exception {
        logIn();
        int tid = publishOnServer(1, "qx赞过的帖 " + System.nanoTime(), "已赞");
        // The like is placed on the server before the page opens, so the screen starts in the
        // liked state with a count of 1.
        server.forum().ping(server.store().uidByName("louzhang"), tid, 1);
        SystemPostActivity post = openThread(tid);
        TextView likes = post.findViewById(R.id.post_zan_num);
        assertEquals("1", likes.getText().toString());
        // Tapping the like control of a liked thread takes the like back.
        post.findViewById(R.id.rl_forum_detail_like).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // At zero likes the count view is hidden rather than showing 0.
        waitFor(() -> likes.getVisibility() == View.GONE);
        assertEquals(0, SystemPostActivity.getLikeStatus(post));
    }

    @Test
    public void aLikeAndItsUndoingOnAThreadOfTenThousandLikesAreCounted() throws Exception {
        int tid = publishOnServer(1, "wz万赞帖 " + System.nanoTime(), "很多人赞");
        // uids 100001 through 110000 inclusive give exactly 10000 likes.
        for (int uid = 100001; uid <= 110000; uid++) {
            server.forum().ping(uid, tid, 1);
        }
        logIn();
        SystemPostActivity post = openThread(tid);
        TextView likes = post.findViewById(R.id.post_zan_num);
        // 10000 is shown shortened as 1.0w.
        assertEquals("1.0w", likes.getText().toString());
        WebView webView = SystemPostActivity.getWebview(post).getWebView() != null ? SystemPostActivity.getWebview(post).getWebView()
                : (WebView) SystemPostActivity.getWebview(post).getX5WebView().getView();
        WapAppInterface bridge = (WapAppInterface) shadowOf(webView).getJavascriptInterface("QFNewPost");
        // The same bridge call likes and, on the second call, unlikes; each change is awaited
        // through the like status.
        bridge.client_ping_thread("client_ping_done");
        waitFor(() -> SystemPostActivity.getLikeStatus(post) == 1);
        bridge.client_ping_thread("client_ping_done");
        waitFor(() -> SystemPostActivity.getLikeStatus(post) == 0);
        // Back at 10000 after the undo, the count still reads 1.0w.
        assertEquals("1.0w", likes.getText().toString());
    }

    @Test
    public void theThreadPageFitsTheStatusBarAgainAfterAFullScreenVideo() {
        SystemPostActivity post = openThread(publishOnServer(1, "sp视频帖 " + System.nanoTime(), "看视频"));
        View root = post.findViewById(R.id.rel_root);
        // the status bar's height, as the window gives it to the root that fits it
        root.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().setSystemWindowInsets(android.graphics.Insets.of(0, 48, 0, 0)).build());
        // The 48-pixel top inset is applied as the root's top padding.
        assertEquals(48, root.getPaddingTop());
        WebView webView = SystemPostActivity.getWebview(post).getWebView() != null ? SystemPostActivity.getWebview(post).getWebView()
                : (WebView) SystemPostActivity.getWebview(post).getX5WebView().getView();
        android.webkit.WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        // Entering full screen for a video stops the root from fitting system windows.
        chrome.onShowCustomView(new View(post), () -> { });
        assertFalse(root.getFitsSystemWindows());
        chrome.onHideCustomView();
        // Leaving full screen restores fitting, with the same top padding of 48 and no bottom
        // padding.
        assertTrue(root.getFitsSystemWindows());
        assertEquals(48, root.getPaddingTop());
        assertEquals(0, root.getPaddingBottom());
    }

    @Test
    public void aReplyFromThePanelCountsTheThreadsPagesAgain() throws Exception {
        // a thread of ten replies: one page of ten
        int tid = publishOnServer(1, "rp第几页 " + System.nanoTime(), "盖楼");
        // Ten replies at ten per page make one page, so the counter reads 1/1.
        for (int i = 1; i <= 10; i++) {
            server.forum().reply("{\"tid\":" + tid + ",\"content\":\"第" + i + "楼\"}", "测试用户");
        }
        // A new account registers before the page opens, and setUp runs again after it.
        MMKV.initialize(app);
        AccountTestSupport.sendSmsCode(server, "13940000001", 0);
        AccountTestSupport.register("13940000001", "rphuifu", "pass123", server.accounts().smsCode("13940000001"));
        setUp();
        BaseSettingUtils.getInstance().fetchSetting(null);
        waitFor(BaseSettingUtils.getInstance()::isLoaded);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UrlOpenUtils.openUrl(host, app.getString(R.string.app_name_pinyin) + "://thread?tid=" + tid);
        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        TextView page = post.findViewById(R.id.tv_page);
        // totalReplies is polled because the count arrives with the page.
        waitFor(() -> post.totalReplies == 10);
        assertEquals("1/1", page.getText().toString());

        // the eleventh, sent from the reply panel, opens a second page
        post.findViewById(R.id.ll_say_post).performClick();
        idle();
        JsReplyView panel = (JsReplyView) post.getSupportFragmentManager().findFragmentByTag("js_reply");
        panel.etReply.setText("rp第十一楼");
        panel.tvSend.performClick();
        // Eleven replies need two pages of ten, so the counter becomes 1/2 and the reply count 11.
        waitFor(() -> post.totalReplies == 11);
        assertEquals("1/2", page.getText().toString());
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals("11", ((TextView) post.findViewById(R.id.tv_reply_num)).getText().toString());
        // the site has no reply task, so no task corner shows
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // After a second of looper time the red-packet corner is still hidden.
        assertEquals(View.GONE, post.findViewById(R.id.post_bottom_redPacket).getVisibility());
    }

    @Test
    public void aLongThreadShowsTenRepliesAPageItsAuthorsAloneOnAskAndJumpsToAPage() throws Exception {
        // 26 replies: the author's 1st, 4th, …, 25th (9), the others a reader's (17)
        int tid = publishOnServer(1, "pg盖楼 " + System.nanoTime(), "一楼");
        // The author name matches the one publishOnServer uses, which is how 只看楼主 tells the
        // author's replies apart.
        for (int i = 1; i <= 26; i++) {
            server.forum().reply("{\"tid\":" + tid + ",\"content\":\"第" + i + "楼\"}", i % 3 == 1 ? "测试用户" : "pgduzhe");
        }
        SystemPostActivity post = openThread(tid);
        TextView page = post.findViewById(R.id.tv_page);
        // 26 replies at ten per page make three pages, so the counter reads 1/3 and the first page
        // holds 10.
        assertEquals("1/3", page.getText().toString());
        assertEquals(10, replies(pageHtml(post)));

        // 只看楼主 shows the author's nine on one page; a second tap all again
        tapInSheet(post, "只看楼主");
        // The author's nine replies fit on one page, and the reader's name leaves the page.
        waitFor(() -> replies(pageHtml(post)) == 9 && !pageHtml(post).contains("pgduzhe"));
        assertEquals("1/1", page.getText().toString());
        tapInSheet(post, "只看楼主");
        // A second tap restores all replies: ten on the first of three pages.
        waitFor(() -> replies(pageHtml(post)) == 10);
        assertEquals("1/3", page.getText().toString());

        // the page menu offers 第1页–第3页; 第2页 shows replies 11–20
        page.performClick();
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        // Three items, one per page.
        assertEquals(3, menu.getMenu().size());
        assertEquals("第3页", menu.getMenu().getItem(2).getTitle().toString());
        // Item id 2 opens the second page, as the 2/3 counter below confirms.
        menu.getMenu().performIdentifierAction(2, 0);
        // Page 2 holds replies 11 to 20, and reply 21 is on page 3.
        waitFor(() -> pageHtml(post).contains("第11楼</li>"));
        assertTrue(pageHtml(post).contains("第20楼</li>") && !pageHtml(post).contains("第21楼</li>"));
        assertEquals("2/3", page.getText().toString());

        // 跳页 names this page of three; 4 is refused, 3 opens the last six replies
        tapInSheet(post, "跳页");
        com.pelmevex.app81494.wedgit.dialog.ReplyDialog jump = (com.pelmevex.app81494.wedgit.dialog.ReplyDialog) ShadowDialog.getLatestDialog();
        // The dialog names the current page and the page count, 2 of 3.
        assertEquals("当前2/3页", jump.getPageInfoView().getText().toString());
        jump.getInputView().setText("4");
        jump.getConfirmView().performClick();
        // 4 is more than the 3 pages and is refused with a toast.
        assertEquals("请输入正确的页数", ShadowToast.getTextOfLatestToast());
        jump.getInputView().setText("3");
        jump.getConfirmView().performClick();
        waitFor(() -> pageHtml(post).contains("第26楼</li>"));
        // Page 3 holds replies 21 to 26, six in all.
        assertEquals(6, replies(pageHtml(post)));
        assertEquals("3/3", page.getText().toString());
    }

    @Test
    public void theSheetCollectsTheThreadOpensItsWebPageInABrowserAndMakesItsPoster() throws Exception {
        String title = "sc旧书交换 " + System.nanoTime();
        int tid = publishOnServer(1, title, "周日上午在图书馆门口");
        // A reader's reply is seeded so the browser page below can be checked for it.
        server.forum().reply("{\"tid\":" + tid + ",\"content\":\"我带两本\"}", "scduzhe");
        MMKV.initialize(app);
        AccountTestSupport.sendSmsCode(server, "13943000001", 0);
        AccountTestSupport.register("13943000001", "scshoucang", "pass123", server.accounts().smsCode("13943000001")).getData().getUser_id();
        // setUp runs again after the registration, before the thread opens.
        setUp();
        SystemPostActivity post = openThread(tid);

        // 收藏 collects it on the server, the bottom icon follows, and 我的收藏 lists it
        tapInSheet(post, "收藏");
        // The favorite status becomes 1 once the server has the collection.
        waitFor(() -> SystemPostActivity.getFavoriteStatus(post) == 1);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The collection list is opened through the app's collection route.
        UrlOpenUtils.openUrl(host, app.getString(R.string.app_name_pinyin) + "://collection");
        com.pelmevex.app81494.activity.My.MyCollectionActivity collection = Robolectric.buildActivity(
                com.pelmevex.app81494.activity.My.MyCollectionActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        waitFor(() -> AccountTestSupport.shows(collection.findViewById(R.id.rv_channel), title));

        // 浏览器打开 hands a browser the thread's web address, where the server serves its page
        android.content.ComponentName browser = new android.content.ComponentName("org.example.browser", "org.example.browser.Browser");
        // An activity that handles http VIEW intents is registered with the shadow package
        // manager, so opening the thread in a browser finds a target.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        android.content.IntentFilter web = new android.content.IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        tapInSheet(post, "浏览器打开");
        Intent view = shadowOf(post).getNextStartedActivity();
        // The browser gets the server's wap address for the thread; for tid 5 that is the base URL
        // plus wap/thread/view?tid=5.
        assertEquals(AppServer.baseUrl() + "wap/thread/view?tid=" + tid, view.getDataString());
        // The address is fetched directly, and the served page must hold the title, the content
        // and the seeded reply.
        try (java.io.InputStream in = new java.net.URL(view.getDataString()).openStream()) {
            String html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(html.contains(title) && html.contains("周日上午在图书馆门口") && html.contains("<b>scduzhe</b>: 我带两本"));
        }

        // 生成分享图: the poster shows the thread's text above its link
        tapInSheet(post, "生成分享图");
        // The poster dialog's message is the content, then a newline, then the thread's link.
        assertEquals("周日上午在图书馆门口\n" + app.getString(R.string.app_name_pinyin) + "://thread?tid=" + tid,
                shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void theSheetsReportAsksALoginThenReportsTheThreadAndItsAuthor() throws Exception {
        MMKV.initialize(app);
        AccountTestSupport.sendSmsCode(server, "13953000001", 0);
        // The author registers to get a uid, then forgetAccounts logs everyone out so the reader
        // starts logged out.
        int authorUid = AccountTestSupport.register("13953000001", "jbzuozhe", "pass123", server.accounts().smsCode("13953000001")).getData().getUser_id();
        AccountTestSupport.forgetAccounts();
        setUp();
        String title = "jb卖假货 " + System.nanoTime();
        // Published on the server under the author's name; the id in the result map is the tid.
        int tid = (Integer) ((java.util.Map<?, ?>) server.forum().publish("{\"target_fid\":1,\"title\":\"" + title
                + "\",\"items_data\":[{\"type\":7,\"content\":\"加微信\"}]}", "jbzuozhe")).get("id");

        // from the launcher: the home tab's latest list holds the thread, and its row opens it
        MainTabActivity main = com.pelmevex.app81494.activity.Chat.ChatTestSupport.startMain().get();
        // The home tab's fragment, tagged main_tab_0, holds the latest list.
        RecyclerView feed = main.getSupportFragmentManager().findFragmentByTag("main_tab_0").getView().findViewById(R.id.rv_channel);
        waitFor(() -> AccountTestSupport.shows(feed, title));
        // Clears earlier started activities, so the next one read is the one the row starts.
        shadowOf(app).clearNextStartedActivities();
        // Every visible row showing the title is tapped.
        for (int i = 0; i < feed.getChildCount(); i++) {
            if (AccountTestSupport.shows(feed.getChildAt(i), title)) {
                feed.getChildAt(i).performClick();
            }
        }
        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> pageHtml(post) != null);

        // 举报 asks a reader who is not logged in to log in; logged in, it reports the thread
        tapInSheet(post, "举报");
        // Without a login, the report option starts the login screen instead of reporting.
        assertEquals(LoginActivity.class.getName(), shadowOf(post).getNextStartedActivity().getComponent().getClassName());
        AccountTestSupport.sendSmsCode(server, "13953000002", 0);
        AccountTestSupport.register("13953000002", "jbjubao", "pass123", server.accounts().smsCode("13953000002"));
        setUp();
        // Resetting toasts keeps an earlier toast from satisfying the wait.
        ShadowToast.reset();
        tapInSheet(post, "举报");
        waitFor(() -> "举报成功，我们会尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        List<java.util.Map<String, String>> reports = server.store().reports();
        // The last report holds the type, the tid and the author's uid, not the reporter's.
        assertEquals("{type=thread, id=" + tid + ", uid=" + authorUid + "}", reports.get(reports.size() - 1).toString());
    }

    @Test
    public void tagFeedRouteOpensTheTagsThreads() {
        String title = "本地美食 推荐一家面馆 " + System.nanoTime();
        publishOnServer(2, title, "牛肉面很好吃");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // resolveIntent returns null here and starts the tag screen itself from the host.
        assertNull(new TagFeedRoute().resolveIntent(host, "app://tagFeed?tag_id=1&type=0", null));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(TagDetailActivity.class.getName(), intent.getComponent().getClassName());
        TagDetailActivity feed = Robolectric.buildActivity(TagDetailActivity.class, intent).setup().get();
        // The thread whose title starts with the tag's words heads the feed, and the tag name is
        // shown between # marks.
        waitFor(() -> feed.getAdapter().getItemCount() > 0);
        assertEquals(title, feed.getAdapter().getData().get(0).title);
        assertEquals("#本地美食#", ((TextView) feed.findViewById(R.id.tv_forum_name)).getText().toString());
    }

    @Test
    public void emptyTextIsNotPublished() {
        // Board 1's first page as the server holds it before the attempt; comparing it afterwards
        // shows nothing was published.
        Object before = server.forum().boardThreads(1, 1);
        NewForumPublish2Activity publisher = openPublisher(1);
        type(publisher, R.id.et_title, "只有标题");
        // Only a title is typed, so the publisher refuses and stays open.
        publisher.findViewById(R.id.tv_publish).performClick();
        idle();
        assertEquals("必须填写内容", ShadowToast.getTextOfLatestToast());
        assertFalse(publisher.isFinishing());
        assertEquals(before, server.forum().boardThreads(1, 1));
    }

    @Test
    public void rewardsOfAThreadAreOnItsRankList() {
        int tid = publishOnServer(1, "打赏测试 " + System.nanoTime(), "写得好");
        // a reader with gold rewards it twice (as the reward screen does through reward/reward)
        java.util.Map<String, Object> giver = new java.util.HashMap<>();
        giver.put("gold", 10);
        // The server learns the name of uid 7, so the rank line can show it.
        server.pai().seen(7, "老王");
        server.pai().reward(giver, null, 7, 0, 1, tid, 2f, "");
        // Rewards of 2 and 3 from the same uid on this tid.
        server.pai().reward(giver, null, 7, 0, 1, tid, 3f, "");

        // as SystemPostActivity opens it on the page's reward-list call
        Intent intent = new Intent(app, RankListActivity.class).putExtra("tid", tid).putExtra("type", 1).putExtra("type_header", "打赏榜");
        RankListActivity rank = Robolectric.buildActivity(RankListActivity.class, intent).setup().get();
        ListView list = rank.findViewById(R.id.lv_rank);
        waitFor(() -> list.getAdapter().getCount() > 0);
        // The two rewards are summed per giver: 2 + 3 shows as 5.0.
        assertEquals("老王 打赏了 5.0", list.getAdapter().getItem(0));
    }

    @Test
    public void boardPickedForANewThreadOpensItsPublisher() {
        // as UrlOpenUtils.openForumPublish opens it for a publish link without a board
        Intent intent = new Intent(app, ForumPublishSelectActivity.class).putExtra("sid", 0);
        ForumPublishSelectActivity select = Robolectric.buildActivity(ForumPublishSelectActivity.class, intent).setup().get();
        ListView list = select.findViewById(R.id.lv_forum_select);
        // Two boards are listed, and position 1 is the one with fid 2.
        waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals("闲聊灌水", list.getAdapter().getItem(1));
        // Clicks position 1 with id 1 and no row view.
        list.performItemClick(null, 1, 1);
        Intent publish = shadowOf(select).getNextStartedActivity();
        assertEquals(NewForumPublishActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals(2, ((ForumPublishPageParmer) publish.getSerializableExtra("pageParmer")).fid);
        // The selection screen closes once it has started the publisher.
        assertTrue(select.isFinishing());
    }

    /** The thread's page as its link opens it, once the page the server rendered is in. */
    private SystemPostActivity openThread(int tid) {
        // the settings the app loads at its start (the post page waits for them)
        BaseSettingUtils.getInstance().fetchSetting(null);
        // Follows the same route as the thread-route test: settings first, then the link opened
        // from a bare host activity.
        waitFor(BaseSettingUtils.getInstance()::isLoaded);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UrlOpenUtils.openUrl(host, app.getString(R.string.app_name_pinyin) + "://thread?tid=" + tid);
        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // Returns only once the served page is in the WebView.
        waitFor(() -> pageHtml(post) != null);
        return post;
    }

    private static String pageHtml(SystemPostActivity post) {
        WebView webView = SystemPostActivity.getWebview(post).getWebView() != null ? SystemPostActivity.getWebview(post).getWebView()
                : (WebView) SystemPostActivity.getWebview(post).getX5WebView().getView();
        // Returns null until the screen has loaded any HTML into its WebView, and otherwise the
        // last loaded data.
        return shadowOf(webView).getLastLoadDataWithBaseURL() == null ? null : shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    private static int replies(String html) {
        // The -1 limit keeps trailing empty strings, so the count equals the number of markers
        // even when one ends the text. A text with two class="reply" splits into three parts,
        // giving 2.
        return html.split("class=\"reply\"", -1).length - 1;
    }

    /** Taps the page's share icon, then the option of the sheet that shows the word. */
    private static void tapInSheet(SystemPostActivity post, String word) {
        // Each call opens the sheet afresh and finds the option by its text, not by its position.
        post.findViewById(R.id.icon_share).performClick();
        ListView sheet = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < sheet.getAdapter().getCount(); i++) {
            if (word.equals(sheet.getAdapter().getItem(i))) {
                // Idles after the click so the option's work runs before the caller continues.
                sheet.performItemClick(sheet.getAdapter().getView(i, null, sheet), i, i);
                idle();
                return;
            }
        }
        // A word missing from the sheet fails the test instead of passing unnoticed.
        throw new AssertionError(word + " is not in the sheet");
    }

    /** The publisher as the board's publish button opens it. */
    private NewForumPublish2Activity openPublisher(int fid) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // navToActivityWithFid starts the publisher from the host, and the intent it built is then
        // used to create the screen.
        NewForumPublish2Activity.navToActivityWithFid(host, fid);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(NewForumPublish2Activity.class, intent).setup().get();
    }

    private int publishOnServer(int fid, String title, String content) {
        // The JSON is built by string concatenation, with one item of type 7 holding the content.
        String json = "{\"target_fid\":" + fid + ",\"title\":\"" + title + "\",\"items_data\":[{\"type\":7,\"content\":\"" + content + "\"}]}";
        // Published as 测试用户, the name other tests use for the thread's author.
        @SuppressWarnings("unchecked")
        java.util.Map<String, Object> result = (java.util.Map<String, Object>) server.forum().publish(json, "测试用户");
        // The server's result map carries the new thread's id as an Integer.
        return (Integer) result.get("id");
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String firstRowTitle(RecyclerView list) {
        // Idles so the list has laid out its first row.
        idle();
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_thread_title)).getText().toString();
    }

    private static void idle() {
        // Runs every task queued on the main looper up to the current time, including requests
        // posted by MainLooperExecutor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs what it is given on the main looper. */
    private static class MainLooperExecutor extends AbstractExecutorService {
        /**
         * Bound to the main looper, so every executed request runs as a main-looper message.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Posting instead of running inline means a request waits until the looper is idled.
            handler.post(command);
        }

        /**
         * The executor is never shut down: shutdown does nothing, and the state queries below
         * report it as running.
         */
        @Override
        public void shutdown() {
        }

        @Override
        public List<Runnable> shutdownNow() {
            return Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return false;
        }

        @Override
        public boolean isTerminated() {
            return false;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return false;
        }
    }

    /** Runs the main looper until the condition holds (the server answers on its own threads). */
    private static void waitFor(BooleanSupplier condition) {
        // A ten-second wall-clock deadline. Each round idles the looper, checks the condition,
        // then sleeps 20 ms so the server threads can answer.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the loop keeps going until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // Reaching the deadline fails the test.
        throw new AssertionError("timed out");
    }
}
