/*
 * Exercises two parts of the base library under Robolectric. One is the loading and failed overlay
 * that BaseActivity gives each page. The other is BaseSettingUtils fetching base settings through
 * Retrofit from a locally started AppServer. setUp starts the server and initializes MMKV, which
 * ShadowMMKV backs with memory. forget then resets the shared state: the MMKV stores, the Retrofit
 * base url and the BaseSettingUtils singleton, so one test's loaded settings cannot reach the
 * next.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.retrofit.RetrofitTemp;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.ShadowMMKV;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicReference;

import server.AppServer;

/**
 * The library's page base (state overlay) and its base settings read from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    /** A page of the library: just a content view. */
    public static class PlainActivity extends BaseActivity {
        /**
         * Supplies a bare FrameLayout as the content; the overlay test needs nothing more.
         */
        @Override
        public void init(Bundle savedInstanceState) {
            setContentView(new FrameLayout(this));
        }

        /**
         * Left empty so the page applies no theme of its own.
         */
        @Override
        public void setAppTheme() {
        }
    }

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // The call reaches ShadowMMKV's doInitialize, so no native library is loaded.
        MMKV.initialize(context);
    }

    @After
    public void forget() {
        ShadowMMKV.reset();
        // the library follows the app's client again (its host), as in the app, which sets no URL of its own
        RetrofitTemp.INSTANCE.setBaseUrl("");
        // Clearing the private static instance field keeps the next test from seeing this test's
        // singleton, its loaded state or its observers.
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
    }

    @Test
    public void aPageShowsLoadingThenFailedWithRetryThenItsContent() {
        PlainActivity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();
        assertFalse(activity.mLoadingView.isShowing());
        activity.mLoadingView.showLoading(true);
        assertTrue(activity.mLoadingView.isShowing());
        final int[] retries = {0};
        activity.mLoadingView.setOnFailedClickListener(v -> retries[0]++);
        // showFailed(false, 500) puts the overlay into its failed state; the click on its first
        // child below then counts as one retry.
        activity.mLoadingView.showFailed(false, 500);
        assertTrue(activity.mLoadingView.isShowFailed());
        ((FrameLayout) activity.mLoadingView).getChildAt(0).performClick();
        assertEquals(1, retries[0]);
        activity.mLoadingView.dismissLoadingView();
        assertEquals(View.GONE, activity.mLoadingView.getVisibility());
    }

    @Test
    public void theBaseSettingsComeFromTheServerAndObserversHearIt() throws Exception {
        RetrofitTemp.INSTANCE.setBaseUrl("http://127.0.0.1:" + AppServer.port() + AppServer.VERSION_PREFIX);
        AtomicReference<Boolean> received = new AtomicReference<>();
        BaseSettingUtils.getInstance().checkBaseSetting(received::set);
        // Polls up to 100 times at 50 ms, about five seconds, and idles the main looper each round
        // so the callback posted to the main thread can run.
        for (int i = 0; i < 100 && received.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Boolean.TRUE, received.get());
        assertTrue(BaseSettingUtils.getInstance().isBaseSettingLoaded());
        // 30 is the start ad interval the test expects from the server's answer.
        assertEquals(30, BaseSettingUtils.getInstance().getStartAdInterval());
        // once loaded, a later observer hears at once
        AtomicReference<Boolean> later = new AtomicReference<>();
        BaseSettingUtils.getInstance().addObserver(later::set);
        assertEquals(Boolean.TRUE, later.get());
    }
}
