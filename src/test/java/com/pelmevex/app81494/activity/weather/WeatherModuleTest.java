/*
 * Runs the weather module of a channel end to end against a local AppServer. The server is given a
 * city's weather and a channel 2001 holding one module. The city is chosen by hand on
 * SearchCityActivity before the channel opens, since the feed is then expected to show that city's
 * weather. The channel is opened through the app's own URL scheme, and its feed must show the
 * condition and temperature. Tapping the module must open WeatherDetailActivity for the same city.
 */
package com.pelmevex.app81494.activity.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.ChannelActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.base.retrofit.HostManager;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/** A channel's weather module shows the chosen city's weather from the server and opens its weather screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WeatherModuleTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    @Test
    public void theWeatherModuleShowsTheCityAndOpensItsWeather() throws Exception {
        AppServer server = AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // HostManager sends the app's requests to the local server's base URL; without this the
        // feed would call elsewhere.
        HostManager.updateHost(AppServer.baseUrl());
        // The feed later checks for the condition given here together with its 12.
        server.map().addWeather("苏州市", "小雨", 7, 12, 8, 14, "东风", "3级", "弱", "良");
        server.home().setChannelTitle("2001", "天气");
        server.home().addModule("2001", 207, JSON.parseObject("{}"));

        // the city the user chose by hand
        SearchCityActivity search = Robolectric.buildActivity(SearchCityActivity.class,
                new Intent(app, SearchCityActivity.class).putExtra("LOCATION_FAIL", -1)).setup().get();
        ((EditText) search.findViewById(R.id.et_city)).setText("苏州市");
        // Searching for the typed city closes the screen once it is taken, and that close is what
        // idleUntil waits for.
        search.findViewById(R.id.tv_search).performClick();
        AccountTestSupport.idleUntil(search::isFinishing);

        // Opened from the application context, so the started intent is read from the
        // application's shadow, not from an activity's.
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://channel?cid=2001", false);
        Intent open = shadowOf(app).getNextStartedActivity();
        // The intent is resolved through the package manager instead of reading getComponent, so
        // an intent that only resolves to ChannelActivity still passes.
        assertEquals(ChannelActivity.class.getName(), open.resolveActivity(app.getPackageManager()).getClassName());
        ChannelActivity channel = Robolectric.buildActivity(ChannelActivity.class, open).setup().get();
        RecyclerView feed = channel.findViewById(R.id.rv_channel);
        // The feed fills from the server's answer asynchronously; the wait polls until the text
        // "小雨 12°" appears among the feed's views.
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(feed, "小雨 12°"));
        assertTrue(AccountTestSupport.shows(feed, "小雨 12°"));

        // The click goes to the weather text's parent, the module view that takes the tap.
        TextView weather = feed.findViewById(R.id.tv_weather);
        ((View) weather.getParent()).performClick();
        Intent next = shadowOf(channel).getNextStartedActivity();
        assertEquals(WeatherDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen gets the name chosen on the search screen under "city_name".
        assertEquals("苏州市", next.getStringExtra("city_name"));
    }
}
