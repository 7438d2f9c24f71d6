/*
 * Tests that open site pages in the app's web screens and check that the page loaded comes from
 * the local server. Each test starts the server and builds the screen under test. The privacy and
 * agreement test taps words on the login screen. The hot games tests open an app-scheme route,
 * with a user either logged in or logged out. page takes the URL that the web view last loaded,
 * checks that it points at the expected server path, and fetches the HTML so the test can check
 * its contents. forget clears stored accounts after every test, so the login state of one test
 * does not carry into the next.
 */
package com.pelmevex.app81494.webviewlibrary;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.activity.pangolin.CloudGameActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import server.AppServer;

/**
 * The site's pages that screens open in a web view: the privacy policy and the service agreement
 * from the login screen's links, the cloud games' page from the hot_games route (logged out: after
 * a login from its go-login, which shows its picture).
 */
@RunWith(RobolectricTestRunner.class)
public class SitePagesTest {

    @After
    public void forget() {
        AccountTestSupport.forgetAccounts();
    }

    @Test
    public void theLoginScreensLinksOpenTheSitesPrivacyPolicyAndAgreement() throws Exception {
        AccountTestSupport.startServer();
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent(app, LoginActivity.class)).setup().get();
        // The main looper is idled so the login screen finishes its posted setup before its words
        // are tapped.
        shadowOf(Looper.getMainLooper()).idle();
        AccountTestSupport.tapWord(login, "《隐私政策》");
        // webScreen checks that the tapped word started SystemWebviewActivity and returns its
        // platform WebView. page then checks that the view loaded the server's privacy page.
        String privacy = page(webScreen(shadowOf(app).getNextStartedActivity()), "html/privacy.php");
        assertTrue(privacy, privacy.contains("<h1>app81494隐私政策</h1>") && privacy.contains("不会出售给第三方"));
        AccountTestSupport.tapWord(login, "《用户服务协议》");
        String agreement = page(webScreen(shadowOf(app).getNextStartedActivity()), "html/agreement.php");
        assertTrue(agreement, agreement.contains("<h1>app81494用户服务协议</h1>") && agreement.contains("注册即表示您同意遵守本协议"));
    }

    @Test
    public void theHotGamesRouteLoadsTheServedGamesPage() throws Exception {
        AppServer server = AccountTestSupport.startServer();
        AccountTestSupport.sendSmsCode(server, "13932000001", 0);
        AccountTestSupport.register("13932000001", "pmgamer", "pass32", server.accounts().smsCode("13932000001"));
        // A return code of 0 means the login succeeded, so the route below opens while a user is
        // logged in.
        assertEquals(0, AccountTestSupport.login("pmgamer", "pass32").getRet());
        Application app = RuntimeEnvironment.getApplication();
        // The route's scheme comes from the app_name_pinyin string resource, so the link follows
        // the app's own scheme.
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://hot_games");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CloudGameActivity.class.getName(), intent.getComponent().getClassName());
        CloudGameActivity game = Robolectric.buildActivity(CloudGameActivity.class, intent).setup().get();
        // web_layout appears only once the screen has set up its web view, which the helper below
        // needs.
        idleUntil(() -> game.findViewById(R.id.web_layout) != null);
        assertWebPage(game);
    }

    /** The cloud game screen's web view shows the server's games page. */
    private static void assertWebPage(CloudGameActivity game) throws Exception {
        // web_layout holds a single child, which is either the platform WebView or a library view
        // that wraps one.
        View web = ((ViewGroup) game.findViewById(R.id.web_layout)).getChildAt(0);
        String html = page(web instanceof WebView ? (WebView) web : (WebView) ((com.tencent.smtt.sdk.WebView) web).getView(),
                "third-part/thunder-game?show_type=0&history=0");
        assertTrue(html, html.contains("<h1>云游戏</h1>"));
    }

    @Test
    public void theCloudGameScreensGoLoginOpensTheLoginAndThenItsPage() throws Exception {
        AppServer server = AccountTestSupport.startServer();
        AccountTestSupport.sendSmsCode(server, "13942000001", 0);
        AccountTestSupport.register("13942000001", "cggamer", "pass42", server.accounts().smsCode("13942000001"));
        // Forgetting the accounts right after registering leaves the app logged out, which is the
        // case the go-login path needs.
        AccountTestSupport.forgetAccounts();
        Application app = RuntimeEnvironment.getApplication();
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://hot_games");
        CloudGameActivity game = Robolectric.buildActivity(CloudGameActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(AccountTestSupport.shows(game.mLoadingView, "暂无更多动态"));
        // above the words its go-login picture (icon_go_login), a size one sees
        View picture = ((ViewGroup) ((ViewGroup) game.mLoadingView).getChildAt(0)).getChildAt(1);
        // The height must exceed 40 times the screen density, which is 40dp expressed in pixels.
        assertTrue(picture.isShown() && picture.getHeight() > 40 * picture.getResources().getDisplayMetrics().density);
        ((ViewGroup) game.mLoadingView).getChildAt(0).performClick();
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        idleUntil(() -> login.findViewById(R.id.iv_select_privacy_login) != null);
        // The privacy check box is ticked before the login, as the login screen expects.
        login.findViewById(R.id.iv_select_privacy_login).performClick();
        ((TextView) login.findViewById(R.id.username)).setText("cggamer");
        ((TextView) login.findViewById(R.id.password)).setText("pass42");
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after a post
        AccountTestSupport.tapWord(login, "登录");
        // the login's answer is taken a second after it arrives (LoginFragment's postDelayed)
        idleUntil(() -> {
            // Each poll moves the main looper's clock on by 100 ms, so the login's delayed step
            // runs after a number of polls instead of never.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return game.findViewById(R.id.web_layout) != null;
        });
        // After the login, the login screen finishes and the cloud game screen loads its page.
        assertTrue(login.isFinishing());
        assertWebPage(game);
    }

    /** The web screen the intent opens: its web view. */
    private static WebView webScreen(Intent intent) {
        assertEquals(SystemWebviewActivity.class.getName(), intent.getComponent().getClassName());
        SystemWebviewActivity web = Robolectric.buildActivity(SystemWebviewActivity.class, intent).setup().get();
        return (WebView) web.getWebView().getIView();
    }

    /** The page the web view loaded, which must be the server's page at path. */
    private static String page(WebView web, String path) throws Exception {
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.matches("http://127\\.0\\.0\\.1:\\d+/(v5_0/)?" + java.util.regex.Pattern.quote(path)));
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        // The server must answer with an HTML content type, so the page is not just any body at
        // that path.
        assertTrue(page.getContentType().startsWith("text/html"));
        try (InputStream in = page.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
