package com.pelmevex.app81494.activity.Chat;

/**
 * A place on the free map (extras latitude, longitude, address, title), with navigation to it
 * in the device's map app.
 */
public class FreeMapActivityWithNavigation extends BaiduMapActivity {

    @Override
    protected boolean withNavigation() {
        return true;
    }
}
