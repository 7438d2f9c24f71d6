/*
 * Shows a single weather row whose text, icon and click action come from an InfoFlowWeatherEntity
 * that the adapter keeps updating. The constructor runs checkWeatherData, which uses cached home
 * weather if there is any, or else the saved city name. Failing both, it locates the device or,
 * without fine location permission, switches the row to a permission prompt. Location and network
 * results arrive asynchronously and are written into the same entity, and notifyDataSetChanged
 * then redraws the row. On click, weather_type picks the action: city search after a failed
 * locate, nothing for no-action or no-data, the permission flow, or the detail page for any other
 * value.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.weather.SearchCityActivity;
import com.pelmevex.app81494.activity.weather.WeatherDetailActivity;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.base.retrofit.QfCallback;
import com.pelmevex.app81494.entity.BaiduEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowWeatherEntity;
import com.pelmevex.app81494.entity.weather.HomeWeatherEntity;
import com.pelmevex.app81494.entity.weather.WeatherEntity;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.baidu.location.LocationClient;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.base.entity.BaseEntity;

import com.app.main.api.WeatherService;
import com.app.main.data.weather.WeatherCache;
import com.app.main.util.DialogUtil;
import com.app.main.util.LocationHelper;
import com.app.main.util.StatisticsUtil;
import com.app.main.util.WeatherParamUtil;
import com.baselib.image.ImageLoadUtil;
import network.ApiClient;
import com.baselib.util.GpsUtil;
import com.wangjing.utilslibrary.LogUtils;
import lib.common.util.StringChecker;
import com.baselib.util.prefs.SpUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import retrofit2.Call;

public class InfoFlowWeatherAdapter extends QfModuleAdapter<InfoFlowWeatherEntity, InfoFlowWeatherAdapter.WeatherViewHolder> {

    /**
     * Preference key for the flag that is set on the first call to hasAskedLocatePermission.
     */
    private static final String KEY_LOCATE_PERMISSION_ASK = "locate_permission_ask";
    /**
     * The four negative weather_type values are states set locally or matched on click.
     * applyHomeWeather can overwrite the type with the server's value at any time.
     */
    private static final int WEATHER_TYPE_LOCATE_FAILED = -1;
    private static final int WEATHER_TYPE_NO_ACTION = -2;
    private static final int WEATHER_TYPE_NO_DATA = -3;
    private static final int WEATHER_TYPE_NO_PERMISSION = -4;
    private Context context;
    private LayoutHelper layoutHelper;
    private InfoFlowWeatherEntity weatherEntity;
    private LayoutInflater inflater;

    /**
     * 构造函数
     * @param context 上下文
     * @param weatherEntity 天气实体类
     */
    public InfoFlowWeatherAdapter(Context context, InfoFlowWeatherEntity weatherEntity) {
        this.context = context;
        this.layoutHelper = new LinearLayoutHelper();
        this.weatherEntity = weatherEntity;
        inflater = LayoutInflater.from(this.context);
        // This runs during construction. The entity may therefore already change, and
        // notifyDataSetChanged may already be called, before the first bind. Later changes arrive
        // from async callbacks.
        checkWeatherData();
    }

    @Override
    public InfoFlowWeatherEntity getAttachData() {
        return weatherEntity;
    }

    @Override
    public WeatherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WeatherViewHolder(inflater.inflate(R.layout.item_weather, parent, false));
    }

    @Override
    public void onBindItem(@NonNull final WeatherViewHolder holder, final int position, int offsetTotal) {
        // 正常
        holder.container.setVisibility(View.VISIBLE);
        // Tips hold either the weather text or a status message set by checkWeatherData or
        // notifyNoWeather.
        holder.tipsText.setText(weatherEntity.getTips());
        if (!StringChecker.isEmpty(weatherEntity.getIcon())) {
            // A remote icon is loaded resized to 50 by 50. An empty icon falls back to a bundled
            // image.
            ImageLoadUtil.loadResized(holder.iconView, weatherEntity.getIcon() + "", 50, 50);
        } else {
            holder.iconView.setImageResource(R.mipmap.ic_weather_02);
        }

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the early return for WEATHER_TYPE_NO_ACTION and WEATHER_TYPE_NO_DATA skips the
                // click tracking below. All server types fall through to the detail page with
                // whatever city the entity holds.
                if (weatherEntity.getWeather_type() == WEATHER_TYPE_LOCATE_FAILED) {
                    Intent intent = new Intent(context, SearchCityActivity.class);
                    // The search screen receives -1 under the LOCATION_FAIL extra.
                    intent.putExtra("LOCATION_FAIL", WEATHER_TYPE_LOCATE_FAILED);
                    context.startActivity(intent);
                } else if (weatherEntity.getWeather_type() == WEATHER_TYPE_NO_ACTION
                        || weatherEntity.getWeather_type() == WEATHER_TYPE_NO_DATA) {
                    // 不做任何操作
                    return;
                } else if (weatherEntity.getWeather_type() == WEATHER_TYPE_NO_PERMISSION) {
                    // 没有权限 点击触发定位权限申请
                    showPermissionRationale();
                } else {
                    Intent intent = new Intent(context, WeatherDetailActivity.class);
                    // Uses the city last copied in by applyHomeWeather.
                    intent.putExtra("city_name", weatherEntity.getCity());
                    context.startActivity(intent);
                }
                // offsetTotal is the row offset captured when this listener was created at bind
                // time.
                StatisticsUtil.trackModuleClick(207, 0, offsetTotal, 0);

            }
        });


    }

    @Override
    public int getItemViewType(int position) {
        // Uses the same 207 that is passed to trackModuleClick.
        return 207;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * 是否已询问过定位权限，首次调用时记录为已询问
     */
    private boolean hasAskedLocatePermission() {
        // The first call stores the flag and returns false. Every later call finds the flag and
        // returns true.
        if (SpUtils.getInstance().getBoolean(KEY_LOCATE_PERMISSION_ASK, false)) {
            return true;
        }
        SpUtils.getInstance().putBoolean(KEY_LOCATE_PERMISSION_ASK, true);
        return false;
    }

    /**
     * 显示权限说明
     */
    private void showPermissionRationale() {
        // Cancel does nothing, so weather_type stays NO_PERMISSION and the next click shows this
        // tip again.
        DialogUtil.showPermissionTip(null, new Custom2btnDialog.OnCommitListener() {
            @Override
            public void onConfirm() {
                requestLocationPermission();
            }

            @Override
            public void onCancel() {

            }
        }, "申请定位权限，用于展示天气信息和发布时显示当前位置");
    }

    /**
     * 请求定位的系统权限
     */
    private void requestLocationPermission() {
        XXPermissions.with(context)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Any grant, full or partial, goes straight to locating.
                        locateCity();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // After a denial the user can only pick a city by hand. The search screen
                        // gets the is_asked_location extra set to true.
                        final Custom2btnDialog dialog = new Custom2btnDialog(context);
                        dialog.showInfo("无定位权限，请手动选择城市", "确认", "取消");
                        dialog.setOnCommitListener(new Custom2btnDialog.OnCommitListener() {
                            @Override
                            public void onConfirm() {
                                Intent intent = new Intent(context, SearchCityActivity.class);
                                intent.putExtra("is_asked_location", true);
                                context.startActivity(intent);
                            }

                            @Override
                            public void onCancel() {
                            }

                        });
                    }
                });

    }


    /**
     * 定位城市并展示天气
     */
    private void locateCity() {
        LocationHelper locationHelper = new LocationHelper();
        // The location client is built from the application context rather than the adapter's
        // context.
        locationHelper.locate(new LocationClient(context.getApplicationContext()), new LocationHelper.Callback() {
            @Override
            public void response(BaiduEntity baiduEntity) {
                // Only error codes 61 and 161 count as a usable result. Every other code goes to
                // the GPS hint branch.
                if (baiduEntity.getErrorCode() == 61 || baiduEntity.getErrorCode() == 161) {
                    LogUtils.d("定位城市：" + baiduEntity.getCity());
                    //存入sp
                    SpUtils.getInstance().putString("select_name", baiduEntity.getCity());
                    SpUtils.getInstance().putString("select_city_adcode", baiduEntity.getAreaCode());
                    // 定位成功后根据找区县更新位置天气
                    String city_name;
                    // The query is either the city alone or city and district joined by a dash.
                    // For example, city A with district B gives "A-B".
                    if (StringChecker.isEmpty(baiduEntity.getDistrict())) {
                        city_name = baiduEntity.getCity();
                    } else {
                        city_name = baiduEntity.getCity() + "-" + baiduEntity.getDistrict();
                    }
                    loadWeatherByCity(city_name);
                } else {
                    // The hint is skipped only when GPS is off and the hint has been answered
                    // before. With GPS on, every failed locate shows it again.
                    if (!GpsUtil.isOpen(context) && SpUtils.getInstance().getBoolean("is_location_dialog_opened", false)) {
                        LogUtils.logWithTag("GPSUtil", "GPS处于关闭状态且曾经打开过提示弹窗");
                    } else {
                        final Custom2btnDialog dialog = new Custom2btnDialog(context, R.style.DialogTheme); //自定义dialog
                        dialog.showInfo("请检查是否开启GPS或Wifi及地理位置权限", "去设置", "取消");
                        // Both buttons set is_location_dialog_opened, so either answer suppresses
                        // later hints while GPS stays off.
                        dialog.setOnCommitListener(new Custom2btnDialog.OnCommitListener() {
                            @Override
                            public void onConfirm() {
                                //打开设置界面
                                SpUtils.getInstance().putBoolean("is_location_dialog_opened", true);
                                dialog.dismiss();
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                context.startActivity(intent);
                            }

                            @Override
                            public void onCancel() {
                                SpUtils.getInstance().putBoolean("is_location_dialog_opened", true);
                                dialog.dismiss();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * 初始化时手动定位检查天气
     */
    private void checkWeatherData() {
        // The order of preference is cached weather text, then the saved city name, then the
        // permission check and locating.
        HomeWeatherEntity weatherData = WeatherCache.getInstance().getHomeWeather();
        if (!StringChecker.isEmpty(WeatherCache.getInstance().getHomeWeather().getWeather())) {
            applyHomeWeather(weatherData);
        } else {

            String select_name = SpUtils.getInstance().getString("select_name", "");
            if (StringChecker.isEmpty(select_name)) {
                // Without permission nothing is requested here. The row only changes to a prompt,
                // and the request waits for a click.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    weatherEntity.setTips("点击申请定位权限，查看最新天气信息");
                    weatherEntity.setWeather_type(WEATHER_TYPE_NO_PERMISSION);
                    notifyDataSetChanged();
                } else {
                    locateCity();
                }
            } else {
                loadWeatherByCity(select_name);
            }
        }
    }

    /**
     * 根据定位的城市找到对应的天气信息
     * @param cityName
     */
    private void loadWeatherByCity(String cityName) {
        // Asks the weather service for the given city name along with the parameter from
        // WeatherParamUtil.
        ApiClient.getInstance()
                .create(WeatherService.class)
                .getWeather(cityName, WeatherParamUtil.Companion.getParam())
                .enqueue(new QfCallback<BaseEntity<WeatherEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<WeatherEntity> data) {
                        try {
                            // The result is cached before it is shown, so a later checkWeatherData
                            // finds non-empty weather text and skips the request.
                            WeatherCache.getInstance().saveHomeWeather(data.getData().getWeather());
                            applyHomeWeather(data.getData().getWeather());
                        } catch (Exception e) {
                            // Any exception in the block, such as a null data or weather object,
                            // turns the row into the no-data state.
                            notifyNoWeather();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAfter() {

                    }

                    @Override
                    public void onOtherRet(BaseEntity<WeatherEntity> data, int code) {
                        // Non-success return codes and request failures end in the same no-data
                        // state.
                        notifyNoWeather();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<WeatherEntity>> call, Throwable t, int code) {
                        notifyNoWeather();
                    }


                });
    }

    /**
     * 无天气数据
     */
    private void notifyNoWeather() {
        weatherEntity.setTips("暂无最新天气，请稍后再试");
        // NO_DATA makes clicks do nothing until new weather is applied.
        weatherEntity.setWeather_type(WEATHER_TYPE_NO_DATA);
        notifyDataSetChanged();
    }

    /**
     * 应用天气到UI上
     * @param weatherData
     */
    private void applyHomeWeather(HomeWeatherEntity weatherData) {
        // Empty weather text keeps the current tips instead of blanking them.
        if (!StringChecker.isEmpty(weatherData.getWeather())) {
            weatherEntity.setTips(weatherData.getWeather());
        }
        weatherEntity.setCity(weatherData.getCity_name());
        // The server's weather_type replaces any local state, so the click action now follows that
        // value.
        weatherEntity.setWeather_type(weatherData.getWeather_type());
        weatherEntity.setIcon(weatherData.getWeather_pic());
        notifyDataSetChanged();
    }


    /**
     * Holds the three views of item_weather: the clickable container, the weather text and the
     * icon.
     */
    public static class WeatherViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public TextView tipsText;
        public SimpleDraweeView iconView;

        public WeatherViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.content_layout);
            tipsText = view.findViewById(R.id.tv_weather);
            iconView = view.findViewById(R.id.imv_weather);
        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }

}
