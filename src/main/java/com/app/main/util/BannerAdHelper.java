package com.app.main.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stand-in for the ad SDK's banner: no ad network is reachable here, so the banner's container
 * stays empty and hidden.
 */
public class BannerAdHelper {

    public static void showBannerAd(Activity activity, List<?> items, ViewGroup container, String adId) {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }
}
