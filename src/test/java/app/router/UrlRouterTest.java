/*
 * Checks that UrlRouter.resolveIntent turns each kind of url into the expected Intent. Where the
 * router handles a link itself, it should instead return null and show a toast or start an
 * activity. The tests also check that UrlOpenUtils.openUrl starts what the router builds. Every
 * test runs against the Robolectric application, with route() and assertScreen() as the shared
 * helpers. Started activities are popped from Robolectric's shadow queues in order, so each test
 * consumes the intents it expects before asserting the next.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.util.UrlOpenUtils;

/**
 * A url of each handler kind, resolved by UrlRouter (the router UrlOpenUtils hands on to), gives
 * the intent the code builds.
 */
@RunWith(RobolectricTestRunner.class)
public class UrlRouterTest {
  /**
   * Package prefix of the app's screens; assertScreen appends a relative class name, so
   * "MainTabActivity" becomes the full class name under this package.
   */
  private static final String P = "com.pelmevex.app81494.";
  private final Application context = RuntimeEnvironment.getApplication();
  /**
   * The app's own url scheme comes from a string resource, so every link such as scheme +
   * "://wallet" follows whatever that resource holds.
   */
  private final String scheme = context.getString(R.string.app_name_pinyin);

  /**
   * Only resolves the url; whether anything was started is checked separately through the shadow
   * queues of the context or page.
   */
  private Intent route(String url, Bundle bundle) {
    return UrlRouter.INSTANCE.resolveIntent(context, url, bundle);
  }

  /**
   * Compares the full class name of the intent's explicit component; a null intent, or one with no
   * component, throws a NullPointerException here rather than failing the assertion.
   */
  private void assertScreen(String screen, Intent intent) {
    assertEquals(P + screen, intent.getComponent().getClassName());
  }

  @Test
  public void theAppsOwnSchemeOpensTheScreenOfEachFeatureHost() {
    // Each row pairs a host with the screen its link should open, and some hosts share a screen,
    // as wallet and paySuccess do. The same query (uid 7, tid 8 and an encoded https url) is
    // appended to every host, so routes that need an id or a url get one.
    String[][] hostScreens = {
        {"wallet", "activity.My.wallet.MyWalletDetailActivity"},
        {"video", "activity.Pai.VideoPlayActivity"},
        {"notification", "activity.Chat.MessageCommentNoticeActivity"},
        {"message", "activity.Chat.ChatRecentlyActivity"},
        {"setting", "activity.Setting.SettingActivity"},
        {"userHome", "activity.My.PersonHomeActivity"},
        {"search", "powerfusearch.activity.PowerfulSearchActivity"},
        {"services", "activity.Chat.ServiceDetailActivity"},
        {"friend", "activity.Chat.ChatFriendActivity"},
        {"signIn", "activity.LoginActivity"},
        {"collection", "activity.My.MyCollectionActivity"},
        {"cpsGoodsListByClass", "webviewlibrary.SystemWebviewActivity"},
        {"paySuccess", "activity.My.wallet.MyWalletDetailActivity"},
        {"topic", "activity.Pai.PaiTagActivity"},
        {"privateJoinFeed", "activity.Forum.ForumPlateActivity"},
        {"meetprofile", "activity.DatingHomeActivity"},
        {"meetradar", "activity.DatingRadarActivity"},
        {"hot_games", "activity.pangolin.CloudGameActivity"},
        {"novel", "activity.pangolin.NovelActivity"},
        {"yun_info", "activity.pangolin.ArticleActivity"},
        {"tabs_yun_info", "activity.pangolin.ArticleActivity"},
        {"mini_video", "activity.pangolin.PangolinFullVideoActivity"},
        {"video_list", "activity.pangolin.PangolinGridVideoActivity"},
        {"allforum", "activity.Forum.Forum_AllActivity"},
        {"thread", "activity.Forum.SystemPostActivity"},
        {"side", "activity.Pai.PaiDetailActivity"},
        {"webview", "webviewlibrary.SystemWebviewActivity"},
    };
    for (String[] hostScreen : hostScreens) {
      assertScreen(hostScreen[1], route(scheme + "://" + hostScreen[0] + "?uid=7&tid=8&url=https%3A%2F%2Fh%2F", null));
    }
    // The slash before the query is accepted, and replyid is expected to arrive under the
    // differently named extra reply_id.
    Intent thread = route(scheme + "://thread/?tid=12&replyid=3", null);
    assertEquals("12", thread.getStringExtra("tid"));
    assertEquals("3", thread.getStringExtra("reply_id"));
    assertEquals("https://h/p", route(scheme + "://webview?url=https%3A%2F%2Fh%2Fp", null).getStringExtra("url"));
  }

  @Test
  public void anUnclaimedHostOfTheAppsSchemeGoesToTheViewIntent() {
    // no screen of the manifest takes the VIEW intent: the code toasts that the version is too old
    assertNull(route(scheme + "://nosuchhost?a=1", null));
    // getTextOfLatestToast reads the most recent toast of this test, so it has to follow the route
    // call directly.
    assertEquals("您当前的版本过低，请下载最新版", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void httpAndHttpsOpenTheWebViewWithTheBundle() {
    // The caller's bundle is expected to be merged into the web view intent: fid 4 put here is
    // read back as an int extra, with 0 as the default if it were absent.
    Bundle bundle = new Bundle();
    bundle.putInt("fid", 4);
    Intent http = route("http://h/a", bundle);
    assertScreen("webviewlibrary.SystemWebviewActivity", http);
    assertEquals("http://h/a", http.getStringExtra("url"));
    assertEquals(4, http.getIntExtra("fid", 0));
    // With a null bundle an https url still yields the web view intent, with the url unchanged.
    assertEquals("https://h/b", route("https://h/b", null).getStringExtra("url"));
  }

  @Test
  public void aThirdPartyAppSchemeOpensThatApp() {
    // Null means no intent is left for the caller to start.
    assertNull(route("tbopen://m.taobao.com/x", null));
    // not installed here: the toast names the app
    assertEquals("未安装淘宝", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anUnknownSchemeGoesToOtherApps() {
    // A scheme the router does not know is handed to other apps, so the test expects null plus the
    // not-installed toast when nothing resolves it.
    assertNull(route("foo://bar", null));
    assertEquals("未安装其他应用", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void telMailtoSmsAndIntentLinksGetTheirSystemIntents() {
    // These system intents are checked by action only; the data of the tel, mailto and sms urls is
    // not compared.
    assertEquals(Intent.ACTION_DIAL, route("tel:10086", null).getAction());
    assertEquals(Intent.ACTION_SENDTO, route("mailto:a@b.c", null).getAction());
    assertEquals(Intent.ACTION_SENDTO, route("sms:10086", null).getAction());
    assertEquals(Uri.parse("zxing://scan/"), route("intent://scan/#Intent;scheme=zxing;end", null).getData());
  }

  /**
   * Goes through UrlOpenUtils, which starts activities itself; null is passed for its fourth
   * parameter.
   */
  private void openUrl(String url, boolean needLogin, boolean fromStart) {
    UrlOpenUtils.openUrl(context, url, needLogin, null, fromStart);
  }

  @Test
  public void urlOpenUtilsStartsTheIntentTheRouterBuilds() {
    openUrl("https://h/x", false, false);
    // getNextStartedActivity pops one intent from the application's queue of started activities,
    // so each later call consumes the next one.
    Intent started = shadowOf(context).getNextStartedActivity();
    assertScreen("webviewlibrary.SystemWebviewActivity", started);
    assertEquals("https://h/x", started.getStringExtra("url"));
    // from the start screen, the main screen opens under the url's screen (the latest comes first)
    openUrl(scheme + "://wallet", false, true);
    assertScreen("activity.My.wallet.MyWalletDetailActivity", shadowOf(context).getNextStartedActivity());
    assertScreen("MainTabActivity", shadowOf(context).getNextStartedActivity());
    // a link the caller says needs login
    openUrl(scheme + "://wallet", true, false);
    // With needLogin true, the same wallet link that opened the wallet above now starts the login
    // screen.
    assertScreen("activity.LoginActivity", shadowOf(context).getNextStartedActivity());
  }

  @Test
  public void aNeedLoginUrlWhileLoggedOutGoesToLogin() {
    // need_login=1 in the query acts like the needLogin flag: with no login state in this test,
    // the router starts login itself and returns null.
    assertNull(route(scheme + "://wallet?need_login=1", null));
    Intent started = shadowOf(context).getNextStartedActivity();
    assertScreen("activity.LoginActivity", started);
  }

  @Test
  public void aLinkMissingItsParametersOpensNothingOrTheDefaults() {
    // these routes start their screen themselves, from the screen the link is in
    android.app.Activity page = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
    // joinForum and paimytopic open their screen only with a uid
    assertNull(UrlRouter.INSTANCE.resolveIntent(page, scheme + "://joinForum", null));
    // An empty uid counts as missing, just like no uid parameter at all.
    assertNull(UrlRouter.INSTANCE.resolveIntent(page, scheme + "://paimytopic?uid=", null));
    // Neither link above queued anything on the page.
    assertNull(shadowOf(page).getNextStartedActivity());
    // The return value goes unchecked because this route starts its screen from page; the uid
    // string 5 arrives as the int extra 5.
    UrlRouter.INSTANCE.resolveIntent(page, scheme + "://paimytopic?uid=5", null);
    Intent topic = shadowOf(page).getNextStartedActivity();
    assertScreen("activity.Pai.PaiMyTopicActivity", topic);
    assertEquals(5, topic.getIntExtra("uid", 0));
    // smallvideos: a non-numeric mode opens nothing; none given takes mode 3
    UrlRouter.INSTANCE.resolveIntent(page, scheme + "://smallvideos?mode=x", null);
    // mode=x is not a number, so the link is dropped rather than falling back to the default mode
    // 3.
    assertNull(shadowOf(page).getNextStartedActivity());
    UrlRouter.INSTANCE.resolveIntent(page, scheme + "://smallvideos", null);
    Intent video = shadowOf(page).getNextStartedActivity();
    assertScreen("activity.Pai.VideoDetailActivity", video);
    assertEquals(3, video.getIntExtra("mode", 0));
    // first_relate_id is read with the default -1, so getting 0 shows the route put an explicit 0
    // rather than leaving it out.
    assertEquals(0, video.getIntExtra("first_relate_id", -1));
    // hot_games: no type is show_type 0, an empty one 1
    assertEquals(0, UrlRouter.INSTANCE.resolveIntent(page, scheme + "://hot_games", null).getIntExtra("show_type", -1));
    assertEquals(1, UrlRouter.INSTANCE.resolveIntent(page, scheme + "://hot_games?type=", null).getIntExtra("show_type", -1));
    // gominiprogram without a path opens the mini program at its start page, nothing in the app
    assertNull(UrlRouter.INSTANCE.resolveIntent(page, scheme + "://gominiprogram?pid=gh_59", null));
    // Launching the mini program starts nothing inside the app, so the page's queue stays empty.
    assertNull(shadowOf(page).getNextStartedActivity());
  }
}
