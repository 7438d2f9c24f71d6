/*
 * Tests the address search screen against AppServer, with the host pointed at it and the test's
 * places seeded. A host activity starts the search through startWithCallBack with a city and a
 * listener, and the search is then built from the intent that host started. Typing a keyword and
 * tapping search fills the adapter asynchronously, so each test waits for it before checking rows.
 * Tapping a row hands a MapAddressResultData to the listener and closes the search.
 */
package com.pelmevex.app81494.freemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.pelmevex.app81494.entity.MapAddressResultData;
import com.pelmevex.app81494.base.retrofit.QfInterceptor;
import com.pelmevex.app81494.util.OutsideHostInterceptor;
import com.pelmevex.app81494.webviewlibrary.WebPageTest;
import com.qianfan.qfim.http.converter.FastJsonConverterFactory;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import http.ApiConfig;
import network.ApiClient;
import server.AppServer;

/**
 * The address search lists the places the server replacement holds in the city it is opened
 * with: the search's outside address is pointed at this machine by the app's setting, and a
 * picked place goes back to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AddressSearchTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * Fresh server per test; places are added before the search is opened.
     */
    private AppServer server;
    /**
     * The Robolectric application, used to initialise MMKV.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // the app's own client (MyApplication) at this machine's server: only the host is set
        HostManager.updateHost(AppServer.baseUrl());
    }

    @Test
    public void searchListsTheServersPlacesInTheCity() {
        // Three places share the keyword 滨江, but only two are in 杭州市.
        server.map().addPoi("滨江咖啡馆", "江边路18号", "杭州市", 120.2103, 30.2084);
        server.map().addPoi("滨江公园", "滨江大道2号", "杭州市", 120.2155, 30.2101);
        server.map().addPoi("滨江饭店", "滨江路5号", "宁波市", 121.5440, 29.8683);

        List<MapAddressResultData> picked = new ArrayList<>();
        // opened from a page, as the publishers open it
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The listener appends each picked place to the list, so its size counts the picks.
        FreeMapAddressSearchActivity.startWithCallBack(host, "杭州市", picked::add);
        Intent intent = shadowOf(host).getNextStartedActivity();
        FreeMapAddressSearchActivity activity = Robolectric.buildActivity(FreeMapAddressSearchActivity.class, intent).setup().get();

        EditText edit = activity.findViewById(R.id.et_search);
        edit.setText("滨江");
        activity.findViewById(R.id.tv_search).performClick();
        // Results arrive from the server off the click, so the test waits for the adapter to fill.
        WebPageTest.waitFor(() -> activity.adapter.getItemCount() > 0);

        // Two, not three: the 宁波市 place is left out by the city the search was opened with.
        assertEquals(2, activity.adapter.getItemCount());
        assertEquals("滨江咖啡馆", activity.adapter.getData().get(0).getName());
        assertEquals("江边路18号", activity.adapter.getData().get(0).getAddr());
        assertEquals("滨江公园", activity.adapter.getData().get(1).getName());
        RecyclerView list = activity.findViewById(R.id.rv_search);
        list.measure(0, 0);
        // The list makes no rows until it is measured and laid out.
        list.layout(0, 0, 720, 1280);
        assertEquals("滨江咖啡馆", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        // The second row is 滨江公园, so it is the place expected at the listener.
        list.getChildAt(1).performClick();
        assertEquals(1, picked.size());
        assertEquals("滨江公园", picked.get(0).poi_name);
        assertEquals("滨江大道2号", picked.get(0).address);
        assertNotNull(picked.get(0).latitude);
        // Baidu's coordinates lie a little north-east of the search's own
        assertTrue(Double.parseDouble(picked.get(0).latitude) > 30.2101);
        // Picking a place also closes the search.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aKeywordWithAnAmpersandFindsItsPlace() {
        // The name contains an ampersand, which must reach the server intact inside the keyword.
        server.map().addPoi("M&G文具店", "湖滨路3号", "杭州市", 120.1650, 30.2590);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FreeMapAddressSearchActivity.startWithCallBack(host, "杭州市", data -> { });
        Intent intent = shadowOf(host).getNextStartedActivity();
        FreeMapAddressSearchActivity activity = Robolectric.buildActivity(FreeMapAddressSearchActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.et_search)).setText("M&G文具");
        activity.findViewById(R.id.tv_search).performClick();
        WebPageTest.waitFor(() -> activity.adapter.getItemCount() > 0);

        // Exactly one match shows that the full keyword, ampersand included, was searched.
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals("M&G文具店", activity.adapter.getData().get(0).getName());
    }
}
