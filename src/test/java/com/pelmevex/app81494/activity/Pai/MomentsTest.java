/*
 * Runs user flows on the moments, photo-editing, video-preview and live screens, mostly against
 * the local app server. The flows are: picking pictures and publishing to a topic, opening the
 * moment from the topic feed and liking it, clipping a rotated picture, previewing and deleting a
 * video, and starting, ending and following a live show. Pictures answers media-store queries from
 * its static path list, picture writes the PNG files put in that list, and waitFor drives the main
 * looper while background work finishes. logIn registers a fresh account and logs it in, and can
 * run twice in one test to switch users. setUp starts the server and sets the app's host to its
 * base URL before each test.
 */
package com.pelmevex.app81494.activity.Pai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;


import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.live.LiveFinishActivity;
import com.pelmevex.app81494.activity.live.LiveLookFinishActivity;
import com.pelmevex.app81494.activity.live.LookLiveActivity;
import com.pelmevex.app81494.activity.live.StartLiveActivity;
import com.pelmevex.app81494.activity.photo.editpic.EditPicActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewEditPicListActivity;
import com.pelmevex.app81494.activity.photo.refactor.NewPhotoActivity;
import com.pelmevex.app81494.activity.publish.PublishViewVideoActivity;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import account.UserSession;
import com.sun.net.httpserver.HttpServer;
import server.AppServer;

/**
 * A logged-in user picks two pictures in the app's picker, publishes, finds the moment
 * on the topic's page, opens it, sees its pictures, likes it and finds themself in the like list.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentsTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Started anew for each test; only the publishing and live tests talk to it.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Started directly here. Its base URL is passed to HostManager two lines down as the host
        // for the app's requests.
        server = AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HostManager.updateHost(AppServer.baseUrl());
        AccountTestSupport.answerOnMainLooper();
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    /** The phone's media store (the host's part): the pictures put in it, newest first. */
    public static class Pictures extends ContentProvider {
        /**
         * Static, so the list outlives a single test; the publishing test clears it before adding
         * its two files.
         */
        public static final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The columns are whatever the caller projects. Each row supplies exactly two values,
            // and MatrixCursor rejects a row whose length differs from the column count, so
            // callers must ask for two columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only image queries get rows; any other URI yields an empty cursor. The second value
            // counts down: with two paths the first gets 2 and the second 1.
            for (int i = 0; uri.getPath().contains("images") && i < paths.size(); i++) {
                cursor.addRow(new Object[]{paths.get(i), paths.size() - i});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Writes a 40 by 30 picture of one colour as a PNG under the app's external files directory
     * and returns its path; an existing file of that name is overwritten.
     */
    public static String picture(String name, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Runs the main looper (its clock too: the screens post delayed steps) until done holds. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms real sleep plus 50 ms of looper time, about 5 s real and 10
        // s simulated. It returns quietly if done never holds, so callers assert afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // The real sleep lets server and network threads progress between looper runs.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Registers the account, then logs in on the login page by its views. */
    public static void logIn(AppServer server, String phone, String name, String password) throws Exception {
        // Forgetting first lets a test log in a second user after the first.
        AccountTestSupport.forgetAccounts();
        AccountTestSupport.sendSmsCode(server, phone, 0);
        AccountTestSupport.register(phone, name, password, server.accounts().smsCode(phone));
        BaseSettingUtils.getInstance().requestBaseSetting(null);
        waitFor(() -> BaseSettingUtils.getInstance().isLoaded());
        // Unlike the wallet helper, both the user name and the password are typed into the fields.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("canStPrivacy", false);
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((TextView) page.findViewById(R.id.username)).setText(name);
        ((TextView) page.findViewById(R.id.password)).setText(password);
        page.findViewById(R.id.btn_login).performClick();
        // Done once the session holds this user's name.
        waitFor(() -> name.equals(UserSession.getInstance().getUserName()));
        assertEquals(name, UserSession.getInstance().getUserName());
    }

    /** Types the text, taps publish; answers the detail screen it opens. */
    private static Intent publish(PaiPublishActivity publisher, String text) throws InterruptedException {
        ((EditText) publisher.findViewById(R.id.et_content)).setText(text);
        publisher.findViewById(R.id.btn_publish).performClick();
        // A one-element array, because the lambda cannot assign a local; it keeps the intent the
        // poll consumed.
        final Intent[] opened = new Intent[1];
        // getNextStartedActivity consumes the intent, so it is captured in the same call that
        // tests it.
        waitFor(() -> (opened[0] = shadowOf(publisher).getNextStartedActivity()) != null);
        assertNotNull("the detail opens once published", opened[0]);
        return opened[0];
    }

    /** The first view under view that shows text (a feed row's text). */
    private static View row(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Searches depth first, in child order; the loop does not run for a view that is not a
        // group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = row(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void picksTwoPicturesPublishesOpensItFromTheFeedAndLikesIt() throws Exception {
        logIn(server, "13919000001", "huahua19", "pass1901");
        Pictures.paths.clear();
        Pictures.paths.add(picture("red.png", Color.RED));
        Pictures.paths.add(picture("blue.png", Color.BLUE));
        // Registers Pictures under the media store authority so the picker's queries reach the two
        // paths.
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);

        // on a topic's page, publish; the add-picture button opens the app's picker; two pictures ticked come back
        server.pai().addTopic(1901, "春日", 0);
        // The topic id travels as a String extra.
        Intent topic = new Intent(RuntimeEnvironment.getApplication(), PaiTagActivity.class).putExtra("tag_id", "1901");
        PaiTagActivity tag = Robolectric.buildActivity(PaiTagActivity.class, topic).setup().get();
        tag.findViewById(R.id.btn_publish).performClick();
        PaiPublishActivity publisher = Robolectric.buildActivity(PaiPublishActivity.class, shadowOf(tag).getNextStartedActivity()).setup().get();
        publisher.findViewById(R.id.btn_add_picture).performClick();
        // Runs the work the tap posted before checking what it started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent pickerIntent = shadowOf(publisher).getNextStartedActivity();
        assertEquals(NewPhotoActivity.class.getName(), pickerIntent.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(NewPhotoActivity.class, pickerIntent).setup().get();
        LinearLayout files = picker.findViewById(R.id.ll_files);
        // One entry per path in the provider.
        assertEquals(2, files.getChildCount());
        // Ticked red then blue, the order the detail shows later.
        files.getChildAt(0).performClick();
        files.getChildAt(1).performClick();
        picker.findViewById(R.id.btn_done).performClick();
        // The picker's result is handed back by hand, with its result intent.
        shadowOf(publisher).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", ((TextView) publisher.findViewById(R.id.tv_image_count)).getText().toString());
        publish(publisher, "春天的花");
        // A second moment from the same topic, published without pictures.
        tag.findViewById(R.id.btn_publish).performClick();
        publish(Robolectric.buildActivity(PaiPublishActivity.class, shadowOf(tag).getNextStartedActivity()).setup().get(), "今天没拍照");

        // both are on the topic's page, newest first; a row's link opens its moment through the app's router
        PaiTagActivity host = Robolectric.buildActivity(PaiTagActivity.class, topic).setup().get();
        final View feed = host.findViewById(R.id.fl_posts);
        waitFor(() -> AccountTestSupport.shows(feed, "春天的花") && AccountTestSupport.shows(feed, "今天没拍照"));
        assertTrue(AccountTestSupport.shows(feed, "今天没拍照"));
        View row = row(feed, "春天的花");
        assertNotNull(row);
        // The matching text view may have no click listener itself; the climb stops at the nearest
        // view, itself or an ancestor, that has one.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        // ShareUtil hands the row's link to the app's router, which opens the moment (the picture row
        // takes a tap a second after the last one, the device's clock past the first second)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PaiDetailActivity.class.getName(), opened.getComponent().getClassName());

        // the detail shows the two pictures and the author
        final PaiDetailActivity detail = Robolectric.buildActivity(PaiDetailActivity.class, opened).setup().get();
        final LinearLayout images = detail.findViewById(R.id.ll_images);
        // Pictures load asynchronously; the wait ends once two image views exist and the second
        // holds a bitmap.
        waitFor(() -> images.getChildCount() == 2 && ((ImageView) images.getChildAt(1)).getDrawable() instanceof BitmapDrawable);
        assertEquals("huahua19", ((TextView) detail.findViewById(R.id.tv_author)).getText().toString());
        // Pixel (5, 5) lies inside the 40 by 30 picture, so it carries the fill colour: red first,
        // blue second, as ticked.
        assertEquals(Color.RED, ((BitmapDrawable) ((ImageView) images.getChildAt(0)).getDrawable()).getBitmap().getPixel(5, 5));
        assertEquals(Color.BLUE, ((BitmapDrawable) ((ImageView) images.getChildAt(1)).getDrawable()).getBitmap().getPixel(5, 5));

        // liked, the user is in the like list
        detail.findViewById(R.id.btn_like).performClick();
        // The like count reads 1 once the server has taken the like.
        waitFor(() -> "1".contentEquals(((TextView) detail.findViewById(R.id.tv_like_num)).getText()));
        detail.findViewById(R.id.tv_liked_users).performClick();
        final Activity likes = Robolectric.buildActivity(PaiLikeListActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        waitFor(() -> AccountTestSupport.shows(likes.findViewById(R.id.recyclerView_participate_list), "huahua19"));
        assertTrue(AccountTestSupport.shows(likes.findViewById(R.id.recyclerView_participate_list), "huahua19"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPictureRotatedInClipModeIsClippedAndSaved() throws Exception {
        // Uses no login or server; the picture is a local file.
        FileEntity file = new FileEntity();
        file.setPath(picture("wide.png", Color.GREEN));
        ArrayList<FileEntity> files = new ArrayList<>();
        files.add(file);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewEditPicListActivity.class).putExtra(NewPhotoActivity.FILES, files);
        NewEditPicListActivity list = Robolectric.buildActivity(NewEditPicListActivity.class, intent).setup().get();
        ((LinearLayout) list.findViewById(R.id.ll_files)).getChildAt(0).performClick();
        // The editor is built from the intent the list started for the tapped file.
        final EditPicActivity editor = Robolectric.buildActivity(EditPicActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // Enters clip mode, rotates, finishes the clip, then finishes the edit, in that order.
        editor.findViewById(R.id.tv_club).performClick();
        editor.findViewById(R.id.iv_rotate).performClick();
        editor.findViewById(R.id.iv_club_finish).performClick();
        editor.findViewById(R.id.tv_last_finish).performClick();
        // Saving finishes the editor.
        waitFor(editor::isFinishing);
        list.findViewById(R.id.btn_done).performClick();
        // The edited entry comes back in the list's result under the FILES key, with its crop path
        // set.
        FileEntity edited = ((ArrayList<FileEntity>) shadowOf(list).getResultIntent().getSerializableExtra(NewPhotoActivity.FILES)).get(0);
        Bitmap saved = BitmapFactory.decodeFile(edited.getCropPath());
        // A quarter turn swaps the sides, so 40 by 30 becomes 30 by 40.
        assertEquals(30, saved.getWidth());
        assertEquals(40, saved.getHeight());
    }

    @Test
    public void aPickedVideoIsPreviewedAndDeleted() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "clip.mp4");
        // An empty file at that path.
        new FileOutputStream(video).close();
        final String[] deleted = new String[1];
        // A bare Activity launches the preview so that its started intent can be read.
        Activity publisher = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback keeps whatever the preview hands back on delete.
        PublishViewVideoActivity.navToActivity(publisher, video.getPath(), "", data -> deleted[0] = data);
        PublishViewVideoActivity preview = Robolectric.buildActivity(PublishViewVideoActivity.class, shadowOf(publisher).getNextStartedActivity()).setup().get();
        preview.findViewById(R.id.rl_container).performClick();
        preview.findViewById(R.id.btn_delete).performClick();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();
        // Deleting hands back an empty string, and the preview finishes.
        assertEquals("", deleted[0]);
        assertTrue(preview.isFinishing());
    }

    @Test
    public void aRemoteVideoThatArrivesAfterThePreviewClosedIsNotPlayed() throws Exception {
        // the video's host answers once the preview is closed
        CountDownLatch closed = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, read back when the URL is built.
        HttpServer videos = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        videos.createContext("/", exchange -> {
            try {
                // Each request blocks until the preview has been destroyed.
                closed.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Four zero bytes, with their length sent up front.
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write(new byte[4]);
            exchange.close();
        });
        videos.start();
        Activity publisher = Robolectric.buildActivity(Activity.class).setup().get();
        PublishViewVideoActivity.navToActivity(publisher, "http://127.0.0.1:" + videos.getAddress().getPort() + "/clip.mp4", "", null);
        ActivityController<PublishViewVideoActivity> preview = Robolectric.buildActivity(PublishViewVideoActivity.class, shadowOf(publisher).getNextStartedActivity()).setup();
        // The player is the first child of the display container.
        VideoView player = (VideoView) ((ViewGroup) preview.get().findViewById(R.id.videoview_display)).getChildAt(0);
        // Destroys the preview while the server is still holding the request.
        preview.pause().stop().destroy();
        // Only now does the server answer.
        closed.countDown();
        // Expected to run out: the full waitFor budget passes while the URI stays unset, which
        // gives a late answer time to arrive.
        waitFor(() -> shadowOf(player).getVideoURIString() != null);
        // Stops at once, with no delay for open exchanges.
        videos.stop(0);
        assertNull(shadowOf(player).getVideoURIString());
    }

    @Test
    public void aLiveShowStartedAndEndedShowsItsFinishPageAndAViewerFollowsTheHost() throws Exception {
        logIn(server, "13919000002", "zhubo19", "pass1902");
        // The host's uid, looked for later in the viewer's follow list.
        int host = UserSession.getInstance().getUid();
        StartLiveActivity live = Robolectric.buildActivity(StartLiveActivity.class).setup().get();
        // The screen's view binding is reached directly for the title field and the start button.
        live.binding.primarySetup.titleEdit.setText("晚间闲聊");
        live.binding.primarySetup.startButton.performClick();
        // The info bar shows once the show has started.
        waitFor(() -> live.binding.liveInfoBar.getRoot().getVisibility() == View.VISIBLE);
        live.binding.closeButton.performClick();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getConfirmButton().performClick();
        final Intent[] finished = new Intent[1];
        // The finish page starts after the end request returns.
        waitFor(() -> (finished[0] = shadowOf(live).getNextStartedActivity()) != null);
        Activity finish = Robolectric.buildActivity(LiveFinishActivity.class, finished[0]).setup().get();
        // The first show this account has started.
        assertEquals("这是您的第1次直播", ((TextView) finish.findViewById(R.id.tv_live_count)).getText().toString());

        // a viewer opens the ended show (route live) and follows its host from the finish page
        logIn(server, "13919000003", "guanzhong19", "pass1903");
        // The show id from the start response goes in as a String extra.
        Intent look = new Intent(RuntimeEnvironment.getApplication(), LookLiveActivity.class).putExtra("liveId", String.valueOf(live.liveBean.getData().getLive_id()));
        final LookLiveActivity watching = Robolectric.buildActivity(LookLiveActivity.class, look).setup().get();
        final Intent[] ended = new Intent[1];
        // The show has ended, so the viewer's screen moves on to its own finish page.
        waitFor(() -> (ended[0] = shadowOf(watching).getNextStartedActivity()) != null);
        Activity lookFinish = Robolectric.buildActivity(LiveLookFinishActivity.class, ended[0]).setup().get();
        // The host's name appears somewhere under the content view.
        assertTrue(AccountTestSupport.shows(lookFinish.findViewById(android.R.id.content), "zhubo19"));
        lookFinish.findViewById(R.id.btn_follow_livelookfinish).performClick();
        // The follow is sent asynchronously, so the server's follow list for the viewer is polled
        // until it holds the host.
        waitFor(() -> server.home().followed(UserSession.getInstance().getUid()).contains(host));
        assertTrue(server.home().followed(UserSession.getInstance().getUid()).contains(host));
    }
}
