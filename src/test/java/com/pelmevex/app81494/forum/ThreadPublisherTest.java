/*
 * Drives the forum thread publisher through its real screens under Robolectric, against an
 * AppServer started fresh in setUp and seeded by each test with users, follows, topics and places.
 * Each test logs in first, then opens the publisher from the board list, because the publisher
 * needs a session and a chosen board. Every later screen is built by next() from the intent the
 * screen before it started, then clicked, and its result is read back from the publisher's views
 * or from the server. State shared across tests lives in statics: ClickGuard's click time, the
 * BaseSettingUtils singleton, the stored accounts and MomentsTest.Pictures.paths, which setUp,
 * tearDown or the tests reset.
 */
package com.pelmevex.app81494.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPublishSelectActivity;
import com.pelmevex.app81494.activity.My.SelectContactsActivity;
import com.pelmevex.app81494.activity.Pai.MapAddressPicker;
import com.pelmevex.app81494.activity.Pai.Pai_Publish_ChooseTopicActivity;
import com.pelmevex.app81494.activity.Forum.SystemPostActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.activity.photo.refactor.NewPhotoActivity;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.pelmevex.app81494.freemap.FreeMapAddressSearchActivity;
import com.pelmevex.app81494.newforum.activity.ChooseWatchLimitsActivity;
import com.pelmevex.app81494.newforum.activity.ForumPreviewActivity;
import com.pelmevex.app81494.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app81494.newforum.activity.SetCoverActivity;
import com.pelmevex.app81494.newforum.activity.SummaryActivity;
import com.pelmevex.app81494.activity.Pai.MomentsTest;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

import account.UserSession;
import server.AppServer;

/**
 * The thread publisher: a board picked, a thread with two pictures from the gallery, an @ of a
 * followed user, a topic, a place, a summary, a cover and who may see it is previewed and
 * published; the thread page shows the pictures, the @ as a link to the user's page, the topic and
 * the place. A thread without text is refused before the preview; its title picks another board.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadPublisherTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Handle to this test's server: tests seed it before opening screens and read from it
     * afterwards what was published and kept.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Started first, since baseUrl() below is only meaningful once the server runs.
        server = AppServer.start();
        // MMKV must be initialised before any activity built below touches its stores.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HostManager.updateHost(AppServer.baseUrl());
        AccountTestSupport.answerOnMainLooper();
        // The guard's last click time is static, so it would otherwise carry over from the
        // previous test's clicks into this one.
        ReflectionHelpers.setStaticField(lib.base.util.ClickGuard.class, "lastClickTime", 0L);
    }

    @After
    public void tearDown() {
        // Dropping the singleton makes the next getInstance() build a new one, so settings loaded
        // by one test do not leak into the next.
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        AccountTestSupport.forgetAccounts();
    }

    /** Registers (the first time) and logs in on the login screen. */
    private void logIn(String phone, String name) throws Exception {
        // A uid of 0 means the server has no such user yet, so registration happens only on the
        // first call for a name.
        if (server.store().uidByName(name) == 0) {
            AccountTestSupport.sendSmsCode(server, phone, 0);
            // Registers with the SMS code the server itself issued for this phone.
            AccountTestSupport.register(phone, name, "pass4401", server.accounts().smsCode(phone));
        }
        // Clears any account left by the registration, so the login below starts from none.
        AccountTestSupport.forgetAccounts();
        AccountTestSupport.login(name, "pass4401");
        // Host and main-looper answering are set again after the login, as in setUp.
        HostManager.updateHost(AppServer.baseUrl());
        AccountTestSupport.answerOnMainLooper();
    }

    /** The publisher of board 闲聊灌水 as the publish tab's board list opens it. */
    private NewForumPublishActivity openPublisher() throws Exception {
        // The board list is opened with sid 0, as the publish tab opens it.
        ForumPublishSelectActivity select = Robolectric.buildActivity(ForumPublishSelectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ForumPublishSelectActivity.class).putExtra("sid", 0)).setup().get();
        ListView boards = select.findViewById(R.id.lv_forum_select);
        // The boards arrive from the server asynchronously; the test needs both before clicking.
        MomentsTest.waitFor(() -> boards.getAdapter().getCount() == 2);
        // Position 1 is the second of the two boards, which the checks below expect to be 闲聊灌水.
        boards.performItemClick(null, 1, 1);
        NewForumPublishActivity publisher = Robolectric.buildActivity(NewForumPublishActivity.class, shadowOf(select).getNextStartedActivity()).setup().get();
        MomentsTest.waitFor(() -> AccountTestSupport.shows(publisher.findViewById(R.id.rl_title_bar), "闲聊灌水"));
        // Checks again after the wait, so a wait that ran out still fails here.
        assertTrue(AccountTestSupport.shows(publisher.findViewById(R.id.rl_title_bar), "闲聊灌水"));
        return publisher;
    }

    /** The screen the publisher opened last. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Robolectric's getNextStartedActivity removes the intent it returns, so successive calls
        // must follow the order in which the screens were started.
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aThreadWithPicturesAnAtATopicAndAPlaceIsPublishedAndItsPageShowsThem() throws Exception {
        // The friend is created without logging in, so the session that remains afterwards is the
        // writer's.
        if (server.store().uidByName("friend") == 0) {
            AccountTestSupport.sendSmsCode(server, "13949000001", 0);
            AccountTestSupport.register("13949000001", "friend", "pass4401", server.accounts().smsCode("13949000001"));
        }
        logIn("13949000002", "writer");
        int friend = server.store().uidByName("friend");
        // The follow makes friend a candidate in the @ contact list.
        server.home().follow(UserSession.getInstance().getToken(), friend, 1);
        server.pai().addTopic(4401, "城市漫步", 0);
        server.map().addPoi("西湖文化广场", "中山北路", "", 120.17, 30.28);
        // The picture list is static and shared with other tests, so it is emptied before red,
        // then blue, are added in that order.
        MomentsTest.Pictures.paths.clear();
        MomentsTest.Pictures.paths.add(MomentsTest.picture("red.png", Color.RED));
        MomentsTest.Pictures.paths.add(MomentsTest.picture("blue.png", Color.BLUE));
        // Registered after the list is filled, so the gallery query sees both pictures.
        Robolectric.setupContentProvider(MomentsTest.Pictures.class, MediaStore.AUTHORITY);

        NewForumPublishActivity publisher = openPublisher();
        // nanoTime makes the title unique, so the thread found on the board later is known to be
        // this one.
        String title = "周末散步 " + System.nanoTime();
        ((EditText) publisher.findViewById(R.id.et_title)).setText(title);
        EditText content = publisher.findViewById(R.id.et_content);
        content.setText("今天天气很好 ");
        content.requestFocus();
        // With the cursor at the end, the @ and the topic are appended after the text, which gives
        // "今天天气很好 @friend #城市漫步# ".
        content.setSelection(content.length());

        // two pictures from the gallery, through the app's picker
        RecyclerView pictures = publisher.findViewById(R.id.rv_images);
        // The first cell of the image list is the add button.
        pictures.getChildAt(0).findViewById(R.id.add_image).performClick();
        // Lets the click's posted work run, so the picker is started before its intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent pickerIntent = shadowOf(publisher).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(NewPhotoActivity.class, pickerIntent).setup().get();
        LinearLayout files = picker.findViewById(R.id.ll_files);
        files.getChildAt(0).performClick();
        files.getChildAt(1).performClick();
        picker.findViewById(R.id.btn_done).performClick();
        // Robolectric does not pass results between separately built activities, so the picker's
        // result is delivered by hand.
        shadowOf(publisher).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Three cells: two pictures plus the add cell.
        MomentsTest.waitFor(() -> pictures.getAdapter().getItemCount() == 3);
        assertEquals(3, pictures.getAdapter().getItemCount());

        // an @ of the followed user, a topic and a place
        publisher.findViewById(R.id.iv_at).performClick();
        SelectContactsActivity contacts = next(publisher, SelectContactsActivity.class);
        ListView people = contacts.findViewById(R.id.lv_contacts);
        MomentsTest.waitFor(() -> people.getAdapter() != null && people.getAdapter().getCount() > 0);
        // The first row is checked; the content check below expects it to be friend.
        people.setItemChecked(0, true);
        contacts.findViewById(R.id.btn_contacts_confirm).performClick();
        publisher.findViewById(R.id.iv_huati).performClick();
        Activity topics = next(publisher, Pai_Publish_ChooseTopicActivity.class);
        LinearLayout topicList = topics.findViewById(R.id.content_layout);
        MomentsTest.waitFor(() -> AccountTestSupport.shows(topicList, "#城市漫步#"));
        // The last row is expected to be the topic 城市漫步 added above.
        topicList.getChildAt(topicList.getChildCount() - 1).performClick();
        publisher.findViewById(R.id.tv_choose_address).performClick();
        MapAddressPicker places = next(publisher, MapAddressPicker.class);
        places.findViewById(R.id.tv_search).performClick();
        FreeMapAddressSearchActivity search = next(places, FreeMapAddressSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("西湖");
        search.findViewById(R.id.tv_search).performClick();
        MomentsTest.waitFor(() -> search.adapter.getItemCount() > 0);
        RecyclerView found = search.findViewById(R.id.rv_search);
        found.measure(0, 0);
        // A RecyclerView makes no child views until it is measured and laid out; 720 by 1280 gives
        // room for the rows.
        found.layout(0, 0, 720, 1280);
        found.getChildAt(0).performClick();
        assertEquals("今天天气很好 @friend #城市漫步# ", content.getText().toString());
        assertTrue(AccountTestSupport.shows(publisher.findViewById(R.id.ll_bottom), "西湖文化广场"));

        // the tool bar's screens: a summary, the blue picture as cover, fans only
        publisher.findViewById(R.id.iv_zaiyao).performClick();
        SummaryActivity summary = next(publisher, SummaryActivity.class);
        ((EditText) summary.findViewById(R.id.et_summary)).setText("湖边走走");
        summary.findViewById(R.id.tv_confirm).performClick();
        publisher.findViewById(R.id.iv_fengmian).performClick();
        SetCoverActivity cover = next(publisher, SetCoverActivity.class);
        ((ViewGroup) cover.findViewById(R.id.ll_choices)).getChildAt(2).performClick();
        publisher.findViewById(R.id.tv_choose_watch_limit).performClick();
        ChooseWatchLimitsActivity watch = next(publisher, ChooseWatchLimitsActivity.class);
        ((ViewGroup) watch.findViewById(R.id.ll_choices)).getChildAt(1).performClick();
        assertTrue(AccountTestSupport.shows(publisher.findViewById(R.id.ll_bottom), "粉丝"));

        // previewed, then published: the publisher closes
        publisher.findViewById(R.id.tv_forum_preview).performClick();
        ForumPreviewActivity preview = next(publisher, ForumPreviewActivity.class);
        preview.findViewById(R.id.tv_publish).performClick();
        // Publishing answers asynchronously, and the publisher closes only after the server has
        // replied.
        MomentsTest.waitFor(publisher::isFinishing);
        assertTrue(preview.isFinishing() && publisher.isFinishing());
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // The first thread on the first page of board 2 is expected to be this one; the title
        // check confirms it.
        Map<String, Object> thread = server.forum().boardThreads(2, 1).get(0);
        assertEquals(title, thread.get("title"));

        // the thread page: the pictures, the @ as a link to the user's page, the topic, the place
        BaseSettingUtils.getInstance().fetchSetting(null);
        MomentsTest.waitFor(BaseSettingUtils.getInstance()::isLoaded);
        // The app81494 thread link is expected to open SystemPostActivity for this tid.
        UrlOpenUtils.openUrl(publisher, "app81494://thread?tid=" + thread.get("tid"));
        SystemPostActivity post = next(publisher, SystemPostActivity.class);
        // The page is shown either in a plain WebView or in the X5 view; whichever one exists is
        // the one checked.
        WebView webView = SystemPostActivity.getWebview(post).getWebView() != null ? SystemPostActivity.getWebview(post).getWebView()
                : (WebView) SystemPostActivity.getWebview(post).getX5WebView().getView();
        // The page is filled through loadDataWithBaseURL, so the test waits until that data is
        // recorded.
        MomentsTest.waitFor(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        // Splitting on the class marker yields one more piece than there are matches: two pictures
        // give three pieces, so the count is 3 - 1 = 2.
        assertEquals(2, html.split("class=\"thread-picture\"").length - 1);
        // The whole HTML is passed as the failure message, so a mismatch shows the page.
        assertTrue(html, html.contains("QFNewPost.openUrl('app81494://userHome?uid=" + friend + "')\">@friend</a>"));
        assertTrue(html.contains("<span class=\"topic\">#城市漫步#</span>"));
        assertTrue(html.contains("<div class=\"thread-place\">西湖文化广场</div>"));
        // what the tool bar's screens chose is kept with it
        Map<String, Object> page = (Map<String, Object>) server.forum().publishInfo((Integer) thread.get("tid"));
        assertEquals("湖边走走", page.get("summary"));
        // show_range is kept as the string "1", while show_type is a number.
        assertEquals("1", page.get("show_range"));
        assertEquals(4, page.get("show_type"));
        List<Map<String, Object>> picked = (List<Map<String, Object>>) ((List<Map<String, Object>>) page.get("items_data")).get(0).get("attaches");
        // The cover URL must equal the second picked attachment, the blue picture.
        assertEquals(picked.get(1).get("url"), ((List<Map<String, Object>>) page.get("attaches")).get(0).get("url"));
    }

    @Test
    public void aThreadWithoutTextIsRefusedAndTheTitleChangesItsBoard() throws Exception {
        // Nothing but a title is filled in on this thread.
        logIn("13949000003", "empty");
        NewForumPublishActivity publisher = openPublisher();
        ((EditText) publisher.findViewById(R.id.et_title)).setText("只有标题");
        publisher.findViewById(R.id.tv_forum_preview).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after a post
        assertEquals("图文必须填写内容", ShadowToast.getTextOfLatestToast());
        // No started intent means the preview never opened.
        assertEquals(null, shadowOf(publisher).getNextStartedActivity());
        assertFalse(publisher.isFinishing());
        // Tapping the title reopens the board list from within the publisher.
        publisher.findViewById(R.id.publish_forum_title).performClick();
        ForumPublishSelectActivity select = next(publisher, ForumPublishSelectActivity.class);
        ListView boards = select.findViewById(R.id.lv_forum_select);
        MomentsTest.waitFor(() -> boards.getAdapter().getCount() == 2);
        // Item 0 is the board the publisher was not opened on.
        String other = (String) boards.getAdapter().getItem(0);
        boards.performItemClick(null, 0, 0);
        MomentsTest.waitFor(() -> AccountTestSupport.shows(publisher.findViewById(R.id.rl_title_bar), other));
        assertTrue(other, AccountTestSupport.shows(publisher.findViewById(R.id.rl_title_bar), other));
        // The board list closes itself once a board is picked.
        assertTrue(select.isFinishing());
    }

    @Test
    public void backWithOnlyAPictureOffersToKeepTheDraft() throws Exception {
        logIn("13949000004", "picture");
        MomentsTest.Pictures.paths.clear();
        // One green picture only; the text stays empty.
        MomentsTest.Pictures.paths.add(MomentsTest.picture("green.png", Color.GREEN));
        Robolectric.setupContentProvider(MomentsTest.Pictures.class, MediaStore.AUTHORITY);
        NewForumPublishActivity publisher = openPublisher();
        RecyclerView pictures = publisher.findViewById(R.id.rv_images);
        pictures.getChildAt(0).findViewById(R.id.add_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pickerIntent = shadowOf(publisher).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(NewPhotoActivity.class, pickerIntent).setup().get();
        ((LinearLayout) picker.findViewById(R.id.ll_files)).getChildAt(0).performClick();
        picker.findViewById(R.id.btn_done).performClick();
        shadowOf(publisher).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Two cells: the picture plus the add cell.
        MomentsTest.waitFor(() -> pictures.getAdapter().getItemCount() == 2);
        publisher.onBackPressed();
        // With a picture present, back does not close the publisher but shows a dialog instead.
        assertFalse(publisher.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
