package com.baselib.util;

import android.content.Context;
import android.location.LocationManager;

/** Location settings. */
public class GpsUtil {

    /** True when GPS or network location is switched on. */
    public static boolean isOpen(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
