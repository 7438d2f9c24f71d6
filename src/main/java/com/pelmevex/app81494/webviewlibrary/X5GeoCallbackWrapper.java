/*
 * Adapts the X5 engine's geolocation callback to OriginPermissionCallback, in the same way
 * GeoCallbackWrapper does for the system engine.
 */
package com.pelmevex.app81494.webviewlibrary;

import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;

public class X5GeoCallbackWrapper implements OriginPermissionCallback {
    public GeolocationPermissionsCallback callback;

    public X5GeoCallbackWrapper(GeolocationPermissionsCallback callback) {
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
