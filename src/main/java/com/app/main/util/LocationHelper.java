package com.app.main.util;

import android.annotation.SuppressLint;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.baidu.location.LocationClient;
import com.pelmevex.app81494.entity.BaiduEntity;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.List;
import java.util.Locale;

/**
 * Locates the phone once for a caller: the location SDK's client has no positioning engine in
 * this build, so the place is the last one the system's providers know (satellite, then
 * network: error codes 61 and 161), named by the system's geocoder where it has one; 62 when no
 * place is known. The client is stopped after the answer.
 */
public class LocationHelper {

    public interface Callback {
        void response(BaiduEntity baiduEntity);
    }

    /** The same callback under the name some callers use. */
    public interface LocationCallback extends Callback {
    }

    public void startLocation(LocationClient client, Callback callback) {
        locate(client, callback);
    }

    @SuppressLint("MissingPermission")
    public void locate(LocationClient client, Callback callback) {
        BaiduEntity entity = new BaiduEntity();
        entity.setErrorCode(62);
        LocationManager manager = (LocationManager) ActivityManagerUtil.getContext().getSystemService(android.content.Context.LOCATION_SERVICE);
        try {
            String[] providers = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
            int[] codes = {61, 161};
            for (int i = 0; i < providers.length && entity.getErrorCode() == 62; i++) {
                Location location = manager == null || !manager.isProviderEnabled(providers[i]) ? null : manager.getLastKnownLocation(providers[i]);
                if (location != null) {
                    entity.setErrorCode(codes[i]);
                    entity.setLatitude(location.getLatitude());
                    entity.setLongitude(location.getLongitude());
                    name(entity);
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        if (client != null) {
            client.stop();
        }
        callback.response(entity);
    }

    private static void name(BaiduEntity entity) {
        if (!Geocoder.isPresent()) {
            return;
        }
        try {
            List<Address> addresses = new Geocoder(ActivityManagerUtil.getContext(), Locale.getDefault())
                    .getFromLocation(entity.getLatitude(), entity.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                entity.setCity(addresses.get(0).getLocality());
                entity.setDistrict(addresses.get(0).getSubLocality());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
