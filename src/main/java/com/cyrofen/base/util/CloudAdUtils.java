package com.cyrofen.base.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.pelmevex.app81494.entity.QfAdEntity;
import com.pelmevex.app81494.entity.cloudad.AdContentEntity;
import com.pelmevex.app81494.entity.cloudad.SmartCloudAdEntity;

import jsbridge.WebJsInjector;
import webview.IWebview;

/**
 * The smart cloud ad helper. The cloud ad platform is not part of this build: this stand-in has
 * no cloud ad to give (an observer hears loadEmpty on the main thread) and counts no clicks; an
 * ad content it is handed becomes the app's ad entity.
 */
public class CloudAdUtils {

    public static final CloudAdUtils INSTANCE = new CloudAdUtils();

    /** The rewarded videos a web page asks for (none in the stand-in) and their results. */
    public static final Companion Companion = new Companion();

    public static class Companion {

        /** Nothing to load: the stand-in has no rewarded video. */
        public void preloadRewardVideo(Context context, int type, String tag) {
        }

        /** Tells the page's script how the rewarded video ended: callbackName(state, result). */
        public void handleRewardResult(IWebview webview, int state, String result, String callbackName) {
            WebJsInjector.sendCallback(webview, state, result, callbackName);
        }
    }

    /** How a requested cloud ad comes back. */
    public interface CloudDataObserver {
        void update(@Nullable AdContentEntity info);

        void loadEmpty();

        void loadFail();
    }

    /** A new start forgets earlier requests; the stand-in keeps none. */
    public void reset() {
    }

    public void requestAd(int positionType, int count, final CloudDataObserver observer) {
        new Handler(Looper.getMainLooper()).post(observer::loadEmpty);
    }

    public void reportClick(int adId, int adType, int count) {
    }

    /** The cloud ad's content as the ad entity the splash and feed pages show. */
    public QfAdEntity toQfAdEntity(SmartCloudAdEntity smartCloudAdEntity, AdContentEntity info) {
        QfAdEntity ad = new QfAdEntity();
        ad.setAd_id(info.getAd_id());
        ad.setAd_type(info.getAd_type());
        ad.setName(info.getTitle());
        ad.setDesc(info.getDesc());
        ad.setTag_text(info.getTag_text());
        ad.setDirect(info.getLink_url());
        ad.setAttach(info.getAttach());
        ad.setFull_screen(smartCloudAdEntity.getFull_screen());
        ad.setIs_mute(smartCloudAdEntity.is_mute());
        ad.setTime(smartCloudAdEntity.getTime());
        ad.setExpire_at(smartCloudAdEntity.getExpire_at());
        return ad;
    }
}
