// Stand-in for the Baidu location SDK (com.baidu.location, not served by any registry): a
// location client with no positioning engine. Callers make it and stop it; it reports no place.
package com.baidu.location;

import android.content.Context;

public final class LocationClient {
  public LocationClient(Context context) {
  }

  public void stop() {
  }
}
