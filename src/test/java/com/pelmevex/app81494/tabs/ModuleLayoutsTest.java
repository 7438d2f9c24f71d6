package com.pelmevex.app81494.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.qfui.rlayout.RImageView;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.resource.SkinApkManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.StartActivity;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.BaseModuleTopView;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.pelmevex.app81494.wedgit.CustomSubscript;

import org.junit.After;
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
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import preference.PreferenceHelper;
import server.AppServer;

/**
 * Issue 40.2: the home tab of site-module-rows.json holds one module of each row type whose
 * layout left its pictures at 1×1 px and its words piled up (114, 201, 204, 214, 219, 2041, 319,
 * 2201 both styles, 2104, 2105, 504, 2203 style 2, 2102, 2103); scrolled to its end, each row
 * shows its pictures and words with a size, and its first item opens its board.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // words measured as on a device
public class ModuleLayoutsTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /** Each row's view holding its first item (0: the row itself), in the site file's order. */
    private static final int[] FIRST_ITEM_IN = {0, R.id.viewpager, R.id.recyclerView, R.id.recyclerView,
            R.id.recyclerView, R.id.rv_item_above_picture, R.id.rv_item_above_picture, R.id.rv_normal, R.id.rv_normal,
            R.id.recyclerView, R.id.rv_normal, R.id.ll_layout, R.id.atv_content, R.id.vp_item_headline,
            R.id.mz_banner_view_pager};

    @After
    public void forget() {
        ShadowMMKV.reset();
        ReflectionHelpers.setStaticField(PreferenceHelper.class, "instance", null);
        ReflectionHelpers.setStaticField(ConfigProvider.class, "instance", null);
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        new File(SkinApkManager.getApkPath(RuntimeEnvironment.getApplication())).delete();
        BaseSettingUtils.isAgreePrivacyPolicy = false;
        AppServer.stop();
    }

    @Test
    public void eachModuleRowShowsItsPicturesAndWordsAndOpensItsFirstItem() throws Exception {
        AppServer server = AppServer.start();
        HostManager.updateHost(AppServer.baseUrl());
        server.store().loadSite(Paths.get("stubs/server/site-module-rows.json"), server.home());
        RecyclerView list = homeList();
        AccountTestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= FIRST_ITEM_IN.length);
        for (int position = 0; position < FIRST_ITEM_IN.length; position++) {
            list.scrollToPosition(position);
            idle(300);
            View row = list.getLayoutManager().findViewByPosition(position);
            assertNotNull("row " + position, row);
            String name = "row " + position;
            // its pictures (2203's words have none) and words have a size one sees
            List<View> pictures = new ArrayList<>();
            List<View> words = new ArrayList<>();
            collect(row, pictures, words);
            assertEquals(name, FIRST_ITEM_IN[position] == R.id.atv_content, pictures.isEmpty());
            assertFalse(name, words.isEmpty());
            for (View view : pictures) {
                assertTrue(name + " picture " + view.getWidth() + "x" + view.getHeight(), view.getWidth() >= 20 && view.getHeight() >= 20);
            }
            for (View view : words) {
                assertTrue(name + " words " + ((TextView) view).getText() + " " + view.getWidth() + "x" + view.getHeight(), view.getWidth() >= 10 && view.getHeight() >= 20);
            }
            // its first item opens its board
            View item = FIRST_ITEM_IN[position] == 0 ? row : row.findViewById(FIRST_ITEM_IN[position]);
            while (item instanceof RecyclerView || item instanceof ViewPager || item instanceof ViewFlipper) {
                item = first(item);
            }
            if (!item.hasOnClickListeners()) {
                item = item.findViewById(R.id.simpleDraweeView);
            }
            idle(600);
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            item.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(name + " opens nothing", opened);
            assertTrue(name + " " + opened.getComponent(), opened.getComponent().getClassName().endsWith(".ForumPlateActivity"));
            assertEquals(name, "1", opened.getStringExtra("fid"));
        }
        // the end of the list
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle(300);
        assertNotNull(list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 1));
    }

    /** The shown pictures and the shown words of view, the module's title bar and badges left out. */
    private static void collect(View view, List<View> pictures, List<View> words) {
        if (!view.isShown() || view instanceof BaseModuleTopView || view instanceof CustomSubscript) {
            return;
        }
        if (view instanceof SimpleDraweeView || view instanceof RImageView) {
            pictures.add(view);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            words.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), pictures, words);
            }
        }
    }

    /** A list's first row; a pager's page shown; a flipper's first view (it turns every few seconds). */
    private static View first(View holder) {
        if (holder instanceof RecyclerView) {
            return ((RecyclerView) holder).getLayoutManager().findViewByPosition(0);
        }
        if (holder instanceof ViewFlipper) {
            return ((ViewFlipper) holder).getChildAt(0);
        }
        ViewPager pager = (ViewPager) holder;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX() + pager.getPaddingLeft()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    /** The app from its launcher, the privacy policy agreed: the home tab's list. */
    private static RecyclerView homeList() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), StartActivity.class.getName());
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_privacy_positive).performClick();
        Intent[] next = new Intent[1];
        AccountTestSupport.idleUntil(() -> (next[0] = shadowOf(start).getNextStartedActivity()) != null);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class, next[0]).setup().get();
        idle(300);
        return main.getSupportFragmentManager().findFragmentByTag("main_tab_0").getView().findViewById(R.id.rv_channel);
    }

    private static void idle(long millis) {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }
}
