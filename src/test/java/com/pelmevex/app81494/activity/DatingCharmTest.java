package com.pelmevex.app81494.activity;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.qianfan.qfim.http.converter.FastJsonConverterFactory;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import http.ApiConfig;
import network.ApiClient;
import server.AppServer;

/** The charm rank screen (route meetcharmrank) lists the charm the server counted from gifts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DatingCharmTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the app's own client (MyApplication) at this machine's server: only the host is set
        HostManager.updateHost(AppServer.baseUrl());
    }

    @BeforeClass // a fresh server: DatingTest's gifts left their receiver in this week's charm rank
    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void weekRankListsTheUsersByCharm() throws Exception {
        server.home().giveCharm(7, "小雨", 30, true);
        server.home().giveCharm(8, "阿杰", 50, true);
        server.home().giveCharm(9, "老周", 90, false);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DatingCharmListActivity.class);
        intent.putExtra("uid", 7); // as the meetcharmrank route puts it
        DatingCharmListActivity activity = Robolectric.buildActivity(DatingCharmListActivity.class, intent).setup().get();
        RecyclerView list = waitForRows(activity, 2);

        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        TextView first = list.getChildAt(0).findViewById(R.id.tv_name);
        assertEquals("阿杰", first.getText().toString());
        TextView charm = list.getChildAt(1).findViewById(R.id.tv_charm);
        assertEquals("30", charm.getText().toString());
    }

    /** The week tab's list once the server's answer reached the main thread. */
    private RecyclerView waitForRows(DatingCharmListActivity activity, int rows) throws InterruptedException {
        RecyclerView list = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list = activity.findViewById(R.id.recycler_view);
            if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() >= rows) {
                return list;
            }
            Thread.sleep(50);
        }
        return list;
    }
}
