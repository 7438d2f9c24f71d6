package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.route.CollectionRoute;
import app.route.CpsGoodsListByClassRoute;
import app.route.FriendRoute;
import app.route.MessageRoute;
import app.route.NotificationRoute;
import app.route.PaySuccessRoute;
import app.route.PrivateJoinFeedRoute;
import app.route.SearchRoute;
import app.route.ServicesRoute;
import app.route.SettingRoute;
import app.route.ShareRoute;
import app.route.SignInRoute;
import app.route.TopicRoute;
import app.route.UserHomeRoute;
import app.route.VideoRoute;
import app.route.WalletRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each host handler of the app's own scheme claims its host and builds the intent to its screen,
 * with the link's query parameters as extras.
 */
@RunWith(RobolectricTestRunner.class)
public class HostRoutesTest {
  /**
   * Class-name prefix of the screens. assertScreen appends each screen path to it, while the
   * component's package is checked against the app's own package name.
   */
  private static final String P = "com.pelmevex.app81494.";
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Shared by every test: it asserts the claim and the near-miss, then resolves the link with no
   * bundle.
   */
  private Intent open(BaseUriHandler handler, String host, String query) {
    assertTrue(host, handler.matchesHost(context, host));
    // The host plus one extra letter must not match, so each handler compares the whole host, not
    // a prefix.
    assertFalse(host, handler.matchesHost(context, host + "x"));
    return handler.resolveIntent(context, "app://" + host + query, null);
  }

  private void assertScreen(String screen, Intent intent) {
    assertEquals(context.getPackageName(), intent.getComponent().getPackageName());
    assertEquals(P + screen, intent.getComponent().getClassName());
  }

  @Test public void walletOpensTheWallet() {
    assertScreen("activity.My.wallet.MyWalletDetailActivity", open(new WalletRoute(), "wallet", ""));
  }

  @Test public void paySuccessReturnsToTheWallet() {
    // paySuccess lands on the wallet screen; its order parameter is not checked here.
    assertScreen("activity.My.wallet.MyWalletDetailActivity", open(new PaySuccessRoute(), "paySuccess", "?order=7"));
  }

  @Test public void videoOpensThePlayerWithItsParameters() {
    Intent intent = open(new VideoRoute(), "video", "?video_path=http%3A%2F%2Fh%2Fv.mp4");
    assertScreen("activity.Pai.VideoPlayActivity", intent);
    assertEquals("http://h/v.mp4", intent.getStringExtra("video_path"));
  }

  @Test public void notificationOpensTheNotices() {
    assertScreen("activity.Chat.MessageCommentNoticeActivity", open(new NotificationRoute(), "notification", ""));
  }

  @Test public void messageOpensTheConversations() {
    assertScreen("activity.Chat.ChatRecentlyActivity", open(new MessageRoute(), "message", ""));
  }

  @Test public void settingOpensTheSettings() {
    assertScreen("activity.Setting.SettingActivity", open(new SettingRoute(), "setting", ""));
  }

  @Test public void userHomeOpensTheProfileOfTheUid() {
    Intent intent = open(new UserHomeRoute(), "userHome", "?uid=42");
    assertScreen("activity.My.PersonHomeActivity", intent);
    // Query values arrive as strings, so the uid is the text 42, not an int.
    assertEquals("42", intent.getStringExtra("uid"));
  }

  @Test public void searchOpensTheSearchWithTheBoardsParameters() {
    Intent intent = open(new SearchRoute(), "powerfulsearch", "?type=thread&category_id=3");
    assertScreen("powerfusearch.activity.PowerfulSearchActivity", intent);
    assertEquals("thread", intent.getStringExtra("type"));
    assertEquals("3", intent.getStringExtra("category_id"));
    // The same handler also claims the shorter host search.
    assertTrue(new SearchRoute().matchesHost(context, "search"));
  }

  @Test public void servicesOpensTheServiceAccount() {
    assertScreen("activity.Chat.ServiceDetailActivity", open(new ServicesRoute(), "services", ""));
  }

  @Test public void friendOpensTheFriends() {
    assertScreen("activity.Chat.ChatFriendActivity", open(new FriendRoute(), "friend", ""));
  }

  @Test public void signInOpensTheLogin() {
    assertScreen("activity.LoginActivity", open(new SignInRoute(), "signIn", ""));
  }

  @Test public void collectionOpensTheCollections() {
    assertScreen("activity.My.MyCollectionActivity", open(new CollectionRoute(), "collection", ""));
  }

  @Test public void topicOpensTheTopicOfTheTagId() {
    Intent intent = open(new TopicRoute(), "topic", "?tag_id=5");
    assertScreen("activity.Pai.PaiTagActivity", intent);
    assertEquals("5", intent.getStringExtra("tag_id"));
  }

  @Test public void privateJoinFeedOpensTheBoardOfTheFid() {
    Intent intent = open(new PrivateJoinFeedRoute(), "privateJoinFeed", "?fid=9");
    assertScreen("activity.Forum.ForumPlateActivity", intent);
    assertEquals("9", intent.getStringExtra("fid"));
  }

  @Test public void cpsGoodsListOpensItsPageInTheWebView() {
    // The encoded url parameter is decoded before it becomes the web page screen's extra.
    Intent intent = open(new CpsGoodsListByClassRoute(), "cpsGoodsListByClass", "?url=https%3A%2F%2Fh%2Fgoods");
    assertScreen("webviewlibrary.SystemWebviewActivity", intent);
    assertEquals("https://h/goods", intent.getStringExtra("url"));
  }

  @Test public void shareOffersTheLinkToTheShareSheet() {
    Intent chooser = open(new ShareRoute(), "share", "?title=T&url=https%3A%2F%2Fh%2Fp");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("T https://h/p", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test public void theBundleOfTheCallerGoesAlong() {
    Bundle bundle = new Bundle();
    bundle.putInt("fid", 3);
    Intent intent = new WalletRoute().resolveIntent(context, "app://wallet", bundle);
    // Bundle extras keep their type, so the int 3 comes back through getIntExtra, unlike query
    // parameters, which arrive as strings.
    assertEquals(3, intent.getIntExtra("fid", 0));
  }
}
