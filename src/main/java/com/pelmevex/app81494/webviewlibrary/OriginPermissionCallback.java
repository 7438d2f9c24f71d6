/*
 * One answer to a geolocation prompt, made of the origin, an allow flag and a remember flag.
 */
package com.pelmevex.app81494.webviewlibrary;

public interface OriginPermissionCallback {
    void invoke(String origin, boolean allow, boolean remember);
}
