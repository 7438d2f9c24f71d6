/*
 * Connects a WeatherDetailActivity to the views of its layout and later releases them. A
 * constructor takes a root view, finds each view under it by resource id, and stores it in the
 * matching field of the activity, where the activity's own code can then use it. unbind sets all
 * those fields back to null and forgets the activity. Both methods share the target field: binding
 * fills it, unbinding clears it, and a second unbind without a new binding throws. An id missing
 * from the layout, or a view of the wrong class, makes construction fail instead of leaving a
 * field null.
 */
package com.pelmevex.app81494.activity.weather;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.CyclePaiViewPager;
import com.cyrofen.base.wedgit.CircleIndicator;
import com.cyrofen.base.wedgit.WeatherView.Weather24HourView;

public class WeatherDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled. It is non-null from construction until unbind, which
     * sets it to null so that a repeated call can be detected.
     */
    public WeatherDetailActivity target;

    /**
     * Binds against the whole window, because the decor view is the root of the window's view
     * tree. The layout must already be set on the activity, or the first required lookup fails.
     */
    @UiThread
    public WeatherDetailActivity_ViewBinding(WeatherDetailActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Searches under the given view rather than the window, so any root that contains every listed
     * id will work. It touches views, so it is marked to run on the main thread.
     */
    @UiThread
    public WeatherDetailActivity_ViewBinding(WeatherDetailActivity target, View view) {
        // The target is stored first so that unbind can reach the same activity later; every later
        // line writes through the parameter.
        this.target = target;
        // Each lookup passes a description naming the field. Butter Knife puts that description in
        // the exception message when the id is missing or the view cannot be cast to the given
        // class.
        target.sdvHead = Utils.findRequiredViewAsType(view, R.id.sdv_weather_head, "field 'sdvHead'", ImageView.class);
        target.imvWeatherTerm = Utils.findRequiredViewAsType(view, R.id.imv_weather_term, "field 'imvWeatherTerm'", ImageView.class);
        target.tvHeaderTemperature = Utils.findRequiredViewAsType(view, R.id.tv_header_temperature, "field 'tvHeaderTemperature'", TextView.class);
        target.tvHeaderCity = Utils.findRequiredViewAsType(view, R.id.tv_header_city, "field 'tvHeaderCity'", TextView.class);
        target.tv_lunar = Utils.findRequiredViewAsType(view, R.id.tv_lunar, "field 'tv_lunar'", TextView.class);
        // findRequiredView takes no class and returns a plain View, so these line and divider
        // fields get no cast and accept any view type.
        target.viewHeaderLine = Utils.findRequiredView(view, R.id.view_header_line, "field 'viewHeaderLine'");
        target.tvHeaderWeather = Utils.findRequiredViewAsType(view, R.id.tv_header_weather, "field 'tvHeaderWeather'", TextView.class);
        target.tvWind = Utils.findRequiredViewAsType(view, R.id.tv_wind, "field 'tvWind'", TextView.class);
        target.tvWindValue = Utils.findRequiredViewAsType(view, R.id.tv_wind_value, "field 'tvWindValue'", TextView.class);
        target.tvRay = Utils.findRequiredViewAsType(view, R.id.tv_ray, "field 'tvRay'", TextView.class);
        // The same rule holds for the project's own widget classes: the view with this id must be
        // a Weather24HourView or a subclass of it.
        target.weather24HourView = Utils.findRequiredViewAsType(view, R.id.weather24HourView, "field 'weather24HourView'", Weather24HourView.class);
        target.tvRayValue = Utils.findRequiredViewAsType(view, R.id.tv_ray_value, "field 'tvRayValue'", TextView.class);
        target.tvIndex = Utils.findRequiredViewAsType(view, R.id.tv_index, "field 'tvIndex'", TextView.class);
        target.tvIndexValue = Utils.findRequiredViewAsType(view, R.id.tv_index_value, "field 'tvIndexValue'", TextView.class);
        // The first, second and third forecast rows follow one pattern: icon, day, weather text,
        // line, index and temperature. A row added to the layout needs a matching block of six
        // lookups here and six nulls in unbind.
        target.imvWeatherFirst = Utils.findRequiredViewAsType(view, R.id.imv_weather_first, "field 'imvWeatherFirst'", ImageView.class);
        target.tvFirstDay = Utils.findRequiredViewAsType(view, R.id.tv_first_day, "field 'tvFirstDay'", TextView.class);
        target.tvFirstDayWeather = Utils.findRequiredViewAsType(view, R.id.tv_first_day_weather, "field 'tvFirstDayWeather'", TextView.class);
        target.viewFirstDayLine = Utils.findRequiredView(view, R.id.view_first_day_line, "field 'viewFirstDayLine'");
        target.tvFirstDayIndex = Utils.findRequiredViewAsType(view, R.id.tv_first_day_index, "field 'tvFirstDayIndex'", TextView.class);
        target.tvFirstDayTemperature = Utils.findRequiredViewAsType(view, R.id.tv_first_day_temperature, "field 'tvFirstDayTemperature'", TextView.class);
        target.imvWeatherSecond = Utils.findRequiredViewAsType(view, R.id.imv_weather_second, "field 'imvWeatherSecond'", ImageView.class);
        target.tvSecondDay = Utils.findRequiredViewAsType(view, R.id.tv_second_day, "field 'tvSecondDay'", TextView.class);
        target.tvSecondDayWeather = Utils.findRequiredViewAsType(view, R.id.tv_second_day_weather, "field 'tvSecondDayWeather'", TextView.class);
        target.viewSecondDayLine = Utils.findRequiredView(view, R.id.view_second_day_line, "field 'viewSecondDayLine'");
        target.tvSecondDayIndex = Utils.findRequiredViewAsType(view, R.id.tv_second_day_index, "field 'tvSecondDayIndex'", TextView.class);
        target.tvSecondDayTemperature = Utils.findRequiredViewAsType(view, R.id.tv_second_day_temperature, "field 'tvSecondDayTemperature'", TextView.class);
        target.imvWeatherThird = Utils.findRequiredViewAsType(view, R.id.imv_weather_third, "field 'imvWeatherThird'", ImageView.class);
        target.tvThirdDay = Utils.findRequiredViewAsType(view, R.id.tv_third_day, "field 'tvThirdDay'", TextView.class);
        target.tvThirdDayWeather = Utils.findRequiredViewAsType(view, R.id.tv_third_day_weather, "field 'tvThirdDayWeather'", TextView.class);
        target.viewThirdDayLine = Utils.findRequiredView(view, R.id.view_third_day_line, "field 'viewThirdDayLine'");
        target.tvThirdDayIndex = Utils.findRequiredViewAsType(view, R.id.tv_third_day_index, "field 'tvThirdDayIndex'", TextView.class);
        target.tvThirdDayTemperature = Utils.findRequiredViewAsType(view, R.id.tv_third_day_temperature, "field 'tvThirdDayTemperature'", TextView.class);
        target.tvSee15Day = Utils.findRequiredViewAsType(view, R.id.tv_see_15_day, "field 'tvSee15Day'", TextView.class);
        // The temperature, ray, pm and clothes advice groups each bind an image, a title and a
        // detail text, in that order.
        target.imvAdviseTemperature = Utils.findRequiredViewAsType(view, R.id.imv_advise_temperature, "field 'imvAdviseTemperature'", ImageView.class);
        target.tvAdviseTemperature = Utils.findRequiredViewAsType(view, R.id.tv_advise_temperature, "field 'tvAdviseTemperature'", TextView.class);
        target.tvAdviseTemperatureDetail = Utils.findRequiredViewAsType(view, R.id.tv_advise_temperature_detail, "field 'tvAdviseTemperatureDetail'", TextView.class);
        target.imvAdviseRay = Utils.findRequiredViewAsType(view, R.id.imv_advise_ray, "field 'imvAdviseRay'", ImageView.class);
        target.tvAdviseRay = Utils.findRequiredViewAsType(view, R.id.tv_advise_ray, "field 'tvAdviseRay'", TextView.class);
        target.tvAdviseRayDetail = Utils.findRequiredViewAsType(view, R.id.tv_advise_ray_detail, "field 'tvAdviseRayDetail'", TextView.class);
        target.imvAdvisePm = Utils.findRequiredViewAsType(view, R.id.imv_advise_pm, "field 'imvAdvisePm'", ImageView.class);
        target.tvAdvisePm = Utils.findRequiredViewAsType(view, R.id.tv_advise_pm, "field 'tvAdvisePm'", TextView.class);
        target.tvAdvisePmDetail = Utils.findRequiredViewAsType(view, R.id.tv_advise_pm_detail, "field 'tvAdvisePmDetail'", TextView.class);
        target.imvAdviseClothes = Utils.findRequiredViewAsType(view, R.id.imv_advise_clothes, "field 'imvAdviseClothes'", ImageView.class);
        target.tvAdviseClothes = Utils.findRequiredViewAsType(view, R.id.tv_advise_clothes, "field 'tvAdviseClothes'", TextView.class);
        target.tvAdviseClothesDetail = Utils.findRequiredViewAsType(view, R.id.tv_advise_clothes_detail, "field 'tvAdviseClothesDetail'", TextView.class);
        // The root container is bound as a FrameLayout. If the layout's element with this id
        // changes type, the cast fails at bind time.
        target.activityWeatherDetail = Utils.findRequiredViewAsType(view, R.id.activity_weather_detail, "field 'activityWeatherDetail'", FrameLayout.class);
        target.rl_toolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rl_toolbar'", RelativeLayout.class);
        target.iv_back = Utils.findRequiredViewAsType(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        target.iv_add_city = Utils.findRequiredViewAsType(view, R.id.iv_add_city, "field 'iv_add_city'", ImageView.class);
        target.rl_ad = Utils.findRequiredViewAsType(view, R.id.rl_ad, "field 'rl_ad'", RelativeLayout.class);
        target.cycleViewpager = Utils.findRequiredViewAsType(view, R.id.cycleViewpager, "field 'cycleViewpager'", CyclePaiViewPager.class);
        target.indicator_default = Utils.findRequiredViewAsType(view, R.id.indicator_default, "field 'indicator_default'", CircleIndicator.class);
        // Lookups run in field order and the first failing one throws. The fields before it stay
        // assigned and the ones after it stay untouched.
        target.tv_ad_divide = Utils.findRequiredView(view, R.id.tv_ad_divide, "field 'tv_ad_divide'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is read into a local so that the check and the clearing work on one reference,
        // even though this.target is cleared at the end.
        WeatherDetailActivity target = this.target;
        // Only the first call after binding takes this branch. The fields are nulled so the
        // activity no longer points at the bound views.
        if (target != null) {
            target.sdvHead = null;
            target.imvWeatherTerm = null;
            target.tvHeaderTemperature = null;
            target.tvHeaderCity = null;
            target.tv_lunar = null;
            target.viewHeaderLine = null;
            target.tvHeaderWeather = null;
            target.tvWind = null;
            target.tvWindValue = null;
            target.tvRay = null;
            target.weather24HourView = null;
            target.tvRayValue = null;
            target.tvIndex = null;
            target.tvIndexValue = null;
            target.imvWeatherFirst = null;
            target.tvFirstDay = null;
            target.tvFirstDayWeather = null;
            target.viewFirstDayLine = null;
            target.tvFirstDayIndex = null;
            target.tvFirstDayTemperature = null;
            target.imvWeatherSecond = null;
            target.tvSecondDay = null;
            target.tvSecondDayWeather = null;
            target.viewSecondDayLine = null;
            target.tvSecondDayIndex = null;
            target.tvSecondDayTemperature = null;
            target.imvWeatherThird = null;
            target.tvThirdDay = null;
            target.tvThirdDayWeather = null;
            target.viewThirdDayLine = null;
            target.tvThirdDayIndex = null;
            target.tvThirdDayTemperature = null;
            target.tvSee15Day = null;
            target.imvAdviseTemperature = null;
            target.tvAdviseTemperature = null;
            target.tvAdviseTemperatureDetail = null;
            target.imvAdviseRay = null;
            target.tvAdviseRay = null;
            target.tvAdviseRayDetail = null;
            target.imvAdvisePm = null;
            target.tvAdvisePm = null;
            target.tvAdvisePmDetail = null;
            target.imvAdviseClothes = null;
            target.tvAdviseClothes = null;
            target.tvAdviseClothesDetail = null;
            target.activityWeatherDetail = null;
            target.rl_toolbar = null;
            target.iv_back = null;
            target.iv_add_city = null;
            target.rl_ad = null;
            target.cycleViewpager = null;
            target.indicator_default = null;
            target.tv_ad_divide = null;
            // Clearing target last marks the binder as used, so a later call finds null and
            // throws.
            this.target = null;
            return;
        }
        // Reached on any call made after the target is cleared. For example, bind, unbind, unbind
        // throws here on the second unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
