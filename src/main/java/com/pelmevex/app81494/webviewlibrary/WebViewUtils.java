/*
 * Sets up a page's web view for whichever engine the settings choose, and routes its permission
 * prompts through the app. createWebView picks the X5 or the system view. setUpPage attaches
 * clients that send link clicks to overrideUrl, progress and title to showProgress and showTitle,
 * and resource loads to the offline cache. It sends geolocation and media prompts to
 * checkGeoPermission and handleMediaPermission. Those two take engine-neutral wrappers, so one
 * code path answers both engines. handleMediaPermission may show a dialog and answer later,
 * calling itself again once a system permission is granted.
 */
package com.pelmevex.app81494.webviewlibrary;

import android.Manifest;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.js.system.SystemCookieUtil;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.weboffonline.OfflineCacheManager;
import permission.PermissionUtils;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.qfwebview.custom.CustomWebview;
import com.wangjing.qfwebview.customx5.CustomWebviewX5;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import config.AppConfig;
import permission.PermissionListener;

import webview.WebViewHolder;

import java.util.List;

public class WebViewUtils {

    /**
     * Answers a page's geolocation prompt. Origins outside SystemCookieUtil's white list are
     * refused at once; listed ones are allowed only if the app holds location permission, checked
     * against the current top activity.
     */
    public static void checkGeoPermission(String origin, OriginPermissionCallback callback) {
        if (SystemCookieUtil.isInWhiteList(origin)) {
            PermissionUtils.checkLocationPermission(ActivityManagerUtil.getTopActivity(), "",
                    new PermissionUtils.PermissionCheckCallback() {
                        @Override
                        public void hasPermission() {
                            // remember is false in every answer, so the engine keeps no decision
                            // and asks again on the next request.
                            callback.invoke(origin, true, false);
                        }

                        @Override
                        public void noPermission() {
                            callback.invoke(origin, false, false);
                        }
                    });
        } else {
            callback.invoke(origin, false, false);
        }
    }

    // Once the needed system permissions are held, all requested resources are granted together
    public static void handleMediaPermission(Context context, WebPermissionRequest request) {
        // media becomes true once an audio or video resource is found with its system permission
        // already held; resources of other kinds never set it.
        boolean media = false;
        // Resources are checked in order. The first one whose system permission is missing stops
        // the loop with a dialog, so at most one dialog is shown per call.
        for (String permission : request.getResources()) {
            // This string is the platform's audio capture resource name, and it is paired here
            // with RECORD_AUDIO.
            if ("android.webkit.resource.AUDIO_CAPTURE".equals(permission)) {
                if (PermissionUtils.isGranted(context, Manifest.permission.RECORD_AUDIO)) {
                    media = true;
                } else {
                    // The dialog text is shown in black; the two buttons wired below decide the
                    // request's answer later.
                    Custom2btnDialog dialog = new Custom2btnDialog(context);
                    dialog.show("申请录音权限，用于录制视频和发送语音消息", "确定", "取消");
                    dialog.getContentView().setTextColor(ContextCompat.getColor(context, R.color.black));
                    dialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            // Declining the app's dialog refuses the whole request, not just the
                            // audio.
                            request.deny();
                        }
                    });
                    dialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            // The system permission prompt follows only after the user accepts the
                            // app's own dialog.
                            PermissionUtils.with(context).permission(Manifest.permission.RECORD_AUDIO).request(new PermissionListener() {
                                @Override
                                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                    request.deny();
                                }

                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    if (all) {
                                        // Running the whole method again rechecks every resource,
                                        // so a video resource still missing camera permission gets
                                        // its own dialog next. Example: with audio and video
                                        // requested and neither permission held, the audio dialog
                                        // shows first. Once audio is granted, the rerun reaches
                                        // video and shows the camera dialog. Once that is granted,
                                        // a third run grants both.
                                        handleMediaPermission(context, request);
                                    } else {
                                        request.deny();
                                    }
                                }
                            });
                        }
                    });
                    // Returning leaves the request unanswered here; one of the listeners above
                    // answers it.
                    return;
                }
            } else if ("android.webkit.resource.VIDEO_CAPTURE".equals(permission)) {
                // Works like the audio branch, with CAMERA as the system permission.
                if (PermissionUtils.isGranted(context, Manifest.permission.CAMERA)) {
                    media = true;
                } else {
                    Custom2btnDialog dialog = new Custom2btnDialog(context);
                    dialog.show("申请录制权限，用于录制视频和认证", "确定", "取消");
                    dialog.getContentView().setTextColor(ContextCompat.getColor(context, R.color.black));
                    dialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            request.deny();
                        }
                    });
                    dialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            PermissionUtils.with(context).permission(Manifest.permission.CAMERA).request(new PermissionListener() {
                                @Override
                                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                    request.deny();
                                }

                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    if (all) {
                                        handleMediaPermission(context, request);
                                    } else {
                                        request.deny();
                                    }
                                }
                            });
                        }
                    });
                    return;
                }
            }
        }
        // If no audio or video resource was present, this method neither grants nor denies the
        // request.
        if (media) {
            request.grant(request.getResources());
        }
    }

    // True only for the builds configured with one of these two ids
    public static boolean isSpecialBuild(){
        return AppConfig.siteId == 1820 || AppConfig.siteId == 5119;
    }

    /** A full-screen video of the system engine has no back button of its own, so the page shows one. */
    public static boolean needsVideoBackButton() {
        return !BaseSettingUtils.getInstance().isX5Enabled();
    }

    /**
     * Both view classes are returned as WebViewHolder, so callers work with one type whichever
     * engine is on.
     */
    public static WebViewHolder createWebView(Context context) {
        return BaseSettingUtils.getInstance().isX5Enabled() ? new CustomWebviewX5(context) : new CustomWebview(context);
    }

    /**
     * Joins a page's web view to its progress bar and title, lets it open http(s) links in
     * place and the app's own links by its router, answers its requests from the offline web packages where they hold the file, and
     * passes its geolocation and camera/microphone requests through the app's permission checks.
     */
    public static void setUpPage(WebViewHolder holder, ProgressBar progressbar, TextView titleView) {
        // The X5 view is tried first; if the holder exposes neither view, nothing is attached.
        if (holder.getX5WebView() != null) {
            holder.getX5WebView().setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // The context comes from the holder's view, so routing and dialogs use that
                    // view's context.
                    return overrideUrl(holder.getIView().getContext(), url);
                }

                @Override
                public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(
                        com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
                    // Whatever the offline cache returns goes straight to the engine; under the
                    // WebViewClient contract, a null response lets the engine load from the
                    // network.
                    return OfflineCacheManager.INSTANCE.interceptX5Request(request);
                }
            });
            holder.getX5WebView().setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
                @Override
                public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                    showProgress(progressbar, newProgress);
                }

                @Override
                public void onReceivedTitle(com.tencent.smtt.sdk.WebView view, String title) {
                    showTitle(titleView, title);
                }

                @Override
                public void onGeolocationPermissionsShowPrompt(String origin, com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback callback) {
                    // Each engine's callback and request type is wrapped, so the shared permission
                    // code needs no engine checks.
                    checkGeoPermission(origin, new X5GeoCallbackWrapper(callback));
                }

                @Override
                public void onPermissionRequest(com.tencent.smtt.export.external.interfaces.PermissionRequest request) {
                    handleMediaPermission(holder.getIView().getContext(), new X5PermissionRequest(request));
                }
            });
        } else if (holder.getWebView() != null) {
            holder.getWebView().setWebViewClient(new android.webkit.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                    // The system engine's callback gives a request object, so its URL is turned
                    // into a string to match the X5 path.
                    return overrideUrl(holder.getIView().getContext(), request.getUrl().toString());
                }

                @Override
                public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                    return OfflineCacheManager.INSTANCE.interceptRequest(request);
                }
            });
            holder.getWebView().setWebChromeClient(new android.webkit.WebChromeClient() {
                @Override
                public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                    showProgress(progressbar, newProgress);
                }

                @Override
                public void onReceivedTitle(android.webkit.WebView view, String title) {
                    showTitle(titleView, title);
                }

                @Override
                public void onGeolocationPermissionsShowPrompt(String origin, android.webkit.GeolocationPermissions.Callback callback) {
                    checkGeoPermission(origin, new GeoCallbackWrapper(callback));
                }

                @Override
                public void onPermissionRequest(android.webkit.PermissionRequest request) {
                    handleMediaPermission(holder.getIView().getContext(), new SdkPermissionRequest(request));
                }
            });
        }
    }

    /** A link of the app's own scheme opens its screen (UrlOpenUtils), as SystemPostActivity's does; only http(s) loads in place. */
    private static boolean overrideUrl(Context context, String url) {
        // The prefix is read from the app_name_pinyin string resource.
        if (url != null && url.startsWith(context.getString(R.string.app_name_pinyin))) {
            UrlOpenUtils.openUrl(context, url, false);
        }
        return !isWebUrl(url);
    }

    private static boolean isWebUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    private static void showProgress(ProgressBar progressbar, int progress) {
        if (progressbar != null) {
            progressbar.setProgress(progress);
            // Example: progress 60 keeps the bar visible at 60, while 100 hides it; a later, lower
            // value shows it again.
            progressbar.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
        }
    }

    private static void showTitle(TextView titleView, String title) {
        // A title starting with "http", such as a bare URL, is skipped, and the previous text
        // stays.
        if (titleView != null && title != null && !title.startsWith("http")) {
            titleView.setText(title);
        }
    }
}
