// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): the answer
// to a page that asks for the device's location.
package com.tencent.smtt.export.external.interfaces;

public interface GeolocationPermissionsCallback {
  void invoke(String origin, boolean allow, boolean retain);
}
