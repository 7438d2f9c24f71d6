package com.cyrofen.base.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.cyrofen.base.gdt.GDTSplashADListener;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

/**
 * The Tencent ad (GDT) wrapper. The ad SDK is not part of this build: this stand-in answers
 * that there is no ad, so pages go straight on (the splash page jumps, banners stay empty).
 */
public class GDTUtils {

    /** Whether the ad SDK is set up; it never is here. */
    public static boolean adEnabled = false;

    public static void init(Context context, String appId) {
        adEnabled = false;
    }

    /** No splash ad: the listener hears onNoAD on the main thread. */
    public static void loadSplashAd(Activity activity, ViewGroup container, View skipView, String mediaId, String adId, final GDTSplashADListener listener, int timeout) {
        new Handler(Looper.getMainLooper()).post(listener::onNoAD);
    }

    public static void showSplashAd(Activity activity, ViewGroup container, View skipView, String mediaId, String adId, GDTSplashADListener listener, int timeout) {
        loadSplashAd(activity, container, skipView, mediaId, adId, listener, timeout);
    }

    /** No banner ad: the container is left empty. */
    public static void loadBannerAd(Activity activity, List<ModuleItemEntity> top, ViewGroup container, String ratio) {
        container.removeAllViews();
    }

    public static void destroyAd(View adView) {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
