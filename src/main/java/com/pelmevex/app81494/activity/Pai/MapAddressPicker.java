/*
 * Every entry point goes through intent(), which stores the caller's listener in the static
 * dataListener and packs the place into extras; init shows the address and coordinates and offers
 * three choices, each ending in deliver. deliver builds a MapAddressResultData, passes it to the
 * stored listener once, clears it and closes the screen. A search opens
 * FreeMapAddressSearchActivity for the city extra and delivers what it returns.
 */
package com.pelmevex.app81494.activity.Pai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.MapAddressResultData;
import com.pelmevex.app81494.freemap.FreeMapAddressSearchActivity;
import com.pelmevex.app81494.newforum.callback.GetDataListener;

/**
 * 选择位置: shows the place handed in (latitude, longitude, address) and hands the caller's
 * listener the place chosen: the searched one (FreeMapAddressSearchActivity, in the city), the
 * shown one, or "显示位置" for no place.
 */
public class MapAddressPicker extends BaseActivity {
    /** The place the picker hands on; its poi_name is this when the user takes no place. */
    public static final String NO_PLACE = "显示位置";

    /** Static so the caller's listener reaches the screen; handed one result, then cleared. */
    private static GetDataListener<MapAddressResultData> dataListener;

    /**
     * Copied from the extras in init and read later by the click handlers.
     */
    private String latitude;
    private String longitude;
    private String address;

    public static void start(Context context, String cityName, String lon, String lat, boolean showAll, String keyword,
                             GetDataListener<MapAddressResultData> listener) {
        // lat and lon are passed into intent's latitude-then-longitude parameters, and the keyword
        // fills the address slot, so it is shown and delivered as the address.
        Intent intent = intent(context, lat, lon, keyword, showAll, null, listener);
        intent.putExtra("city", cityName);
        context.startActivity(intent);
    }

    public static void navToActivity(Activity activity, String latitude, String longitude, int fromWhere,
                                     GetDataListener<MapAddressResultData> listener) {
        Intent intent = intent(activity, latitude, longitude, null, true, null, listener);
        // from_where travels in the extras alongside the place.
        intent.putExtra("from_where", fromWhere);
        activity.startActivity(intent);
    }

    /** Shows a place that was sent (a chat's location), titled; choosing hands it back. */
    public static void openLocation(Context context, String latitude, String longitude, String address, boolean showAll, String title,
                                    GetDataListener<MapAddressResultData> listener) {
        context.startActivity(intent(context, latitude, longitude, address, showAll, title, listener));
    }

    public static void open(Context context, String latitude, String longitude, String address, boolean showAll, String title,
                            GetDataListener<MapAddressResultData> listener) {
        // Same as openLocation, with the same arguments.
        openLocation(context, latitude, longitude, address, showAll, title, listener);
    }

    private static Intent intent(Context context, String latitude, String longitude, String address, boolean showAll, String title,
                                 GetDataListener<MapAddressResultData> listener) {
        // Set as a side effect: each new start replaces any listener not yet called, so only the
        // latest caller hears back.
        dataListener = listener;
        Intent intent = new Intent(context, MapAddressPicker.class);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("address", address);
        intent.putExtra("show_all", showAll);
        intent.putExtra("title", title);
        // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
        // on Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_map_address_picker);
        latitude = getIntent().getStringExtra("latitude");
        longitude = getIntent().getStringExtra("longitude");
        // The shown text is the address, a newline, then latitude,longitude; with no address,
        // latitude 30.1 and longitude 120.2 show just 30.1,120.2.
        address = getIntent().getStringExtra("address");
        String title = getIntent().getStringExtra("title");
        // Without a title extra the layout's own title stays.
        if (title != null) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        ((TextView) findViewById(R.id.tv_address)).setText((address == null ? "" : address + "\n") + latitude + "," + longitude);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_address).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the shown address delivers it; with no address the poi name becomes
                // NO_PLACE while the address field stays as given, null or empty.
                deliver(latitude, longitude, address == null || address.isEmpty() ? NO_PLACE : address, address);
            }
        });
        // show_all defaults to true, so callers that never set it still see the no-place choice.
        findViewById(R.id.tv_no_place).setVisibility(getIntent().getBooleanExtra("show_all", true) ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_no_place).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the coordinates but names no place, with an empty address.
                deliver(latitude, longitude, NO_PLACE, "");
            }
        });
        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // city is set only by start; the other entry points pass null to the search.
                FreeMapAddressSearchActivity.startWithCallBack(MapAddressPicker.this, getIntent().getStringExtra("city"),
                        new GetDataListener<MapAddressResultData>() {
                            @Override
                            public void getData(MapAddressResultData data) {
                                // The search's result replaces the shown place entirely.
                                deliver(data.latitude, data.lontitude, data.poi_name, data.address);
                            }
                        });
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    /**
     * Shared by all three choices; it finishes the screen even when no listener is stored.
     */
    private void deliver(String latitude, String longitude, String poiName, String address) {
        MapAddressResultData data = new MapAddressResultData();
        data.latitude = latitude;
        data.lontitude = longitude;
        data.poi_name = poiName;
        data.address = address;
        if (dataListener != null) {
            dataListener.getData(data);
            // Cleared after one call, so a listener hears at most one result per start.
            dataListener = null;
        }
        finish();
    }
}
