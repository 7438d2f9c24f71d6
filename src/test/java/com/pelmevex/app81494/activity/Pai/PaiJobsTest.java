/*
 * Drives the pai screens end to end under Robolectric against a local AppServer that each setUp
 * starts, points the app's host at and logs one user into, registering that user on first use.
 * Tests build activities, tap their views, then poll with waitFor until the server's answer has
 * reached the UI. Results are checked on screen and again through PaiService or the server's own
 * stores, which tests also seed directly. publish and openDetail chain the publish screen into the
 * detail screen that most tests start from, while the two LiveFinishActivity tests need no server
 * data.
 */
package com.pelmevex.app81494.activity.Pai;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.pai.InfoFlowTopicEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Pai.adapter.HotItemAdapter;
import server.ForumStore;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.activity.live.LiveFinishActivity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowListEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.reward.RewardDataEntity;
import com.pelmevex.app81494.fragment.pai.Pai_Topic_HotFragment;
import com.pelmevex.app81494.fragment.pai.Pai_Topic_NewFragment;
import com.qianfan.qfim.http.converter.FastJsonConverterFactory;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import app.route.PaiMyTopicRoute;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import http.ApiConfig;
import network.ApiClient;
import server.AppServer;

/** Publishing a pai post with an image, its feed and detail, likes, replies, live finish. */
@RunWith(RobolectricTestRunner.class)
public class PaiJobsTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Started anew in each setUp; tests seed and read its stores through store(), accounts() and
     * pai() directly, without going through the app.
     */
    private AppServer server;
    /** 小雨, the user logged in */
    private int me;

    @Before
    public void setUp() throws Exception {
        // Must run before updateHost, since baseUrl is taken from the running server.
        server = AppServer.start();
        // MMKV has to be initialized before any app code reads or writes its storage, which the
        // login below may do.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the app's own client (MyApplication) at this machine's server: only the host is set
        HostManager.updateHost(AppServer.baseUrl());
        // Called before any request is made; waitFor's idling of the main looper is what then lets
        // such answers reach the screens.
        AccountTestSupport.answerOnMainLooper();
        // a tap of the test before may stand within the click guard's 500 ms on this test's clock
        org.robolectric.util.ReflectionHelpers.setStaticField(lib.base.util.ClickGuard.class, "lastClickTime", 0L);
        // 小雨 registers once a server (the run's), then logs in on the login screen
        me = server.store().uidByName("小雨");
        // A 0 uid means the name is not yet in the store, so the first test of the run registers
        // and every later one logs in with the same password.
        if (me == 0) {
            // The code is read back from server.accounts() rather than written into the test, so
            // registration uses whatever code the server issued.
            AccountTestSupport.sendSmsCode(server, "13807000007", 0);
            me = AccountTestSupport.register("13807000007", "小雨", "pass123", server.accounts().smsCode("13807000007")).getData().getUser_id();
        } else {
            // Checks that logging in still maps the name to the uid found in the store.
            assertEquals(me, AccountTestSupport.login("小雨", "pass123").getData().getUser_id());
        }
    }

    @After
    public void tearDown() {
        // Runs after each test even when it fails, so setUp's account work is undone before the
        // next test.
        AccountTestSupport.forgetAccounts();
    }

    /** A 3x2 PNG's first bytes: the signature and the IHDR chunk the server reads the size from. */
    private static byte[] png() {
        // A fresh array on each call, so the first test can compare the downloaded image with an
        // untouched copy.
        return new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R',
                0, 0, 0, 3, 0, 0, 0, 2, 8, 6, 0, 0, 0, 0, 0, 0, 0};
    }

    /**
     * Polls at most 200 times with a 25 ms sleep, about 5 s in all, idling the main looper each
     * time so posted callbacks run; on timeout it returns quietly, so callers assert afterwards to
     * fail with a clear check.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One more idle runs anything posted after the last check passed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Publishes through PaiPublishActivity and answers the detail screen it opened. */
    private Intent publish(String text, byte[] image) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaiPublishActivity.class);
        ArrayList<String> paths = new ArrayList<>();
        // A null image publishes text only; the extra is still put, as an empty list.
        if (image != null) {
            // The publisher reads photos by path, so the bytes go to a real file first.
            File file = File.createTempFile("pai", ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(image);
            }
            paths.add(file.getPath());
        }
        intent.putStringArrayListExtra(PaiPublishActivity.PHOTO_PATHS, paths);
        // setup() runs create, start and resume, so the views exist before they are filled in.
        final PaiPublishActivity publisher = Robolectric.buildActivity(PaiPublishActivity.class, intent).setup().get();
        ((EditText) publisher.findViewById(R.id.et_content)).setText(text);
        publisher.findViewById(R.id.btn_publish).performClick();
        // A one-element array, because the lambda may only capture effectively final variables.
        final Intent[] opened = new Intent[1];
        // getNextStartedActivity consumes the intent, so it is stored the first time it is
        // non-null.
        waitFor(() -> (opened[0] = shadowOf(publisher).getNextStartedActivity()) != null);
        assertNotNull("the detail opens once published", opened[0]);
        return opened[0];
    }

    private PaiDetailActivity openDetail(Intent intent) throws InterruptedException {
        final PaiDetailActivity detail = Robolectric.buildActivity(PaiDetailActivity.class, intent).setup().get();
        // tv_content is filled only once the detail answer arrives, so a post with no text would
        // wait out the whole timeout here.
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_content)).length() > 0);
        return detail;
    }

    @Test
    public void publishedPostWithImageIsInTheFeedAndItsDetail() throws Exception {
        // publish returns the intent the publisher started, which must target the detail screen.
        Intent detailIntent = publish("今天的晚霞", png());
        assertEquals(PaiDetailActivity.class.getName(), detailIntent.getComponent().getClassName());

        // Reads the feed through the app's own Retrofit service; the post just published is
        // expected at index 0 even though the server keeps earlier tests' posts.
        BaseEntity<ModuleDataEntity.DataEntity> feed = ApiClient.getInstance().create(PaiService.class)
                .getPaiTagNewList(1, "", 1).execute().body();
        Map<?, ?> first = (Map<?, ?>) feed.getData().getFeed().get(0).getData();
        assertEquals("今天的晚霞", first.get("content"));
        // The extra is a string while the feed's id may not be, so both sides are compared as
        // strings.
        assertEquals(detailIntent.getStringExtra("id"), String.valueOf(first.get("id")));

        PaiDetailActivity detail = openDetail(detailIntent);
        assertEquals("今天的晚霞", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("小雨", ((TextView) detail.findViewById(R.id.tv_author)).getText().toString());
        LinearLayout images = detail.findViewById(R.id.ll_images);
        // One child per attachment: one image was published.
        assertEquals(1, images.getChildCount());
        // The url points at the local server; downloading it and comparing with png() shows the
        // bytes survived the upload unchanged.
        String url = (String) ((Map<?, ?>) ((java.util.List<?>) first.get("attaches")).get(0)).get("url");
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(png(), in.readAllBytes());
        }
    }

    @Test
    public void likingShowsTheLikerInTheLikeList() throws Exception {
        final PaiDetailActivity detail = openDetail(publish("喜欢的拍", null));
        final TextView likeNum = detail.findViewById(R.id.tv_like_num);
        // A fresh post starts with no likes.
        assertEquals("0", likeNum.getText().toString());

        detail.findViewById(R.id.btn_like).performClick();
        // Waits on the count text rather than a fixed delay, since the count changes only after
        // the server answers.
        waitFor(() -> "1".contentEquals(likeNum.getText()));
        assertEquals("1", likeNum.getText().toString());
        assertEquals("小雨", ((TextView) detail.findViewById(R.id.tv_liked_users)).getText().toString());

        detail.findViewById(R.id.tv_liked_users).performClick();
        // Opening the like list needs no wait, as the tap starts the activity at once.
        Intent likeList = shadowOf(detail).getNextStartedActivity();
        assertEquals("com.pelmevex.app81494.activity.Pai.PaiLikeListActivity", likeList.getComponent().getClassName());
        // The side_id the detail handed over is used to query the like list directly instead of
        // driving PaiLikeListActivity.
        BaseEntity<ModuleDataEntity.DataEntity> likes = ApiClient.getInstance().create(PaiService.class)
                .requestPaiLikeParticipateList(1, likeList.getStringExtra("side_id")).execute().body();
        assertEquals(1, likes.getData().getFeed().size());
        assertEquals("小雨", ((Map<?, ?>) likes.getData().getFeed().get(0).getData()).get("username"));
    }

    @Test
    public void aSecondTapUndoesTheLikeAndAnEmptyReplyIsNotSent() throws Exception {
        final PaiDetailActivity detail = openDetail(publish("赞了又取消", null));
        final TextView likeNum = detail.findViewById(R.id.tv_like_num);
        final Button like = detail.findViewById(R.id.btn_like);
        like.performClick();
        waitFor(() -> "1".contentEquals(likeNum.getText()));
        // After a like the button shows the unlike label, so the next tap takes the like back.
        assertEquals(detail.getString(R.string.pai_unlike), like.getText().toString());
        like.performClick();
        waitFor(() -> "0".contentEquals(likeNum.getText()));
        assertEquals("0", likeNum.getText().toString());
        assertEquals(detail.getString(R.string.pai_like), like.getText().toString());
        // With nobody liking the post, the liked-users line is emptied.
        assertEquals("", ((TextView) detail.findViewById(R.id.tv_liked_users)).getText().toString());

        ((EditText) detail.findViewById(R.id.et_reply)).setText("  ");
        detail.findViewById(R.id.btn_reply).performClick();
        // One idle is enough here: no request is sent, so the toast shows at once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(detail.getString(R.string.pai_reply_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((LinearLayout) detail.findViewById(R.id.ll_replies)).getChildCount());
    }

    @Test
    public void aPostWithAnImageAndNoTextIsPublished() throws Exception {
        Intent detailIntent = publish("", png());
        // Built directly rather than through openDetail, because tv_content stays empty for a post
        // without text; the image row is waited on instead.
        final PaiDetailActivity detail = Robolectric.buildActivity(PaiDetailActivity.class, detailIntent).setup().get();
        final LinearLayout images = detail.findViewById(R.id.ll_images);
        waitFor(() -> images.getChildCount() == 1);
        assertEquals(1, images.getChildCount());
        assertEquals("", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("小雨", ((TextView) detail.findViewById(R.id.tv_author)).getText().toString());
    }

    @Test
    public void replyIsListedUnderThePost() throws Exception {
        final PaiDetailActivity detail = openDetail(publish("求推荐书", null));
        ((EditText) detail.findViewById(R.id.et_reply)).setText("三体");
        detail.findViewById(R.id.btn_reply).performClick();
        final LinearLayout replies = detail.findViewById(R.id.ll_replies);
        // The reply row appears only after the server answers; it shows the author's name, a
        // full-width colon, then the text.
        waitFor(() -> replies.getChildCount() == 1);
        assertEquals("小雨：三体", ((TextView) replies.getChildAt(0)).getText().toString());
    }

    @Test
    public void publishingNothingIsRefusedBeforeAnyRequest() throws Exception {
        // Counted through the server's own store, so the check does not depend on app code.
        int before = feedSize();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaiPublishActivity.class);
        Activity publisher = Robolectric.buildActivity(PaiPublishActivity.class, intent).setup().get();
        ((EditText) publisher.findViewById(R.id.et_content)).setText("   ");
        publisher.findViewById(R.id.btn_publish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入内容或添加图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(publisher).getNextStartedActivity());
        // The button stays enabled, so the user can fill something in and try again.
        assertTrue(publisher.findViewById(R.id.btn_publish).isEnabled());
        // An unchanged feed size shows no post was created.
        assertEquals(before, feedSize());
    }

    @Test
    public void paimytopicRouteOpensTheUsersTopicsAndATopicsPosts() throws Exception {
        // Topic 31 is created by the logged-in user; 32 belongs to user 8 and is only followed, so
        // each lands in a different list.
        server.pai().addTopic(31, "周末去哪儿", me);
        server.pai().addTopic(32, "美食", 8);
        server.pai().followTopic(32, me);
        // topic_id is given as a string inside the JSON body; the post's id is kept for checking
        // likes later.
        int postId = (Integer) server.pai().publish("{\"content\":\"老街的豆花\",\"topic_id\":\"32\"}", 8, "阿杰").get("id");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // resolveIntent returns null here and starts the screen on the host itself, which the next
        // lines check.
        assertNull(new PaiMyTopicRoute().resolveIntent(host, "app81494://paimytopic?uid=" + me, null));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PaiMyTopicActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(me, opened.getIntExtra("uid", 0));

        final PaiMyTopicActivity myTopics = Robolectric.buildActivity(PaiMyTopicActivity.class, opened).setup().get();
        final LinearLayout followed = myTopics.findViewById(R.id.ll_followed);
        // Waits on the followed list only; the created list is read right after without its own
        // wait.
        waitFor(() -> followed.getChildCount() == 1);
        LinearLayout created = myTopics.findViewById(R.id.ll_created);
        assertEquals("#周末去哪儿#", ((TextView) created.getChildAt(0)).getText().toString());
        assertEquals("#美食#", ((TextView) followed.getChildAt(0)).getText().toString());

        followed.getChildAt(0).performClick();
        Intent topic = shadowOf(myTopics).getNextStartedActivity();
        assertEquals("32", topic.getStringExtra("tag_id"));
        final PaiTagActivity tag = Robolectric.buildActivity(PaiTagActivity.class, topic).setup().get();
        // Fragment 0 is the newest tab and, once tv_tab_hot is tapped, fragment 1 is the hot tab.
        final Pai_Topic_NewFragment newest = (Pai_Topic_NewFragment) tag.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> newest.adapter.getAdapters().size() == 1);
        assertEquals("老街的豆花", ((InfoFlowListEntity) newest.adapter.getAdapters().get(0).getAttachData()).getTitle());
        tag.findViewById(R.id.tv_tab_hot).performClick();
        final Pai_Topic_HotFragment hot = (Pai_Topic_HotFragment) tag.getSupportFragmentManager().getFragments().get(1);
        // Waits for both the adapter entry and the rendered author, since the grid item is drawn
        // after the data arrives.
        waitFor(() -> hot.adapter.getAdapters().size() == 1 && AccountTestSupport.shows(tag.findViewById(R.id.fl_posts), "阿杰"));
        assertTrue("the hot grid shows the post's author", AccountTestSupport.shows(tag.findViewById(R.id.fl_posts), "阿杰"));
        // liking it in the grid (the user logged in)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        tag.findViewById(R.id.fl_posts).findViewById(R.id.ll_zan).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The like is checked in the server's store, since the grid may show it before the server
        // has it.
        waitFor(() -> ((java.util.List<?>) server.pai().likeList(postId, 1).get("feed")).size() == 1);
        assertEquals(1, ((java.util.List<?>) server.pai().likeList(postId, 1).get("feed")).size());
    }

    @Test
    public void aLikeTheServerRefusesInTheHotGridPutsCountAndIconBack() throws Exception {
        server.pai().addTopic(61, "夜跑", 8);
        server.pai().publish("{\"content\":\"江边夜跑\",\"topic_id\":\"61\"}", 8, "阿杰");
        Intent topic = new Intent(RuntimeEnvironment.getApplication(), PaiTagActivity.class).putExtra("tag_id", "61");
        final PaiTagActivity tag = Robolectric.buildActivity(PaiTagActivity.class, topic).setup().get();
        tag.findViewById(R.id.tv_tab_hot).performClick();
        final Pai_Topic_HotFragment hot = (Pai_Topic_HotFragment) tag.getSupportFragmentManager().getFragments().get(1);
        waitFor(() -> AccountTestSupport.shows(hot.getView(), "阿杰"));
        // The grid is a RecyclerView nested in the first child of the pull-refresh list.
        RecyclerView grid = hot.qfPullRefreshRecycleView.getRecycleView().getChildAt(0).findViewById(R.id.recyclerView);
        final InfoFlowPaiEntity post = ((HotItemAdapter) grid.getAdapter()).getData().get(0);
        // a post the server no longer has: side/like answers ret 404
        post.id = 9999;
        // Same 1 s step as before, so the click guard lets the tap through.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        hot.getView().findViewById(R.id.ll_zan).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The like shows at once, then is put back after the refusal; waiting for is_liked to
        // return to 0 covers that round trip.
        waitFor(() -> post.getIs_liked() == 0);
        assertEquals(0, post.getLike_num());
        ImageView icon = hot.getView().findViewById(R.id.imv_zan);
        // getCreatedFromResId tells which drawable the icon was set from, showing the unliked icon
        // is back.
        assertEquals(R.mipmap.icon_home_like_white, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /** Whether a shown TextView under view has that text. */
    private int feedSize() {
        // Counts the posts in the server's feed as seen by the logged-in user; compared before and
        // after a publish attempt.
        return ((java.util.List<?>) server.pai().feed("", 1, 1, me).get("feed")).size();
    }

    @Test
    public void liveFinishShowsWhatItIsHanded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveFinishActivity.class);
        intent.putExtra("avatar", "");
        intent.putExtra("duration", "01:20:05");
        intent.putExtra("hot", "3456");
        intent.putExtra("look", "789");
        intent.putExtra("gift", "12");
        intent.putExtra("num", "12");
        // Every value comes from the intent, so no server is needed.
        LiveFinishActivity activity = Robolectric.buildActivity(LiveFinishActivity.class, intent).setup().get();
        assertEquals("01:20:05", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("3456", ((TextView) activity.findViewById(R.id.tv_hot)).getText().toString());
        assertEquals("789", ((TextView) activity.findViewById(R.id.tv_look)).getText().toString());
        assertEquals("12", ((TextView) activity.findViewById(R.id.tv_gift)).getText().toString());
        // The num extra is placed inside the sentence rather than shown alone.
        assertEquals("这是您的第12次直播", ((TextView) activity.findViewById(R.id.tv_live_count)).getText().toString());
        activity.findViewById(R.id.btn_back_livefinish).performClick();
        // The back button finishes the screen instead of opening another.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void liveFinishOfAHostWithoutAvatarShowsItsNumbers() {
        // the finish callback hands no avatar when the host has none
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveFinishActivity.class);
        // No avatar extra is put at all, unlike the test above.
        intent.putExtra("duration", "00:10:00");
        intent.putExtra("hot", "56");
        intent.putExtra("look", "7");
        intent.putExtra("gift", "0");
        intent.putExtra("num", "3");
        LiveFinishActivity activity = Robolectric.buildActivity(LiveFinishActivity.class, intent).setup().get();
        assertEquals("00:10:00", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("这是您的第3次直播", ((TextView) activity.findViewById(R.id.tv_live_count)).getText().toString());
        activity.findViewById(R.id.btn_back_livefinish).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newestTopicsListAndOpenTheirPosts() throws Exception {
        server.pai().addTopic(41, "早餐", 8);
        server.pai().addTopic(42, "跑步", 8);
        // Needs no extras; the list is loaded from the server.
        Activity topics = Robolectric.buildActivity(PaiNewTopicActivity.class).setup().get();
        final LinearLayout list = topics.findViewById(R.id.ll_topics);
        waitFor(() -> list.getChildCount() == 2);
        // The later topic, 42, is listed first; its text wraps the name in # signs followed by two
        // spaces.
        assertEquals("#跑步#  ", ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(1).performClick();
        // The second row is topic 41, handed on as a string tag_id.
        assertEquals("41", shadowOf(topics).getNextStartedActivity().getStringExtra("tag_id"));
    }

    @Test
    public void choosingATopicHandsItToThePublisher() throws Exception {
        server.pai().addTopic(51, "旅行", 8);
        server.pai().addTopic(52, "美食探店", 8);
        Activity publisher = Robolectric.buildActivity(Activity.class).setup().get();
        final InfoFlowTopicEntity[] chosen = new InfoFlowTopicEntity[1];
        // navToActivity takes a callback; the array catches the topic it is handed.
        Pai_Publish_ChooseTopicActivity.navToActivity(publisher, topic -> chosen[0] = topic);
        final Activity choose = Robolectric.buildActivity(Pai_Publish_ChooseTopicActivity.class,
                shadowOf(publisher).getNextStartedActivity()).setup().get();
        waitFor(() -> AccountTestSupport.shows(choose.findViewById(R.id.content_layout), "#旅行#"));
        ((EditText) choose.findViewById(R.id.et_search)).setText("探店");
        choose.findViewById(R.id.tv_search).performClick();
        // Checked with no wait right after the tap, so the search filters the list already loaded
        // without a new request.
        assertFalse(AccountTestSupport.shows(choose.findViewById(R.id.content_layout), "#旅行#"));
        LinearLayout list = choose.findViewById(R.id.content_layout);
        // The last row is taken as the match for the search.
        list.getChildAt(list.getChildCount() - 1).performClick();
        assertEquals(52, chosen[0].getId());
        // Choosing a topic finishes the chooser after the callback runs.
        assertTrue(choose.isFinishing());
    }

    @Test
    public void rewardIsOnTheTargetsRewardList() throws Exception {
        // a logged-in giver with gold (a reward moves gold), registered as the account tests do
        AccountTestSupport.startServer();
        AccountTestSupport.sendSmsCode(server, "13800000032", 0);
        // A second account acts as the giver, separate from the user setUp logged in.
        int uid = AccountTestSupport.register("13800000032", "jinbi", "pass123", server.accounts().smsCode("13800000032")).getData().getUser_id();
        AccountTestSupport.login("jinbi", "pass123");
        // Gold is set straight in the server's account store; the reward moves 5 of these 10.
        server.accounts().account(uid).put("gold", 10);
        server.store().addUser(8, "阿杰");
        server.pai().seen(8, "阿杰");
        // Target type 1 and tid 5 are queried back through rewardsOf(1, 5) below.
        RewardDataEntity data = new RewardDataEntity();
        data.setToUid(8);
        data.setTargetType(1);
        data.setTargetTid(5);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardActivity.class).putExtra("data", data);
        final RewardActivity reward = Robolectric.buildActivity(RewardActivity.class, intent).setup().get();
        waitFor(() -> ((TextView) reward.findViewById(R.id.tv_user_name)).length() > 0);
        assertEquals("阿杰", ((TextView) reward.findViewById(R.id.tv_user_name)).getText().toString());
        ((EditText) reward.findViewById(R.id.et_gold)).setText("5");
        reward.findViewById(R.id.btn_reward).performClick();
        // The screen finishes only once the reward has gone through, with RESULT_OK as its result.
        waitFor(reward::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        java.util.List<?> list = (java.util.List<?>) ((Map<?, ?>) ForumStore.rewardList(server.pai().rewardsOf(1, 5))).get("list");
        assertEquals(1, list.size());
        // The stored gold is compared as a Float, so 5f rather than 5.
        assertEquals(5f, ((Map<?, ?>) list.get(0)).get("gold"));
    }
}
