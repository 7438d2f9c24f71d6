/*
 * Adapts the platform's geolocation callback to OriginPermissionCallback, so checkGeoPermission
 * answers either engine through the same interface.
 */
package com.pelmevex.app81494.webviewlibrary;

import android.webkit.GeolocationPermissions;

public class GeoCallbackWrapper implements OriginPermissionCallback {
    public GeolocationPermissions.Callback callback;

    public GeoCallbackWrapper(GeolocationPermissions.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void invoke(String origin, boolean allow, boolean remember) {
        // A null callback makes invoke do nothing.
        if (callback != null) {
            callback.invoke(origin, allow, remember);
        }
    }
}
