/*
 * Checks the path from city search to weather detail from start to finish. setUp starts the server
 * replacement, initializes MMKV and points HostManager at the server. The single test seeds one
 * city's weather, submits that city on the search screen, then builds the detail screen from the
 * next started intent and reads its views. The search screen has to finish before the stored
 * choice and the started intent are read. The detail screen's advice text has to arrive before its
 * other fields are compared.
 */
package com.pelmevex.app81494.activity.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import preference.PreferenceHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.retrofit.HostManager;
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

import java.util.Arrays;

import http.ApiConfig;
import network.ApiClient;
import server.AppServer;

/**
 * Choosing a city by hand after locating failed (as the home feed's weather block opens the
 * city screen) makes it the chosen city and opens its weather, which the server replacement
 * keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Started before the test runs; the test seeds it before any screen is opened.
        server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Points the app's requests at the server that was just started.
        HostManager.updateHost(AppServer.baseUrl());
    }

    @Test
    public void aChosenCityOpensItsWeather() {
        server.map().addWeather("杭州市", "多云", 2, 9, 3, 11, "西北风", "2级", "弱", "优");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SearchCityActivity.class);
        // The search screen opens in its locating-failed form, with -1 as the extra's value.
        open.putExtra("LOCATION_FAIL", -1);
        SearchCityActivity search = Robolectric.buildActivity(SearchCityActivity.class, open).setup().get();
        ((EditText) search.findViewById(R.id.et_city)).setText("杭州市");
        search.findViewById(R.id.tv_search).performClick();
        // The search screen closes once the choice is made, so the preference and the next started
        // intent are only checked after that.
        WebPageTest.waitFor(search::isFinishing);

        // The chosen name is saved under select_name; the empty default makes a missing save fail
        // the comparison.
        assertEquals("杭州市", PreferenceHelper.getInstance().getString("select_name", ""));
        Intent next = shadowOf(search).getNextStartedActivity();
        assertNotNull(next);
        WeatherDetailActivity detail = Robolectric.buildActivity(WeatherDetailActivity.class, next).setup().get();
        // the advice is shown last
        TextView clothes = detail.findViewById(R.id.tv_advise_clothes_detail);
        WebPageTest.waitFor(() -> clothes.getText().length() > 0);
        assertEquals("宜穿外套", clothes.getText().toString());
        assertEquals("9°", ((TextView) detail.findViewById(R.id.tv_header_temperature)).getText().toString());
        // Only the first two characters are compared, so anything the header appends after the
        // weather text does not matter.
        assertEquals("多云", ((TextView) detail.findViewById(R.id.tv_header_weather)).getText().toString().substring(0, 2));
        assertEquals("4~12°", ((TextView) detail.findViewById(R.id.tv_second_day_temperature)).getText().toString());
        assertEquals("西北风 2级", ((TextView) detail.findViewById(R.id.tv_wind_value)).getText().toString());
    }
}
