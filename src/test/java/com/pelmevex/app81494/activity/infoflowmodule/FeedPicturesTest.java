/*
 * Checks that moments published with pictures appear in the home feed at a size one sees. publish
 * drives PaiPublishActivity and the NewPhotoActivity picker over solid-colour PNGs listed by
 * MomentsTest.Pictures. The server's store is then given tabs and home modules. homeFeed starts
 * the app from the launcher and lays out MainTabActivity's first-tab list at 720x2560 px. kinds
 * and row find the module adapters and the row showing a text, and assertShown compares a pixel of
 * the shown bitmap with the published colour. setUp and tearDown clear MMKV, cached instances and
 * the skin file, so each test starts as a new install.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.resource.SkinApkManager;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.Pai.MomentsTest;
import com.pelmevex.app81494.activity.Pai.PaiPublishActivity;
import com.pelmevex.app81494.activity.StartActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.activity.photo.refactor.NewPhotoActivity;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import account.UserSession;
import server.AppServer;

/**
 * A moment published with pictures is a picture row of the home tab's latest
 * list, its pictures shown at a size one sees; a user who follows its author finds it with its
 * picture in the home channel's follow feed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decode as on a device
public class FeedPicturesTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // a new install: no skin time kept by a test before (its skin file is gone)
        ShadowMMKV.reset();
        // Drops PreferenceHelper's cached instance, so this test does not reuse one from an
        // earlier test.
        ReflectionHelpers.setStaticField(preference.PreferenceHelper.class, "instance", null);
        server = AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HostManager.updateHost(AppServer.baseUrl());
        // Set up before any screen is built, so the screens built later run with it in place.
        AccountTestSupport.answerOnMainLooper();
    }

    @After
    public void tearDown() {
        // Cached instances are dropped and the skin file deleted after each test. Together with
        // clearing MMKV in setUp, no test finds a kept skin time whose file is gone.
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        ReflectionHelpers.setStaticField(ConfigProvider.class, "instance", null);
        new File(SkinApkManager.getApkPath(RuntimeEnvironment.getApplication())).delete();
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    @Test
    public void momentsWithPicturesArePictureRowsOfTheLatestList() throws Exception {
        MomentsTest.logIn(server, "13934000001", "pfpaizhao", "pass3401");
        // One picture and then three pictures give the two row kinds checked below.
        publish("pf山顶日出", Color.RED);
        publish("pf三张照片", Color.GREEN, Color.BLUE, Color.YELLOW);
        // The home tab becomes channel 3401, and its site module of type latest makes it list the
        // published moments.
        server.store().setTabs("channel:首页", "my:我的");
        server.store().setTabField(0, "channel_id", 3401);
        server.home().addSiteModule("3401", JSON.parseObject("{\"type\":\"latest\"}"));

        RecyclerView feed = homeFeed();
        List<Class<?>> kinds = kinds(feed);
        // The message is the list of kinds, so a failure shows which adapters were present.
        assertTrue(kinds.toString(), kinds.contains(InfoFlowOneImageAdapter.class) && kinds.contains(InfoFlowThreeImageAdapter.class));
        View one = row(feed, "pf山顶日出");
        assertShown(one.findViewById(R.id.sdv_image), Color.RED);
        // its title beside the picture
        assertTrue(one.findViewById(R.id.tv_title).getRight() <= one.findViewById(R.id.rl_image).getLeft());
        View three = row(feed, "pf三张照片");
        // The colours were ticked GREEN, BLUE, YELLOW, so the first and third pictures must be
        // GREEN and YELLOW, which also shows the order is kept.
        assertShown(three.findViewById(R.id.image_first), Color.GREEN);
        assertShown(three.findViewById(R.id.image_third), Color.YELLOW);
    }

    @Test
    public void aFollowerFindsTheMomentWithItsPictureInTheFollowFeed() throws Exception {
        MomentsTest.logIn(server, "13934000002", "pfzuozhe", "pass3402");
        // The author's uid is read while logged in as the author, before the follower logs in.
        int poster = UserSession.getInstance().getUid();
        publish("pf湖边散步", Color.RED);
        MomentsTest.logIn(server, "13934000003", "pffensi", "pass3403");
        server.store().setTabs("channel:首页", "my:我的");
        server.store().setTabField(0, "channel_id", 3402);
        // Recommends the author on channel 3402, so the follower's feed has a follow button.
        server.home().addFollowRecommendModule("3402", 122, poster);
        server.home().addSiteModule("3402", JSON.parseObject("{\"type\":\"follow_feed\"}"));
        RecyclerView feed = homeFeed();
        // Before following, the feed does not show the moment.
        assertFalse(AccountTestSupport.shows(feed, "pf湖边散步"));
        feed.findViewById(R.id.follow_text).performClick();
        // Waits until the server records that the current user follows the author.
        AccountTestSupport.idleUntil(() -> server.home().followed(UserSession.getInstance().getUid()).contains(poster));

        // the app opened again: the follow feed holds the moment, its picture shown
        feed = homeFeed();
        assertTrue(kinds(feed).toString(), kinds(feed).contains(InfoFlowFollowAdapter.class));
        View row = row(feed, "pf湖边散步");
        RecyclerView images = row.findViewById(R.id.clv_images);
        // One picture was published, so the row's picture list has exactly one child.
        assertEquals(1, images.getChildCount());
        View picture = images.getChildAt(0).findViewById(R.id.sdv_content);
        // At xhdpi density 2, over 100 dp means the visible part is over 200 px each way.
        assertVisible(picture, 100);
        GenericDraweeHierarchy shown = ((SimpleDraweeView) picture).getHierarchy();
        // The image arrives asynchronously, so the test waits until the hierarchy holds one.
        AccountTestSupport.idleUntil(shown::hasImage);
        assertTrue(shown.hasImage());
    }

    /** Publishes a moment as the user does: its pictures (one a colour) ticked in the picker, its text typed. */
    private void publish(String text, int... colors) throws Exception {
        // Clears the shared path list, so pictures from an earlier publish are not offered again.
        MomentsTest.Pictures.paths.clear();
        for (int color : colors) {
            // The file is named after the colour's int value, so a colour used twice overwrites
            // its own file.
            File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "pf" + color + ".png");
            // A 40x30 bitmap filled with one colour means any pixel, such as (5, 5) read in
            // assertShown, has that colour.
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the decoded pixels keep the exact colour.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            MomentsTest.Pictures.paths.add(file.getPath());
        }
        // Registers MomentsTest.Pictures under the MediaStore authority, so the picker lists the
        // files just written.
        Robolectric.setupContentProvider(MomentsTest.Pictures.class, MediaStore.AUTHORITY);
        PaiPublishActivity publisher = Robolectric.buildActivity(PaiPublishActivity.class).setup().get();
        publisher.findViewById(R.id.btn_add_picture).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pickerIntent = shadowOf(publisher).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(NewPhotoActivity.class, pickerIntent).setup().get();
        LinearLayout files = picker.findViewById(R.id.ll_files);
        // Every file row is clicked, which ticks all the pictures of this publish.
        for (int i = 0; i < files.getChildCount(); i++) {
            files.getChildAt(i).performClick();
        }
        picker.findViewById(R.id.btn_done).performClick();
        // The picker's result is handed back to the publisher, as the request's answer.
        shadowOf(publisher).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) publisher.findViewById(R.id.et_content)).setText(text);
        publisher.findViewById(R.id.btn_publish).performClick();
        // Publishing counts as done once the publisher starts its next screen.
        MomentsTest.waitFor(() -> shadowOf(publisher).getNextStartedActivity() != null);
    }

    /** The app from its launcher (the privacy policy agreed): the home tab's list, laid out. */
    private static RecyclerView homeFeed() throws Exception {
        // A launcher intent with no component; StartActivity is built with it directly.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            privacy.findViewById(R.id.btn_privacy_positive).performClick();
        }
        Intent[] next = new Intent[1];
        // Polls until StartActivity opens its next screen, keeping that intent.
        AccountTestSupport.idleUntil(() -> (next[0] = shadowOf(start).getNextStartedActivity()) != null);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, next[0]).setup().get();
        // The first tab's fragment is found by its tag main_tab_0.
        RecyclerView feed = main.getSupportFragmentManager().findFragmentByTag("main_tab_0").getView().findViewById(R.id.rv_channel);
        // Waits until the delegate adapter holds modules, so the layout below has rows to place.
        AccountTestSupport.idleUntil(() -> !((BaseQfDelegateAdapter) feed.getAdapter()).getAdapters().isEmpty());
        // 720x2560 px is 360x1280 dp at xhdpi. The tall height lays out more rows at once, so row
        // can find them among the children.
        feed.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        feed.layout(0, 0, 720, 2560);
        return feed;
    }

    private static List<Class<?>> kinds(RecyclerView feed) {
        List<Class<?>> kinds = new ArrayList<>();
        for (QfModuleAdapter adapter : ((BaseQfDelegateAdapter) feed.getAdapter()).getAdapters()) {
            kinds.add(adapter.getClass());
        }
        return kinds;
    }

    /** The row of the list that shows text. */
    private static View row(RecyclerView feed, String text) {
        // Only rows currently laid out are children, so a row below the laid-out height is not
        // found and the search fails.
        for (int i = 0; i < feed.getChildCount(); i++) {
            if (AccountTestSupport.shows(feed.getChildAt(i), text)) {
                return feed.getChildAt(i);
            }
        }
        throw new AssertionError(text + " shows in no row");
    }

    /** The part of the view on the screen is over dp wide and high. */
    private static void assertVisible(View picture, int dp) {
        Rect shown = new Rect();
        float density = picture.getResources().getDisplayMetrics().density;
        // getGlobalVisibleRect is false when no part is on screen. Sizes compare px with dp times
        // density: 60 dp at density 2 needs over 120 px.
        assertTrue(shown.toString(), picture.getGlobalVisibleRect(shown) && shown.width() > dp * density && shown.height() > dp * density);
    }

    /** The picture is shown at a size one sees (over 60dp each way), the colour of its moment's picture. */
    private static void assertShown(ImageView picture, int color) throws InterruptedException {
        assertVisible(picture, 60);
        // Waits for a BitmapDrawable specifically, since the cast below needs one.
        AccountTestSupport.idleUntil(() -> picture.getDrawable() instanceof BitmapDrawable);
        // Pixel (5, 5) lies inside the 40x30 bitmap, and the whole image is one colour, so its
        // value must equal the published colour.
        assertEquals(color, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(5, 5));
    }
}
