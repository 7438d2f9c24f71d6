/*
 * Answers a location request from the providers' last known fixes and never asks for a new fix.
 * GPS is tried first, then network, and the first non-null location is used. Only latitude and
 * longitude are filled in, and success or failure goes to the listener.
 */
package location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.cyrofen.base.entity.LocationResultEntity;
import com.cyrofen.base.map.LocationListener;

/**
 * Where the phone is: the last position the system's location providers know (GPS, then
 * network), told to the listener; an error when none is known.
 */
public class LocationHelper {

    private static final LocationHelper INSTANCE = new LocationHelper();

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    @SuppressLint("MissingPermission")
    public void getLocation(Context context, LocationListener listener, boolean once) {
        // getSystemService may return null. No provider is asked then, and the request ends in the
        // failure path below.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        try {
            // The order matters: once GPS yields a fix, the network turn is skipped because
            // location is already set. A disabled provider is passed over.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (location == null && manager != null && manager.isProviderEnabled(provider)) {
                    location = manager.getLastKnownLocation(provider);
                }
            }
        } catch (SecurityException e) {
            // Without location permission, getLastKnownLocation throws SecurityException. Its
            // message is reported and no result is sent.
            listener.locationError(e.getMessage());
            return;
        }
        if (location == null) {
            // Reached when no provider is enabled or none has a cached fix.
            listener.locationError("定位失败");
            return;
        }
        LocationResultEntity result = new LocationResultEntity();
        result.setLatitude(location.getLatitude());
        result.setLongitude(location.getLongitude());
        // The address is left empty because no geocoding is done.
        result.setAddress("");
        listener.locationSuccess(result);
    }
}
