package com.pelmevex.app81494.activity.Forum;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.js.AndroidJsUtil;
import com.pelmevex.app81494.js.WapAppInterface;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.webviewlibrary.WebViewCacheConfig;
import com.pelmevex.app81494.wedgit.PostAwardTip;
import com.pelmevex.app81494.wedgit.PostBottomRedPacket;
import com.pelmevex.app81494.wedgit.dialog.PhotoDialog;
import com.pelmevex.app81494.wedgit.dialog.ForumMenuDialog;
import com.pelmevex.app81494.wedgit.dialog.ReplyDialog;
import com.pelmevex.app81494.wedgit.dialog.OptionsDialog;
import com.pelmevex.app81494.wedgit.previewredpacket.CircleTaskProgress;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.WxParams;
import com.cyrofen.base.entity.pai.PaiPublishZhuanFaEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.wedgit.JsReplyView;
import com.cyrofen.base.wedgit.LoadingView;
import com.cyrofen.base.wedgit.custom.ReplyConfig;
import com.cyrofen.base.wedgit.MenuPanel;
import com.cyrofen.qfui.rlayout.RLinearLayout;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.utilslibrary.LogUtils;

import d2.WebBridge;
import im.ImSdkHelper;
import config.DebugSwitch;
import l2.PaymentHelper;
import a3.TaskProgressManager;
import account.UserSession;
import r1.PraiseHelper;
import sd.IWebview;
import sd.ShareBridge;
import v9.WebJsInjector;
import v9.WebViewChecker;
import va.PostActionHelper;

/**
 * 论坛、帖子详情界面
 */
public class SystemPostActivity extends BaseActivity {
    public static final int REQUEST_CODE_PHOTO = 520;
    public static final int SOURCE_WEB = 1;// 源于网页
    public static final int SOURCE_NATIVE = 2; // 源于移动端
    public static final int REPLY_TYPE_TEXT = 1;
    public static final int REPLY_TYPE_IMAGE = 2;
    public static final int REPLY_TYPE_OTHER = 3;
    public static boolean hasShowPraise;
    public static boolean hasShowShareIcon;
    public int replyCount;
    public String authorName;
    public PaiPublishZhuanFaEntity zhuanFaEntity;
    public String cacheKey;
    public String appUrl;
    public int favoriteFlag;
    public boolean isAllowPost;
    public String pageUrl;
    public String bannerUrl;
    public String subtitle;
    public PostActionHelper postActionHelper;
    public MenuPanel menuPanel;
    public ShareEntity shareEntity;
    public String keyword;
    public ReplyDialog dialog;
    public ShareBridge shareBridge;
    public ProgressDialog progressDialog;
    public ViewStub errorViewStub;
    public String appUrl2;
    public WebView webView;
    public PaymentHelper paymentHelper;
    public OptionsDialog shareDialog;
    public ImageView imageView;
    public FrameLayout webContainer;
    public WapAppInterface wapInterface;
    @BindView(R.id.circle_task_progress)
    CircleTaskProgress circle_task_progress;
    @BindView(R.id.cover)
    View cover;
    public ForumMenuDialog chooseDialog;
    public String forumName;
    public String appUrl3;
    public String inspireCallbackName;
    @BindView(R.id.fl_all)
    FrameLayout fl_all;
    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;
    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;
    public View contentView;
    public int savedPaddingTop;
    public int collectStatus;
    public int currentFullScreenState;
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;
    @BindView(R.id.imv_comment)
    ImageView imvComment;
    @BindView(R.id.imv_like)
    ImageView imvLike;
    @BindView(R.id.imv_red_packet)
    ImageView imvRedPacket;
    @BindView(R.id.imv_share_new)
    ImageView imvShareNew;
    @BindView(R.id.imv_video_back)
    ImageView imvVideoBack;
    public int currentPage;
    public float density;
    public PhotoDialog photoDialog;
    public String defaultReplyText;
    @BindView(R.id.lin_poi_detail_bottom)
    LinearLayout linBottom;
    @BindView(R.id.ll_say_post)
    RLinearLayout llWriteComment;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.ll_novideo)
    LinearLayout ll_novideo;
    public int pageCount;
    public String defaultCommentText;
    public int zanNum;
    public int clickCount;
    public String contentId;
    @BindView(R.id.pai_image_share)
    ImageView pai_image_share;
    @BindView(R.id.fl_poster_loading)
    RelativeLayout pbPoster;
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;
    @BindView(R.id.post_comment)
    RelativeLayout post_comment;
    @BindView(R.id.post_share)
    RelativeLayout post_share;
    @BindView(R.id.post_share_num)
    TextView post_share_num;
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    @BindView(R.id.praise_tip)
    PostAwardTip praise_tip;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    public int pageSize;
    public boolean fullScreenVideoShown;
    public int commentIndex;
    public long clickTime;
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;
    public int scrollOffset;
    public WebChromeClient.CustomViewCallback customViewCallback;
    @BindView(R.id.share_tip)
    PostAwardTip share_tip;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    public String shareContent;
    public IX5WebChromeClient.CustomViewCallback x5CustomViewCallback;
    @BindView(R.id.tool_bar)
    Toolbar toolbar;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.tv_say_post)
    TextView tvWriteComment;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    public String shareImage;
    public String shareUrl;
    public JsReplyView jsReplyView;
    public String shareTitle;
    public ReplyConfig replyConfig;
    public String imageUrl;
    public int shareFrom;
    public WxParams wxParams;
    public WebBridge webBridge;
    public PraiseHelper praiseHelper;
    public String threadId = null;      // 论坛帖子id
    public String forumId = "0";        // 论坛id ：默认首页
    public boolean isCollect = false;
    public int shareCount = 0;
    public int likeCount = 0;
    public boolean isReadyToShare = false;
    public boolean isCanGoBack = true;
    public String pendingReplyText = "";
    public String pendingReplyImages = "";
    public boolean hasLiked = false;
    public boolean hasCollected = false;
    public boolean isEditing = false;
    public boolean canShowTip = true;
    public boolean isFirstLoad = true;
    public boolean isPageLoaded = false;
    public int retryCount = 0;
    public int replySource = 2;
    public int tabIndex = 0;
    public int replyType = 1;
    public int sortType = 1;
    public int videoState = 0;
    public boolean isProgressHidden = false;
    public Handler handler = new Handler();
    public long startTime = 0L;
    public long endTime = 0L;
    public int redPacketState = 0;
    public boolean isRedPacketShown = false;
    public boolean isPosterLoading = false;
    public boolean isShareGuideShown = false;
    public boolean isVideoPlaying = false;
    public long lastRefreshTime = 0L;
    public boolean isFullScreen = false;
    public boolean isPaused = false;
    public boolean isFirstResume = true;
    public boolean isReportVisited = false;
    public boolean isWebViewReleased = false;

    public static JsReplyView getJsReplyView(SystemPostActivity activity) {
        return activity.jsReplyView;
    }

    public static void setForumId(SystemPostActivity activity, String forumId) {
        activity.forumId = forumId;
    }

    public static LoadingView provideLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static Context getX5AndroidJsContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static ReplyDialog getReplyDialog(SystemPostActivity activity) {
        return activity.dialog;
    }

    public static void setReadyToShare(SystemPostActivity activity, boolean readyToShare) {
        activity.isReadyToShare = readyToShare;
    }

    public static LoadingView getLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static Context getVideoJsContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Handler getUiHandler(SystemPostActivity activity) {
        return activity.handler;
    }

    public static void setZhuanFaEntity(SystemPostActivity activity, PaiPublishZhuanFaEntity mZhuanFaEntity) {
        activity.zhuanFaEntity = mZhuanFaEntity;
    }

    public static LoadingView loadingViewOf(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    // 页面加载完成后，若页面没有 QF 对象则依次注入视频、wap 和通用 JS 接口
    private void onPageLoadFinished() {
        if (DebugSwitch.isVConsoleEnabled()) {
            WebJsInjector.evaluateJs(getIWebview(), AndroidJsUtil.getVConsoleJs());
        }
        ImSdkHelper.getApi()
                .newsInfoVisitV2("" + String.valueOf(UserSession.getInstance().getUid()), "" + threadId, "" + contentId, "", "0", "" + UrlOpenUtils.getCurrentTime(), 0, "4",
                "", "", "");
        try {
            if (WebViewChecker.isX5(getIWebview())) {
                getIWebview().getX5WebView()
                        .evaluateJavascript("javascript:typeof QF == 'function'", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        if (!"true".equals(value)) {
                            LogUtils.d("");
                            WebJsInjector.evaluateJsWithCallback(SystemPostActivity.iWebviewOf(SystemPostActivity.this),
                                    AndroidJsUtil.getAndroidVideoJs(SystemPostActivity.getX5VideoJsContext(SystemPostActivity.this)),
                                    null, new ValueCallback() {
                                @Override
                                public void onReceiveValue(Object result) {
                                    WebJsInjector.evaluateJsWithCallback(SystemPostActivity.iWebviewOf(SystemPostActivity.this),
                                            AndroidJsUtil.getAndroidWapJs(SystemPostActivity.getX5WapJsContext(SystemPostActivity.this)),
                                            null, new ValueCallback() {
                                        @Override
                                        public void onReceiveValue(Object result) {
                                            WebJsInjector.evaluateJsWithCallback(SystemPostActivity.iWebviewOf(SystemPostActivity.this),
                                                    AndroidJsUtil.getAndroidJs(SystemPostActivity.getX5AndroidJsContext(SystemPostActivity.this)),
                                                    null, new ValueCallback() {
                                                @Override
                                                public void onReceiveValue(Object result) {
                                                    WebJsInjector.evaluateJsWithCallback(SystemPostActivity.iWebviewOf(SystemPostActivity.this),
                                                            "",
                                                            null, new ValueCallback() {
                                                        @Override
                                                        public void onReceiveValue(Object result) {
                                                            if (SystemPostActivity.isNeedViewReply(SystemPostActivity.this)) {
                                                                SystemPostActivity.setNeedViewReply(SystemPostActivity.this, false);
                                                                WebJsInjector.evaluateJs(SystemPostActivity.iWebviewOf(SystemPostActivity.this),
                                                                        "if(typeof(client_view_reply) != \"undefined\"){client_view_reply();}");
                                                            }
                                                        }
                                                    });
                                                }
                                            });
                                        }
                                    });
                                }
                            });
                        }
                    }
                });
            } else {
                getIWebview().getWebView()
                        .evaluateJavascript("javascript:typeof QF == 'function'",
                        new android.webkit.ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        if (!"true".equals(value)) {
                            LogUtils.d("");
                            WebJsInjector.evaluateJsWithCallback(SystemPostActivity.iWebviewOf(SystemPostActivity.this),
                                    AndroidJsUtil.getAndroidVideoJs(SystemPostActivity.getVideoJsContext(SystemPostActivity.this)),
                                    new android.webkit.ValueCallback() {
                                @Override
                                public void onReceiveValue(Object result) {
                                    WebJsInjector.evaluateJsWithCallback(SystemPostActivity.iWebviewOf(SystemPostActivity.this),
                                            AndroidJsUtil.getAndroidWapJs(SystemPostActivity.getWapJsContext(SystemPostActivity.this)),
                                            new android.webkit.ValueCallback() {
                                        @Override
                                        public void onReceiveValue(Object result) {
                                            WebJsInjector.evaluateJsWithCallback(SystemPostActivity.iWebviewOf(SystemPostActivity.this),
                                                    AndroidJsUtil.getAndroidJs(SystemPostActivity.getAndroidJsContext(SystemPostActivity.this)),
                                                    new android.webkit.ValueCallback() {
                                                @Override
                                                public void onReceiveValue(Object result) {
                                                    WebJsInjector.evaluateJsWithCallback(SystemPostActivity.iWebviewOf(SystemPostActivity.this),
                                                            "",
                                                            new android.webkit.ValueCallback() {
                                                        @Override
                                                        public void onReceiveValue(Object result) {
                                                            if (SystemPostActivity.isNeedViewReply(SystemPostActivity.this)) {
                                                                SystemPostActivity.setNeedViewReply(SystemPostActivity.this, false);
                                                                WebJsInjector.evaluateJs(SystemPostActivity.iWebviewOf(SystemPostActivity.this),
                                                                        "if(typeof(client_view_reply) != \"undefined\"){client_view_reply();}");
                                                            }
                                                        }
                                                    }, null);
                                                }
                                            }, null);
                                        }
                                    }, null);
                                }
                            }, null);
                        }
                    }
                });
            }
            swipeRefreshLayout.setRefreshing(false);
            isPageLoaded = true;
            icon_share.setEnabled(true);
            if (isFirstLoad) {
                isFirstLoad = false;
            }
            TaskProgressManager.getInstance().setTaskId(threadId);
            TaskProgressManager.getInstance().attachProgressView(circle_task_progress);
            TaskProgressManager.getInstance().startTask(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static WapAppInterface getWapInterface(SystemPostActivity activity) {
        return activity.wapInterface;
    }

    public static void setEndTime(SystemPostActivity activity, long endTime) {
        activity.endTime = endTime;
    }

    public static LoadingView obtainLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    private void updateProgress(int newProgress) {
        try {
            if (!isProgressHidden) {
                ProgressBar progressbar = this.progressbar;
                if (progressbar != null) {
                    progressbar.setProgress(newProgress);
                }
                if (newProgress == 100) {
                    this.progressbar.setVisibility(8);
                    linBottom.setVisibility(0);
                    swipeRefreshLayout.setRefreshing(false);
                } else {
                    this.progressbar.setVisibility(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getShareCount(SystemPostActivity activity) {
        return activity.shareCount;
    }

    public static void setInspireCallbackName(SystemPostActivity activity, String inspireCallbackName) {
        activity.inspireCallbackName = inspireCallbackName;
    }

    public static LoadingView fetchLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getLikeCount(SystemPostActivity activity) {
        return activity.likeCount;
    }

    public static void setShareUrl(SystemPostActivity activity, String shareUrl) {
        activity.shareUrl = shareUrl;
    }

    public static LoadingView loadingViewForPage(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static OptionsDialog getOptionsDialog(SystemPostActivity activity) {
        return activity.shareDialog;
    }

    public static void setShareTitle(SystemPostActivity activity, String title) {
        activity.shareTitle = title;
    }

    public static Context getShareContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    private boolean shouldOverrideUrl(WebResourceRequest request) {
        LogUtils.e("aaaa", "" + request.getUrl().toString());
        String url = "" + request.getUrl().toString();
        if (url.startsWith("")) {
            Uri uri = Uri.parse(url);
            startActivity(new Intent("android.intent.action.DIAL", uri));
            return true;
        }
        if (url.startsWith(getString(R.string.app_name_pinyin))) {
            UrlOpenUtils.openUrl(mContext, url, false);
            return true;
        }
        if (!url.startsWith("http") && !url.startsWith("https")) {
            try {
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (Build.VERSION.SDK_INT < 26) {
            handleHttpUrl();
        }
        return Build.VERSION.SDK_INT < 26;
    }

    public static ForumMenuDialog getChooseDialog(SystemPostActivity activity) {
        return activity.chooseDialog;
    }

    public static void setShareImage(SystemPostActivity activity, String shareImage) {
        activity.shareImage = shareImage;
    }

    public static Context getPageContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getTabIndex(SystemPostActivity activity) {
        return activity.tabIndex;
    }

    public static void setShareContent(SystemPostActivity activity, String shareContent) {
        activity.shareContent = shareContent;
    }

    public static Context getAppContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getForumId(SystemPostActivity activity) {
        return activity.forumId;
    }

    public static void setReplySource(SystemPostActivity activity, int replySource) {
        activity.replySource = replySource;
    }

    public static Context getAuthorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static PaiPublishZhuanFaEntity getZhuanFaEntity(SystemPostActivity activity) {
        return activity.zhuanFaEntity;
    }

    public static void setFullscreenCallback(SystemPostActivity activity, WebChromeClient.CustomViewCallback customViewCallback) {
        activity.customViewCallback = customViewCallback;
    }

    public static Context getHostContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static long getEndTime(SystemPostActivity activity) {
        return activity.endTime;
    }

    public static void setReplyType(SystemPostActivity activity, int replyType) {
        activity.replyType = replyType;
    }

    public static Context getViewContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getSubtitle(SystemPostActivity activity) {
        return activity.subtitle;
    }

    public static void setContentId(SystemPostActivity activity, String contentId) {
        activity.contentId = contentId;
    }

    public static Context getWindowContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getInspireCallbackName(SystemPostActivity activity) {
        return activity.inspireCallbackName;
    }

    public static void setThreadId(SystemPostActivity activity, String threadId) {
        activity.threadId = threadId;
    }

    public static LoadingView loadingViewForReply(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getReplyCount(SystemPostActivity activity) {
        return activity.replyCount;
    }

    public static void setSortType(SystemPostActivity activity, int sortType) {
        activity.sortType = sortType;
    }

    public static LoadingView loadingViewForShare(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    // -1 为 WebSettings.LOAD_DEFAULT，2 为 WebSettings.LOAD_NO_CACHE
    private int getCacheMode() {
        if (WebViewCacheConfig.INSTANCE.isCacheEnabled()) {
            return -1;
        }
        return 2;
    }

    public static String getPageUrl(SystemPostActivity activity) {
        return activity.pageUrl;
    }

    public static void setShareFrom(SystemPostActivity activity, int shareFrom) {
        activity.shareFrom = shareFrom;
    }

    public static LoadingView loadingViewForComment(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getShareTitle(SystemPostActivity activity) {
        return activity.shareTitle;
    }

    public static void setFullScreen(SystemPostActivity activity, boolean state) {
        activity.isFullScreen = state;
    }

    public static LoadingView loadingViewForRefresh(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getShareImage(SystemPostActivity activity) {
        return activity.shareImage;
    }

    public static void setWxParams(SystemPostActivity activity, WxParams wxParams) {
        activity.wxParams = wxParams;
    }

    public static LoadingView loadingViewForError(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getShareContent(SystemPostActivity activity) {
        return activity.shareContent;
    }

    public static void setFullscreenCallbackX5(SystemPostActivity activity, IX5WebChromeClient.CustomViewCallback customViewCallback) {
        activity.x5CustomViewCallback = customViewCallback;
    }

    public static LoadingView loadingViewForRetry(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getReplyType(SystemPostActivity activity) {
        return activity.replyType;
    }

    public static void dispatchPageLoadFinished(SystemPostActivity activity) {
        activity.onPageLoadFinished();
    }

    public static Context getThemeContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getContentId(SystemPostActivity activity) {
        return activity.contentId;
    }

    public static void refreshProgress(SystemPostActivity activity, int newProgress) {
        activity.updateProgress(newProgress);
    }

    public static LoadingView loadingViewForContent(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static String getPostId(SystemPostActivity activity) {
        return activity.threadId;
    }

    public static boolean handleFileChooser(SystemPostActivity activity, android.webkit.ValueCallback filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        return activity.showFileChooser(filePathCallback, fileChooserParams);
    }

    public static LoadingView loadingViewForWeb(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static int getSortType(SystemPostActivity activity) {
        return activity.sortType;
    }

    public static boolean handleFileChooserX5(SystemPostActivity activity, ValueCallback filePathCallback,
            com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
        return activity.showTencentFileChooser(filePathCallback, fileChooserParams);
    }

    public static Context getAnchorContext(SystemPostActivity activity) {
        return activity.mContext;
    }
}
