package com.pelmevex.app81494.activity.Forum;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.js.WapAppInterface;
import com.pelmevex.app81494.js.WebAppInterface;
import com.pelmevex.app81494.js.system.SystemCookieUtil;
import com.pelmevex.app81494.util.WebEngineUtils;
import com.pelmevex.app81494.webviewlibrary.SdkPermissionRequest;
import com.pelmevex.app81494.webviewlibrary.WebViewUtils;
import com.pelmevex.app81494.webviewlibrary.X5PermissionRequest;
import com.pelmevex.app81494.weboffonline.OfflineCacheManager;
import com.pelmevex.app81494.wedgit.dialog.PhotoDialog;
import com.pelmevex.app81494.wedgit.dialog.ForumMenuDialog;
import com.pelmevex.app81494.wedgit.dialog.ReplyDialog;
import com.pelmevex.app81494.wedgit.dialog.OptionsDialog;
import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.entity.forum.Params;
import com.cyrofen.base.util.WebConfigUtil;
import com.cyrofen.base.util.WebViewSettingUtil;
import com.cyrofen.base.wedgit.JsReplyView;
import com.cyrofen.base.wedgit.custom.ReplyConfig;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.ResourceUtil;

import config.AppConfig;
import config.DebugSwitch;

import helper.PostActionHelper;

import systemclient.FileChooserListener;
import systemclient.InterceptRequestListener;
import systemclient.UrlLoadingListener;
import systemclient.WebClientCallback;

import task.TaskProgressManager;

import webcheck.WebViewChecker;

import webcore.OnScrollChangedListener;
import webcore.WebviewBuilder;

import x5client.X5FileChooserListener;
import x5client.X5InterceptRequestListener;
import x5client.X5UrlLoadingListener;
import x5client.X5WebClientCallback;

public class SystemPostActivity extends BaseActivity {
    public static final int SOURCE_WEB = 1;
    public static final int SOURCE_NATIVE = 2;
    public static final int SOURCE_VIDEO = 3;
    public static final int REPLY_TYPE_TEXT = 1;
    public static final int REPLY_TYPE_IMAGE = 2;
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.fl_all)
    FrameLayout fl_all;

    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;
    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;  // 视频全屏容器

    public FrameLayout webContainer;

    public boolean isCommentEnabled = false;
    public boolean isFirstLoad = false;

    public View contentView;
    public WapAppInterface wapInterface;
    public ImageView imageView;
    public OptionsDialog shareDialog;
    public PostActionHelper postActionHelper;
    public float density;
    private void initWebview() {

        webContainer.addView(getIWebview().getIView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webContainer.setVisibility(View.VISIBLE);
        getIWebview().setAcceptThirdPartyCookies(true);
        SystemCookieUtil.syncBBSCookie(this, "." + ResourceUtil.getString(R.string.site_domain));
        String UA = getIWebview().getUserAgentString() + "; " + AppConfig.USER_AGENT_SUFFIX;
        wapInterface = new WapAppInterface(this, getIWebview(), pageLabelText);
        if (WebViewChecker.isX5(getIWebview())) {

            {
                WebViewSettingUtil.initX5WebView(getIWebview().getX5WebView());
                if (getIWebview().getX5WebView().getX5WebViewExtension() != null) {
                    // X5 video playback parameters
                    Bundle data = new Bundle();
                    data.putBoolean("standardFullScreen", false);
                    data.putBoolean("supportLiteWnd", false);
                    data.putInt("DefaultVideoScreen", 2);
                    getIWebview().getX5WebView().getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
                }
            }
            getIWebview().setWebviewBuilderWithBuild(new WebviewBuilder().setDebug(DebugSwitch.isDebug()).setUserAgent(UA).setExtraConfig(
                    WebConfigUtil.getExtraConfig()).setPageLabel(pageLabelText).setOrientation(resolveOrientation()).setJsEnabled(true).setStorageEnabled(true).setOversea(WebEngineUtils.isOverseaSite())
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtils.dpToPx(mContext, 50.0F)), "QFNew")
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtils.dpToPx(mContext, 50.0F)), "QFH5")
                    .addJavascriptInterface(wapInterface, "QFNewPost")
                    .setOnScrollChangedListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            if (t <= 1) {
                                setFullScreenFlag(SystemPostActivity.this, true);
                            } else {
                                setFullScreenFlag(SystemPostActivity.this, false);
                            }
                            TaskProgressManager.getInstance().onScroll();
                        }
                    })
                    .setX5FileChooserListener(new X5FileChooserListener() {
                        @Override
                        public boolean onShowFileChooser(ValueCallback<Uri[]> filePathCallback, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                            return handleFileChooserX5(SystemPostActivity.this, filePathCallback, fileChooserParams);
                        }
                    })
                    .setX5UrlLoadingListener(new X5UrlLoadingListener() {

                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {

                            return checkOverrideUrl(SystemPostActivity.this, s);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                            return shouldOverrideRequest(SystemPostActivity.this, webResourceRequest);
                        }
                    })
                    .setX5ChromeClient(new X5WebClientCallback() {

                        @Override
                        public void onHideCustomView() {
                            LogUtils.e("Debug", "onHideCustomView");
                            if (getCustomViewCallback(SystemPostActivity.this) != null) {
                                getCustomViewCallback(SystemPostActivity.this).onCustomViewHidden();
                                setFullscreenCallbackX5(SystemPostActivity.this, null);
                            }
                            fl_all.setVisibility(View.VISIBLE);
                            frameFullVideoContent.removeAllViews();
                            frame_full_video.setVisibility(View.GONE);
                        }

                        @Override
                        public void onJsAlert(String s, String message, JsResult jsResult) {
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getShareContext(SystemPostActivity.this))
                                    .setTitle("提示")
                                    .setMessage(message)  //设置要显示的数据
                                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {  //添加取消
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            jsResult.cancel();
                                        }
                                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            jsResult.confirm();
                                        }
                                    });
                            alertDialog.setCancelable(false);
                            alertDialog.create();
                            alertDialog.show();
                        }

                        @Override
                        public void onPageFinished(String s) {
                            super.onPageFinished(s);
                            reloadWebContent(SystemPostActivity.this);
                        }

                        @Override
                        public void onPageStarted(String s, Bitmap bitmap) {
                            super.onPageStarted(s, bitmap);
                            try {
                                setIconShareVisible(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPermissionRequest(PermissionRequest request){
                            WebViewUtils.handleMediaPermission(getRootContext(SystemPostActivity.this),new X5PermissionRequest(request));
                        }


                        @Override
                        public void onProgressChanged(int p2) {
                            super.onProgressChanged(p2);
                            refreshProgress(SystemPostActivity.this, p2);

                        }

                        @Override
                        public void onReceivedSslError(SslErrorHandler errorHandler, SslError error) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getShareTextContext(SystemPostActivity.this));
                            builder.setMessage("SSL证书验证失败");
                            builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    errorHandler.proceed();
                                }
                            });

                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    errorHandler.cancel();
                                }
                            });
                            builder.create().show();
                        }

                        @Override
                        public void onReceivedTitle(String s) {
                            super.onReceivedTitle(s);
                        }

                        @Override
                        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                            LogUtils.e("Debug", "onShowCustomViewX5");
                            setFullscreenCallbackX5(SystemPostActivity.this, callback);
                            frameFullVideoContent.removeAllViews();
                            frameFullVideoContent.addView(view, 0);
                            frame_full_video.setVisibility(View.VISIBLE);
                            fl_all.setVisibility(View.GONE);

                        }
                    })
                    .setX5InterceptRequestListener(new X5InterceptRequestListener() {
                        @Override
                        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                            SystemPostActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    //shouldInterceptRequest非UI线程
                                    LogUtils.e("shouldInterceptRequest2", "执行了shouldInterceptRequest2");
                                    String url = "" + webResourceRequest.getUrl().toString();
                                    SystemCookieUtil.syncBBSCookie(SystemPostActivity.this, url);
                                }
                            });
                            return OfflineCacheManager.INSTANCE.interceptX5Request(webResourceRequest);

                        }

                        @Override
                        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, String s) {
                            SystemPostActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });

                            return null;
                        }
                    })
            );

            getIWebview().getX5WebView().setDownloadListener(new DownloadListener(){


                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    LogUtils.log("download url--->" + url + " userAgent--->" + userAgent + " contentDisposition--" + "" +
                            ">" + contentDisposition + " mimetype-->" + mimetype + " contentLength-->" + contentLength);
                    Uri uri = Uri.parse("" + url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        }else{

            {
                WebViewSettingUtil.initWebView(getIWebview().getWebView());
            }
            getIWebview().setWebviewBuilderWithBuild(new WebviewBuilder().setDebug(DebugSwitch.isDebug()).setUserAgent(UA).setExtraConfig(
                    WebConfigUtil.getExtraConfig()).setPageLabel(pageLabelText).setOrientation(resolveOrientation()).setJsEnabled(true).setStorageEnabled(true).setOversea(WebEngineUtils.isOverseaSite())
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtils.dpToPx(mContext, 50.0F)), "QFNew")
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtils.dpToPx(mContext, 50.0F)), "QFH5")
                    .addJavascriptInterface(wapInterface, "QFNewPost")
                    .setOnScrollChangedListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            if (t <= 1) {
                                setFullScreenFlag(SystemPostActivity.this, true);
                            } else {
                                setFullScreenFlag(SystemPostActivity.this, false);
                            }
                            TaskProgressManager.getInstance().onScroll();
                        }
                    })
                    .setFileChooserListener(new FileChooserListener() {
                        @Override
                        public boolean onShowFileChooser(android.webkit.ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                            return handleFileChooser(SystemPostActivity.this, filePathCallback, fileChooserParams);
                        }
                    })
                    .setUrlLoadingListener(new UrlLoadingListener() {

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                            return checkOverrideUrl(SystemPostActivity.this, s);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView webView, android.webkit.WebResourceRequest webResourceRequest) {
                            return afterShouldOverrideUrl(SystemPostActivity.this, webResourceRequest);
                        }
                    })
                    .setChromeClient(new WebClientCallback() {
                        @Override
                        public void onHideCustomView() {
                            super.onHideCustomView();
                            LogUtils.e("Debug", "onHideCustomView");
                            callExitFullScreen(SystemPostActivity.this);
                        }

                        @Override
                        public void onJsAlert(String s, String message, android.webkit.JsResult jsResult) {
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getViewContext(SystemPostActivity.this))
                                    .setTitle("提示")
                                    .setMessage(message)  //设置要显示的数据
                                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {  //添加取消
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            jsResult.cancel();
                                        }
                                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            jsResult.confirm();
                                        }
                                    });
                            alertDialog.setCancelable(false);
                            alertDialog.create();
                            alertDialog.show();
                        }

                        @Override
                        public void onPageFinished(String s) {
                            super.onPageFinished(s);
                            reloadWebContent(SystemPostActivity.this);
                        }

                        @Override
                        public void onPageStarted(String s, Bitmap bitmap) {
                            super.onPageStarted(s, bitmap);
                            try {
                                setIconShareVisible(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPermissionRequest(android.webkit.PermissionRequest request){
                            WebViewUtils.handleMediaPermission(getContextForPermission(SystemPostActivity.this),new SdkPermissionRequest(request));
                        }

                        @Override
                        public void onProgressChanged(int p2) {
                            super.onProgressChanged(p2);
                            refreshProgress(SystemPostActivity.this, p2);

                        }

                        @Override
                        public void onReceivedSslError(android.webkit.SslErrorHandler errorHandler, android.net.http.SslError error) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getPageContext2(SystemPostActivity.this));
                            builder.setMessage("SSL证书验证失败");
                            builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    errorHandler.proceed();
                                }
                            });

                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    errorHandler.cancel();
                                }
                            });
                            builder.create().show();
                        }



                        @Override
                        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                            super.onShowCustomView(view, callback);
                            LogUtils.e("Debug", "onShowCustomView");
                            setFullscreenCallback(SystemPostActivity.this, callback);
                            onViewClicked(SystemPostActivity.this, view);
                        }
                    }).setInterceptRequestListener(new InterceptRequestListener() {
                        @Override
                        public android.webkit.WebResourceResponse shouldInterceptRequest(WebView webView, android.webkit.WebResourceRequest webResourceRequest) {
                            SystemPostActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String url = "" + webResourceRequest.getUrl().toString();
                                    SystemCookieUtil.syncBBSCookie(SystemPostActivity.this, url);
                                }
                            });
                            return OfflineCacheManager.INSTANCE.interceptRequest(webResourceRequest);
                        }

                        @Override
                        public android.webkit.WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
                            SystemPostActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });

                            return null;
                        }
                    })
            );

            getIWebview().getWebView().setDownloadListener(new android.webkit.DownloadListener(){


                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    LogUtils.log("download url--->" + url + " userAgent--->" + userAgent + " contentDisposition--" + "" +
                            ">" + contentDisposition + " mimetype-->" + mimetype + " contentLength-->" + contentLength);
                    Uri uri = Uri.parse("" + url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        }
        //长按图片添加事件

        getIWebview().getIView().setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                if (WebViewChecker.isX5(getWebviewFromActivity(SystemPostActivity.this))) {
                    com.tencent.smtt.sdk.WebView.HitTestResult hitTestResult2X5 = getWebviewFromActivity(SystemPostActivity.this).getHitTestResult2X5();
                    LogUtils.log("长按事件触发,type=====>" + hitTestResult2X5.getType() + "extra=====>" + hitTestResult2X5.getExtra());
                    if (hitTestResult2X5.getType() == com.tencent.smtt.sdk.WebView.HitTestResult.IMAGE_TYPE || hitTestResult2X5.getType() == com.tencent.smtt.sdk.WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {//判断被点击的类型为图片
                        getPostDialog(SystemPostActivity.this).setPostInfo(getPostId(SystemPostActivity.this) + "", getCurrentUrl(SystemPostActivity.this) + "", 0);
                        getPostDialog(SystemPostActivity.this).showWithImageUrl(hitTestResult2X5.getExtra());
                    }
                } else {
                    WebView.HitTestResult hitTestResult2 = getWebviewFromActivity(SystemPostActivity.this).getHitTestResult2();
                    LogUtils.log("长按事件触发,type=====>" + hitTestResult2.getType() + "extra=====>" + hitTestResult2.getExtra());
                    if (hitTestResult2.getType() == android.webkit.WebView.HitTestResult.IMAGE_TYPE || hitTestResult2.getType() == android.webkit.WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {//判断被点击的类型为图片
                        getPostDialog(SystemPostActivity.this).setPostInfo(getPostId(SystemPostActivity.this) + "", getCurrentUrl(SystemPostActivity.this) + "", 0);
                        getPostDialog(SystemPostActivity.this).showWithImageUrl(hitTestResult2.getExtra());
                    }
                }

                return false;
            }
        });
        getIWebview().getIView().setDrawingCacheEnabled(true);
        ensureBaseSettingsThenOpen();
    }
    public static void setStartTime(SystemPostActivity activity, long value) {
        activity.lastPraiseTime = value;
    }

    public static void runInitWebview(SystemPostActivity activity) {
        activity.initWebview();
    }

    public static Context getContextForDialog(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getPageUrl(SystemPostActivity activity) {
        return activity.cacheKey;
    }

    public static void setHasLoaded(SystemPostActivity activity, boolean value) {
        activity.hasLoaded = value;
    }

    public static void callLoadPostContent(SystemPostActivity activity) {
        activity.loadPostContent();
    }

    public static Context getContextForWebview(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getPageSize(SystemPostActivity activity) {
        return activity.pageSize2;
    }

    public static void setVideoFullScreen(SystemPostActivity activity, boolean value) {
        activity.isCollected = value;
    }

    public static void callSaveScrollPosition(SystemPostActivity activity) {
        activity.saveScrollPosition();
    }

    public static Context getContextForShare(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getPostCount(SystemPostActivity activity) {
        return activity.commentCount;
    }

    public static void setFullScreen(SystemPostActivity activity, boolean value) {
        activity.fullScreen = value;
    }

    public static void callRequestCollectThread(SystemPostActivity activity, int first, int second) {
        activity.requestCollectThread(first, second);
    }

    public static Context getContextForReply(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ReplyConfig getReplyConfig(SystemPostActivity activity) {
        return activity.replyConfig;
    }

    public static void setReplyPosition(SystemPostActivity activity, int value) {
        activity.favoriteFlag = value;
    }

    public static void callRequestPingThread(SystemPostActivity activity, String value) {
        activity.requestPingThread(value);
    }

    public static Context getContextForLogin(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ProgressDialog getProgressDialog(SystemPostActivity activity) {
        return activity.progressDialog;
    }

    public static void setPageIndex(SystemPostActivity activity, int value) {
        activity.currentFullScreenState = value;
    }

    public static void callResetPagingState(SystemPostActivity activity) {
        activity.resetPagingState();
    }

    public static Context getContextForPhoto(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getPostTitle(SystemPostActivity activity) {
        return activity.bannerUrl;
    }

    public static void setLoadingCount(SystemPostActivity activity, int value) {
        activity.commentIndex = value;
    }

    public static void callExitFullScreen(SystemPostActivity activity) {
        activity.exitFullScreen();
    }

    public static Context getContextForPermission(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getPageCount(SystemPostActivity activity) {
        return activity.pageCount;
    }

    public static void setEditing(SystemPostActivity activity, boolean value) {
        activity.pendingReload = value;
    }

    public static void callSaveReadHistory(SystemPostActivity activity, Params params) {
        activity.saveReadHistory(params);
    }

    public static Context getContextForSsl(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static long getStartTime(SystemPostActivity activity) {
        return activity.lastPraiseTime;
    }

    public static void setCurrentPage(SystemPostActivity activity, int value) {
        activity.currentPage2 = value;
    }

    public static void callAlignCounterViews(SystemPostActivity activity) {
        activity.alignCounterViews();
    }

    public String threadId = null;

    public String sortOrder = "0";
    public int currentPage2;
    public ReplyDialog replyDialog;
    public ForumMenuDialog postDialog;
    public String baseUrl;
    public String keyword;
    public String appUrl;
    public int pageSize2;
    public int clickCount;

    public boolean fullScreen;

    public String shareTitle;

    public long startTime = 0L;
    public long endTime;

    public ProgressDialog progressDialog;
    public ReplyConfig replyConfig;
    public boolean pendingReload = false;
    public String replyText = "";

    public long lastPraiseTime = 0L;
    public String praiseHint = "";

    public JsReplyView jsReplyView;
    public PhotoDialog photoDialog;
    public String forumId;
    public String authorName;
    public String bannerUrl;
    public String appUrl2;
    public String cacheKey;
    public String pageLabelText;
    public String shareUrl;
    public int forumId2;
    public int pageCount;
    public int scrollPosition;
    public int currentFullScreenState;
    public int favoriteFlag;
    public int commentIndex = 0;
    public int loadCount = 0;

    public int commentCount = 0;

    public boolean hasLoaded = false;
    public boolean shareEnabled = true;
    public boolean isReplying = false;
    public boolean isCollected = false;
    public boolean canLoadMore = true;
    public boolean isFirstResume = true;
    public boolean isDestroyed = false;
    public boolean isVisibleToUser = true;
    public Handler handler = new Handler();
}
