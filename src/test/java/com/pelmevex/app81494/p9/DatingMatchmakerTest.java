package com.pelmevex.app81494.p9;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.MatchmakerActivity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.qianfan.qfim.http.converter.FastJsonConverterFactory;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import http.ApiConfig;
import network.ApiClient;
import server.AppServer;

/** The matchmaker screen (route meetmatchmaker, status 1) shows the WeChat account the server's settings hold. */
@RunWith(RobolectricTestRunner.class)
public class DatingMatchmakerTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        // the app's own client (MyApplication) at this machine's server: only the host is set
        HostManager.updateHost(AppServer.baseUrl());
    }

    /** The settings this test loaded are not left to the other tests. */
    @After
    public void forgetSettings() {
        server.store().setBaseSetting("matchmaker_status", 0);
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void showsTheMatchmakersWeChatAccount() throws Exception {
        server.store().setBaseSetting("matchmaker_status", 1);
        server.store().setBaseSetting("matchmaker_wx_account", "hongniang_88");
        AtomicReference<Boolean> received = new AtomicReference<>();
        BaseSettingUtils.getInstance().checkBaseSetting(received::set);
        for (int i = 0; i < 100 && received.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, BaseSettingUtils.getInstance().getMatchmakerStatus());

        MatchmakerActivity activity = Robolectric.buildActivity(MatchmakerActivity.class).setup().get();
        TextView account = activity.findViewById(R.id.tv_wx_account);
        assertTrue(account.getText().toString().endsWith("hongniang_88"));
    }
}
