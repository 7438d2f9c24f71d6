/*
 * Lets the user type a city and checks it with WeatherService.getWeather. A valid answer stores
 * the name under "select_name", caches the weather in WeatherCache, opens WeatherDetailActivity
 * for that city and closes this screen. A bad answer or a failed call only shows a toast. The tip
 * above the field depends on which extra opened the screen.
 */
package com.pelmevex.app81494.activity.weather;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.app.main.api.WeatherService;
import com.app.main.data.weather.WeatherCache;
import com.app.main.util.WeatherParamUtil;
import preference.PreferenceHelper;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.weather.WeatherEntity;
import com.wangjing.utilslibrary.ThreadUtils;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Choosing the weather's city by hand (opened when locating failed, LOCATION_FAIL, or was not
 * allowed, is_asked_location): a city the weather service knows becomes the chosen city
 * (select_name, which the home feed's weather block reads) and its weather opens.
 */
public class SearchCityActivity extends BaseActivity {

    public EditText etCity;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search_city);
        etCity = findViewById(R.id.et_city);
        TextView tip = findViewById(R.id.tv_tip);
        // "LOCATION_FAIL" counts by presence alone, whatever its value, and wins over
        // "is_asked_location"; with neither, the tip keeps its layout text.
        if (getIntent().hasExtra("LOCATION_FAIL")) {
            tip.setText(R.string.weather_locate_failed);
        } else if (getIntent().getBooleanExtra("is_asked_location", false)) {
            tip.setText(R.string.weather_no_location_permission);
        }
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so "  Berlin " is sent as "Berlin", and input of only spaces
                // sends nothing.
                String city = etCity.getText().toString().trim();
                if (!TextUtils.isEmpty(city)) {
                    choose(city);
                }
            }
        });
    }

    @Override
    public void setAppTheme() {
    }

    private void noCity() {
        Toast.makeText(mContext, R.string.weather_no_city, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each tap sends its own request; the city is final so the callbacks store and pass on exactly
     * the name that was asked for.
     */
    private void choose(final String city) {
        ApiClient.getInstance().create(WeatherService.class)
                .getWeather(city, WeatherParamUtil.Companion.getParam())
                .enqueue(new Callback<BaseEntity<WeatherEntity>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<WeatherEntity>> call, Response<BaseEntity<WeatherEntity>> response) {
                        final BaseEntity<WeatherEntity> body = response.body();
                        // handled on the main thread, whichever thread the answer comes on
                        ThreadUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                // Any of these counts as an unknown city, so a body whose ret is
                                // not 0 fails even when it carries data.
                                if (body == null || body.getRet() != 0 || body.getData() == null || body.getData().getWeather() == null) {
                                    noCity();
                                    return;
                                }
                                // Name and weather are saved before the detail opens, so the
                                // detail screen, which falls back to "select_name", and the cached
                                // home weather already refer to the new city.
                                PreferenceHelper.getInstance().putString("select_name", city);
                                WeatherCache.getInstance().saveHomeWeather(body.getData().getWeather());
                                Intent intent = new Intent(mContext, WeatherDetailActivity.class);
                                intent.putExtra("city_name", city);
                                startActivity(intent);
                                // Finishing keeps this screen out of the back stack behind the
                                // detail.
                                finish();
                            }
                        });
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<WeatherEntity>> call, Throwable t) {
                        ThreadUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                // A network failure gets the same toast as an unknown city.
                                noCity();
                            }
                        });
                    }
                });
    }
}
