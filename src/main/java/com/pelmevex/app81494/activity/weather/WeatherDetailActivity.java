/*
 * Shows a city's weather. init picks the city from the "city_name" extra or the saved
 * "select_name", hides the ad strip, and loadWeather asks WeatherService for it. On a valid
 * answer, show fills the header, the hourly chart, up to three day rows and up to four advice
 * rows. An invalid answer or a failed call only toasts and leaves the views as they were. The
 * add-city button swaps this screen for SearchCityActivity, whose success opens a fresh detail
 * screen.
 */
package com.pelmevex.app81494.activity.weather;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.main.api.WeatherService;
import com.app.main.util.WeatherParamUtil;
import preference.PreferenceHelper;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.ImageLoader;
import com.cyrofen.base.wedgit.CircleIndicator;
import com.cyrofen.base.wedgit.WeatherView.Weather24HourView;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.weather.HomeWeatherEntity;
import com.pelmevex.app81494.entity.weather.WeatherEntity;
import com.pelmevex.app81494.wedgit.CyclePaiViewPager;
import com.wangjing.utilslibrary.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The weather of a city (extra city_name, else the city chosen last): now, the next hours, the
 * next three days and the day's advice, from WeatherService. The add button picks another city
 * (SearchCityActivity). No ad is shown.
 */
public class WeatherDetailActivity extends BaseActivity {

    /**
     * Views of the layout; show writes their text and pictures but never their visibility, so rows
     * without data keep their layout content.
     */
    ImageView sdvHead;
    ImageView imvWeatherTerm;
    TextView tvHeaderTemperature;
    TextView tvHeaderCity;
    TextView tv_lunar;
    View viewHeaderLine;
    TextView tvHeaderWeather;
    TextView tvWind;
    TextView tvWindValue;
    TextView tvRay;
    Weather24HourView weather24HourView;
    TextView tvRayValue;
    TextView tvIndex;
    TextView tvIndexValue;
    ImageView imvWeatherFirst;
    TextView tvFirstDay;
    TextView tvFirstDayWeather;
    View viewFirstDayLine;
    TextView tvFirstDayIndex;
    TextView tvFirstDayTemperature;
    ImageView imvWeatherSecond;
    TextView tvSecondDay;
    TextView tvSecondDayWeather;
    View viewSecondDayLine;
    TextView tvSecondDayIndex;
    TextView tvSecondDayTemperature;
    ImageView imvWeatherThird;
    TextView tvThirdDay;
    TextView tvThirdDayWeather;
    View viewThirdDayLine;
    TextView tvThirdDayIndex;
    TextView tvThirdDayTemperature;
    TextView tvSee15Day;
    ImageView imvAdviseTemperature;
    TextView tvAdviseTemperature;
    TextView tvAdviseTemperatureDetail;
    ImageView imvAdviseRay;
    TextView tvAdviseRay;
    TextView tvAdviseRayDetail;
    ImageView imvAdvisePm;
    TextView tvAdvisePm;
    TextView tvAdvisePmDetail;
    ImageView imvAdviseClothes;
    TextView tvAdviseClothes;
    TextView tvAdviseClothesDetail;
    FrameLayout activityWeatherDetail;
    RelativeLayout rl_toolbar;
    ImageView iv_back;
    ImageView iv_add_city;
    RelativeLayout rl_ad;
    CyclePaiViewPager cycleViewpager;
    CircleIndicator indicator_default;
    View tv_ad_divide;

    /**
     * The city asked for; the header shows it until an answer replaces it with the server's city
     * name.
     */
    public String cityName;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_weather_detail);
        ButterKnife.bind(this);
        // The ad strip and its divider are hidden on every open.
        rl_ad.setVisibility(View.GONE);
        tv_ad_divide.setVisibility(View.GONE);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        iv_add_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen finishes as search opens, so a successful search starts a new detail
                // screen rather than returning here.
                startActivity(new Intent(WeatherDetailActivity.this, SearchCityActivity.class));
                finish();
            }
        });
        cityName = getIntent().getStringExtra("city_name");
        // A missing or empty extra falls back to the saved choice, itself defaulting to "". In
        // that case the header is blank and the request goes out with an empty city.
        if (TextUtils.isEmpty(cityName)) {
            cityName = PreferenceHelper.getInstance().getString("select_name", "");
        }
        tvHeaderCity.setText(cityName);
        loadWeather();
    }

    @Override
    public void setAppTheme() {
    }

    /**
     * Asynchronous; each call sends one request for the current cityName.
     */
    private void loadWeather() {
        ApiClient.getInstance().create(WeatherService.class)
                .getWeather(cityName, WeatherParamUtil.Companion.getParam())
                .enqueue(new Callback<BaseEntity<WeatherEntity>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<WeatherEntity>> call, Response<BaseEntity<WeatherEntity>> response) {
                        final BaseEntity<WeatherEntity> body = response.body();
                        // shown on the main thread, whichever thread the answer comes on
                        ThreadUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                // The same four checks SearchCityActivity uses; only an answer
                                // passing all of them reaches show.
                                if (body != null && body.getRet() == 0 && body.getData() != null && body.getData().getWeather() != null) {
                                    show(body.getData());
                                } else {
                                    noWeather();
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<WeatherEntity>> call, Throwable t) {
                        ThreadUtils.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                noWeather();
                            }
                        });
                    }
                });
    }

    private void noWeather() {
        // Toast only: whatever was shown before stays on screen.
        Toast.makeText(mContext, "暂无最新天气，请稍后再试", Toast.LENGTH_SHORT).show();
    }

    /** Shows the answer of the weather call. */
    public void show(WeatherEntity data) {
        // Precondition: data and its weather are non-null, which loadWeather checks before
        // calling.
        HomeWeatherEntity now = data.getWeather();
        tvHeaderCity.setText(now.getCity_name());
        tvHeaderTemperature.setText(now.getTemperature());
        tvHeaderWeather.setText(now.getWeather());
        tv_lunar.setText(now.getLunar());
        tvWindValue.setText(join(now.getWind(), now.getWind_level()));
        tvRayValue.setText(now.getUltraviolet());
        tvIndexValue.setText(now.getAqi());
        loadPicture(imvWeatherTerm, now.getWeather_pic());
        // Without hours the 24-hour chart is left untouched; otherwise labels and temperatures are
        // built as parallel lists, entry i of one matching entry i of the other.
        if (data.getHours() != null) {
            List<String> hours = new ArrayList<>();
            List<Integer> temperatures = new ArrayList<>();
            for (WeatherEntity.HourEntity hour : data.getHours()) {
                hours.add(hour.getHour());
                temperatures.add(hour.getTemperature());
            }
            weather24HourView.setData(hours, temperatures);
        }
        // A null list counts as empty, and only the first three days are shown; with two days the
        // third row keeps its layout text.
        List<WeatherEntity.DayEntity> days = data.getDays() == null ? new ArrayList<WeatherEntity.DayEntity>() : data.getDays();
        showDay(days.size() > 0 ? days.get(0) : null, imvWeatherFirst, tvFirstDay, tvFirstDayWeather, tvFirstDayIndex, tvFirstDayTemperature);
        showDay(days.size() > 1 ? days.get(1) : null, imvWeatherSecond, tvSecondDay, tvSecondDayWeather, tvSecondDayIndex, tvSecondDayTemperature);
        showDay(days.size() > 2 ? days.get(2) : null, imvWeatherThird, tvThirdDay, tvThirdDayWeather, tvThirdDayIndex, tvThirdDayTemperature);
        // Advice is matched by position: 0 temperature, 1 ray, 2 PM, 3 clothes. Entries past the
        // fourth are ignored.
        List<WeatherEntity.AdviseEntity> advise = data.getAdvise() == null ? new ArrayList<WeatherEntity.AdviseEntity>() : data.getAdvise();
        showAdvise(advise.size() > 0 ? advise.get(0) : null, tvAdviseTemperature, tvAdviseTemperatureDetail);
        showAdvise(advise.size() > 1 ? advise.get(1) : null, tvAdviseRay, tvAdviseRayDetail);
        showAdvise(advise.size() > 2 ? advise.get(2) : null, tvAdvisePm, tvAdvisePmDetail);
        showAdvise(advise.size() > 3 ? advise.get(3) : null, tvAdviseClothes, tvAdviseClothesDetail);
    }

    private void showDay(WeatherEntity.DayEntity day, ImageView icon, TextView name, TextView weather, TextView index, TextView temperature) {
        // No day for this row: leave it as it is.
        if (day == null) {
            return;
        }
        loadPicture(icon, day.getWeather_pic());
        name.setText(day.getDay());
        weather.setText(day.getWeather());
        index.setText(day.getAqi());
        temperature.setText(day.getTemperature());
    }

    private void showAdvise(WeatherEntity.AdviseEntity advise, TextView title, TextView detail) {
        // Missing advice leaves the row's title and detail as laid out.
        if (advise == null) {
            return;
        }
        title.setText(advise.getTitle());
        detail.setText(advise.getDetail());
    }

    /**
     * Null or empty URLs are skipped, so the view keeps its current picture.
     */
    private static void loadPicture(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.load(view, url);
        }
    }

    /**
     * "NE" and "3" give "NE 3", "NE" and null give "NE", null and "3" give " 3". The space is
     * added only with a second part, so a missing first part leaves it leading.
     */
    private static String join(String first, String second) {
        return (first == null ? "" : first) + (second == null ? "" : " " + second);
    }
}
