package com.pelmevex.app81494.js;

import android.app.Activity;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import com.cyrofen.base.entity.event.webview.QfH5_OpenShareDialogEvent;
import com.cyrofen.base.entity.event.webview.QfH5_RefreshEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetSharableEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetTitleEvent;
import com.cyrofen.base.util.DefaultBus;

import config.UrlHelper;
import webview.IWebview;

/**
 * The app's bridge for a page's script (registered as QFNew and QFH5): the page asks to be
 * reloaded, names its title, opens the share sheet or hides sharing. Each call goes to the screen
 * that shows the page as an event tagged with tagOf(screen).
 */
public class WebAppInterface {

    private final Activity activity;
    private final IWebview webview;
    private final boolean fromDetail;
    private final String tid;
    private final int type;
    private final int toolbarHeight;
    private final String tag;

    public WebAppInterface(Activity activity, IWebview webview, boolean fromDetail, String tid, int type, int toolbarHeight) {
        this.activity = activity;
        this.webview = webview;
        this.fromDetail = fromDetail;
        this.tid = tid;
        this.type = type;
        this.toolbarHeight = toolbarHeight;
        this.tag = tagOf(activity);
    }

    /** The tag of the events a screen's page sends; the screen matches its handlers on it. */
    public static String tagOf(Activity activity) {
        return activity.getClass().getSimpleName() + System.identityHashCode(activity);
    }

    /** The tag of the events this bridge's page sends (UploadImageRunnable's answers carry it). */
    public static String getTag(WebAppInterface webAppInterface) {
        return webAppInterface.tag;
    }

    /** Only pages of the site itself may open the file picker and upload through the app. */
    public static boolean isInWhiteList(WebAppInterface webAppInterface) {
        String url = webAppInterface.webview == null ? null : webAppInterface.webview.getUrl();
        String site = Uri.parse(UrlHelper.getBaseUrl()).getHost();
        return url != null && site != null && site.equals(Uri.parse(url).getHost());
    }

    @JavascriptInterface
    public void refresh() {
        activity.runOnUiThread(() -> {
            QfH5_RefreshEvent event = new QfH5_RefreshEvent();
            event.setTag(tag);
            DefaultBus.post(event);
        });
    }

    @JavascriptInterface
    public void setTitle(final String title) {
        activity.runOnUiThread(() -> {
            QfH5_SetTitleEvent event = new QfH5_SetTitleEvent();
            event.setTag(tag);
            event.setTitle(title);
            DefaultBus.post(event);
        });
    }

    @JavascriptInterface
    public void openShareDialog() {
        activity.runOnUiThread(() -> {
            QfH5_OpenShareDialogEvent event = new QfH5_OpenShareDialogEvent();
            event.setTag(tag);
            DefaultBus.post(event);
        });
    }

    /** hide 1 hides the share button. */
    @JavascriptInterface
    public void setSharable(final int hide) {
        activity.runOnUiThread(() -> {
            QfH5_SetSharableEvent event = new QfH5_SetSharableEvent();
            event.setTag(tag);
            event.setHide(hide);
            DefaultBus.post(event);
        });
    }

    /**
     * Opens the picture picker and uploads what is picked (type: the upload space, options: a
     * JsUploadOptions JSON); the page's callback is told the result.
     */
    @JavascriptInterface
    public void uploadImageOrVideo(int type, String options, String callbackName) {
        activity.runOnUiThread(new UploadImageRunnable(this, type, options, callbackName));
    }

    /** The thread the page shows (0 when it is no thread). */
    @JavascriptInterface
    public String getTid() {
        return tid == null ? "0" : tid;
    }
}
