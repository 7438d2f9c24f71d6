/*
 * Shows one forum thread: the thread's HTML and params come from ForumService and are rendered in
 * a web view, with a native bottom bar for reply, like, collect and share. The web view uses the
 * X5 engine or the system one, as base settings choose. init reads the thread id from a VIEW link
 * or from extras. Once base settings arrive, initWebview builds the web view and
 * ensureBaseSettingsThenOpen calls loadPostContent, whose success handler fills the fields that
 * the share, reply, like and collect paths read later. Each finished page runs onPageLoadFinished,
 * which injects the script bridges one after another. Page scripts talk back through event-bus
 * onEvent handlers, most of which first match the event's tag against this page's label, while the
 * many static accessors let anonymous listeners read and write the activity's fields.
 */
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
import com.pelmevex.app81494.entity.WxParams;
import com.cyrofen.base.entity.pai.PaiPublishZhuanFaEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.wedgit.JsReplyView;
import com.cyrofen.base.wedgit.LoadingView;
import com.pelmevex.app81494.wedgit.custom.ReplyConfig;
import com.cyrofen.base.wedgit.MenuPanel;
import com.cyrofen.qfui.rlayout.RLinearLayout;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.utilslibrary.LogUtils;

import im.ImSdkHelper;
import config.DebugSwitch;
import screenshot.ScreenshotWatcher;
import account.UserSession;
import android.view.WindowManager;
import androidx.core.content.ContextCompat;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.share.ShareActionListener;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.pelmevex.app81494.util.ForumRecordManager;
import com.pelmevex.app81494.wedgit.dialog.PostActionDialog;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.forum.Params;
import com.pelmevex.app81494.entity.forum.PostData;
import com.wangjing.utilslibrary.StringUtils;
import java.util.HashMap;
import java.util.Map;
import retrofit2.Call;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.activity.LoginActivity;
import com.cyrofen.base.util.NightModeUtils;
import com.wangjing.qfwebview.custom.CustomWebview;
import com.wangjing.qfwebview.customx5.CustomWebviewX5;
import preference.PreferenceHelper;
import debug.DebugMenuItem;
import webview.IWebview;
import webview.WebviewStrategy;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import com.pelmevex.app81494.js.WebAppInterface;
import com.pelmevex.app81494.js.system.SystemCookieUtil;
import com.pelmevex.app81494.util.WebEngineUtils;
import com.pelmevex.app81494.webviewlibrary.SdkPermissionRequest;
import com.pelmevex.app81494.webviewlibrary.WebViewUtils;
import com.pelmevex.app81494.webviewlibrary.X5PermissionRequest;
import com.pelmevex.app81494.weboffonline.OfflineCacheManager;
import com.cyrofen.base.util.WebConfigUtil;
import com.cyrofen.base.util.WebViewSettingUtil;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.DownloadListener;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.ResourceUtil;
import config.AppConfig;
import config.DebugSwitch;
import helper.PostActionHelper;
import systemclient.FileChooserListener;
import systemclient.InterceptRequestListener;
import systemclient.UrlLoadingListener;
import systemclient.WebClientCallback;
import task.TaskProgressManager;
import webcore.OnScrollChangedListener;
import webcore.WebviewBuilder;
import x5client.X5FileChooserListener;
import x5client.X5InterceptRequestListener;
import x5client.X5UrlLoadingListener;
import x5client.X5WebClientCallback;
import com.cyrofen.base.entity.event.pai.PaiPostLikeEvent;
import com.pelmevex.app81494.entity.forum.ThumbsUpEntity;
import com.cyrofen.base.entity.my.CollectResponse;
import com.cyrofen.base.util.BindPhoneUtils;
import com.pelmevex.app81494.util.FaceAuthLimitUtil;
import com.cyrofen.base.util.basesetting.BaseSettingObserver;
import com.cyrofen.base.wedgit.collect.CollectToastUtil;
import com.wangjing.dbhelper.model.ForumViewStateEntity;
import jsbridge.WebBridge;
import callback.ApiCallback;
import database.UserDataStore;
import forumstate.ForumViewStateDao;
import dialog.ProgressDialogHelper;
import network.ApiClient;
import java.net.MalformedURLException;
import java.net.URL;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.wedgit.cropscreenshare.CropScreenShareDialog;
import com.pelmevex.app81494.wedgit.postview.NewSharePosterView;
import com.pelmevex.app81494.entity.forum.CheckAnonymous;
import com.cyrofen.base.entity.gift.GiftSourceEntity;
import com.cyrofen.base.entity.umeng.event.UmengContentDetailEntity;
import com.cyrofen.base.util.UserInfoSaveUtil;
import com.cyrofen.base.wedgit.dialog.gift.GiftDialog;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import config.UrlHelper;
import posterbuilder.PraiseHelper;
import postercallback.PosterCallback;
import common.app.core.record.ReadHistory;
import jsbridge.WebJsInjector;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.view.Window;
import com.pelmevex.app81494.util.AppCacheHelper;
import com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.entity.event.LoginEvent;
import com.cyrofen.base.entity.event.forum.ForumReplySuccessEvent;
import com.cyrofen.base.entity.event.webview.QfH5_AddressEvent;
import com.cyrofen.base.entity.event.webview.QfH5_JumpBindMobileEvent;
import com.cyrofen.base.entity.event.webview.QfH5_OpenShareEvent;
import com.cyrofen.base.entity.event.webview.QfH5_RefreshEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetShareInfoEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetTitleEvent;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.util.MiniProgramLauncher;
import com.cyrofen.base.util.ReportUtils;
import com.cyrofen.base.util.ShareDialogHelper;
import com.cyrofen.base.util.PointsHelper;
import com.cyrofen.base.wedgit.expression.ExpressionDataManager;
import com.cyrofen.base.wedgit.expression.entity.EveryExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionClassification;
import com.wangjing.utilslibrary.ThreadHelper;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import bitmap.BitmapUtils;
import event.CaptureEvent;
import event.RefreshPageEvent;
import event.ReloadEvent;
import event.WebviewLoginEvent;
import jsbridge.WebViewChecker;
import jsevent.CommonEvent;
import jsevent.FollowEvent;
import jsevent.JsCallbackEvent;
import jsevent.LoginCheckEvent;
import jsevent.PageChangeEvent;
import jsevent.ReplyEvent;
import jsevent.ReportEvent;
import jsevent.RewardListEvent;
import smile.SmileLoader;
import webview.ShareBridge;
import publish.PaiPublishSuccessEvent;
import publish.PaiPublishFailedEvent;
import publish.ForumPublishFailedEvent;
import publish.ForumPublishSuccessEvent;
import com.alibaba.fastjson.JSONArray;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.activity.advertisement.RewardVideoActivity;
import com.pelmevex.app81494.entity.CusShareEntity;
import com.cyrofen.base.entity.event.forum.CustomForumReplyEvent;
import com.cyrofen.base.entity.event.gift.GiftResultEvent;
import com.cyrofen.base.entity.event.my.JsOpenRedPacketEvent;
import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.entity.event.pai.JsAddRedPacketEvent;
import com.cyrofen.base.entity.event.pai.RedPacketReceiveEvent;
import com.cyrofen.base.entity.event.webview.CusShareEvent;
import com.cyrofen.base.entity.event.webview.FullVideoSizeEvent;
import com.cyrofen.base.entity.event.webview.InspireVideoEvent;
import com.cyrofen.base.entity.event.webview.JsUploadEvent;
import com.cyrofen.base.entity.event.webview.PostSideEvent;
import com.cyrofen.base.entity.event.webview.PostThreadEvent;
import com.cyrofen.base.entity.event.webview.PreloadInspireEvent;
import com.cyrofen.base.entity.event.webview.QfH5_HideMenuEvent;
import com.cyrofen.base.entity.event.webview.QfH5_OpenShareDialogEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetOutOpenEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetSharableEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetShareWordEvent;
import com.cyrofen.base.entity.event.webview.QfH5_ShareFailedEvent;
import com.cyrofen.base.entity.event.webview.QfH5_ShareSuccessEvent;
import com.cyrofen.base.entity.event.webview.QfH5_jumpNewWebviewEvent;
import com.cyrofen.base.entity.event.webview.UpdateInsipreTask;
import com.pelmevex.app81494.entity.packet.SendPacketEntity;
import com.cyrofen.base.util.CloudAdUtils;
import com.cyrofen.base.util.SaveImageUtils;
import post.RedPacketSentEvent;
import post.PostPageStateEvent;
import task.TaskProgressUpdateEvent;
import task.TaskProgressStopEvent;
import reward.RewardResultEvent;
import reward.RewardCallbackEvent;
import image.SaveImageEvent;
import reply.ForumReplyRequestEvent;
import navigation.MainTabReturnEvent;

/**
 * 论坛、帖子详情界面
 *
 * Post detail screen that renders the post body in a web view above a bottom bar for comment,
 * like, share and collect.
 *
 * webview加载帖子详情页面
 *
 * Post detail screen backed by web content. It opens either from an ACTION_VIEW link carrying
 * "tid" and "replyid" query parameters, or from intent extras.
 */
public class SystemPostActivity extends BaseActivity {
    public static final int REQUEST_CODE_PHOTO = 520;

    public static final int SOURCE_WEB = 1;// 源于网页

    public static final int SOURCE_NATIVE = 2; // 源于移动端

    /**
     * Reply type values. replyType below starts at 1, the value of REPLY_TYPE_TEXT, and
     * setReplyType can change it.
     */
    public static final int REPLY_TYPE_TEXT = 1;

    public static final int REPLY_TYPE_IMAGE = 2;

    public static final int REPLY_TYPE_OTHER = 3;

    /**
     * Static, so it holds for every instance of this screen in the process. Once loadPostContent
     * shows the 点赞有礼 tip for five seconds it sets this, and later threads skip that tip until the
     * process restarts.
     */
    public static boolean hasShowPraise;

    /**
     * Static counterpart for the share-for-red-packet tip. It is set the first time
     * loadPostContent shows the tip for a thread whose packageStatus is 1, and after that no
     * instance in the same process shows it again.
     */
    public static boolean hasShowShareIcon;

    /**
     * Reply total after the latest local reply. ForumReplySuccessEvent sets it from the
     * incremented replies field, and the screenshot share entity passes it on.
     */
    public int replyCount;

    /**
     * Thread author's name from params, read by getFloorOwnerLabel for the reply target. A type 3
     * reward result also stores its description here, and PayResultEvent then writes it into
     * client_reward_success.
     */
    public String authorName;

    /**
     * Retweet data from the loaded params, passed to the reply sheet and to the share panel.
     */
    public PaiPublishZhuanFaEntity zhuanFaEntity;

    /**
     * The share sheet offers copy link only while this is non-empty.
     */
    public String cacheKey;

    /**
     * Set by PostSideEvent to a script callback name. PaiPublishSuccessEvent and
     * PaiPublishFailedEvent answer through it and ignore their event while it is empty.
     * requestPingThread also sends it, and getCurrentUrl returns it when appUrl2 is empty.
     */
    public String appUrl;

    /**
     * Collect state, where 1 means collected. Params isfavor seeds it, collect responses and the
     * share sheet's onCollect overwrite it, and the collect button reads it to choose between
     * uncollect (type 0) and collect (type 1).
     */
    public int favoriteFlag;

    /**
     * True when the thread's params allow replies, that is, when allow_reply is 1.
     * setAllowPostFromParams sets it on each successful load.
     */
    public boolean isAllowPost;

    /**
     * Returned by getPageUrl and getReferUrl. The screenshot share entity passes it as its third
     * field.
     */
    public String pageUrl;

    /**
     * App link for shares, set from the page's share info event and passed into each ShareEntity
     * built here.
     */
    public String shareAppLink;

    /**
     * Fills the subtitle slot of the screenshot share entity.
     */
    public String subtitle;

    public PostActionHelper postActionHelper;

    /**
     * Share panel for sharePost. It is created on first use with type 1 and reused for later
     * shares.
     */
    public MenuPanel menuPanel;

    /**
     * Last share entity built. sharePost, showShareDialog and the mini-program share overwrite it,
     * and loadShareWeb hands whichever was built last to the poster view.
     */
    public ShareEntity shareEntity;

    /**
     * Text of the latest reply after smiley tokens are swapped for inline images.
     * ForumReplySuccessEvent builds it and passes it to the page's client_comment_user.
     */
    public String keyword;

    /**
     * This ReplyDialog serves as the page-jump prompt. Its confirm button reads a page number and
     * reloads on it, and its cancel button closes it (see initListener and the share sheet's
     * onJumpPage).
     */
    public ReplyDialog dialog;

    public ShareBridge shareBridge;

    /**
     * Dialog from the latest initProgressDialog2 call. The collect and follow callbacks dismiss it
     * when the activity is not finishing.
     */
    public ProgressDialog progressDialog;

    public ViewStub errorViewStub;

    /**
     * getCurrentUrl prefers this over appUrl when it is non-empty. sharePost sends it as the share
     * entity's second field.
     */
    public String appUrl2;

    /**
     * Destroyed in onDestroy when set. The thread page itself lives in the IWebview that
     * getIWebview returns.
     */
    public WebView webView;

    /**
     * Set by showCropShareDialog and stopped by stopScreenShotListen.
     */
    public ScreenshotWatcher screenshotWatcher;

    /**
     * Page picker opened from tvPage. Its listener dims the page with cover while open and reloads
     * the thread on the chosen page.
     */
    public OptionsDialog pageMenuDialog;

    /**
     * initView looks this up from R.id.imv_like, the same view ButterKnife binds to imvLike, so
     * both names change the like icon.
     */
    public ImageView imageView;

    /**
     * Holds the web view's view. onDestroy empties and nulls it, and several handlers check it for
     * null so they skip work after teardown.
     */
    public FrameLayout webContainer;

    /**
     * Script interface registered under the name QFNewPost. loadPostContent pushes the thread's
     * fid, author id, anonymous flag and tid into it after each load.
     */
    public WapAppInterface wapInterface;

    /**
     * Progress ring that TaskProgressManager attaches to and starts after each page finish, and
     * rebinds on TaskProgressUpdateEvent.
     */
    @BindView(R.id.circle_task_progress)
    CircleTaskProgress circle_task_progress;

    /**
     * Overlay that fades in while the page menu is open and is hidden when the menu closes.
     */
    @BindView(R.id.cover)
    View cover;

    /**
     * Menu dialog that getPostDialog returns. A long press on an image in the page fills it with
     * the thread id and current URL and shows it for that image.
     */
    public ForumMenuDialog chooseDialog;

    public String forumName;

    public String appUrl3;

    /**
     * Script callback saved from InspireVideoEvent. It is handed to CloudAdUtils when the matching
     * RewardCallbackEvent arrives.
     */
    public String inspireCallbackName;

    /**
     * Wraps the normal page. It is hidden while a full-screen video occupies frame_full_video and
     * shown again on exit.
     */
    @BindView(R.id.fl_all)
    FrameLayout fl_all;

    /**
     * Receives the engine's custom video view in full screen, and is emptied on exit.
     */
    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;

    /**
     * Full-screen video container. onBackPressed checks its visibility so that it leaves full
     * screen before leaving the page.
     */
    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;

    /**
     * The custom view shown full screen. fullScreenGooglePlayVideo hides it, and
     * FullVideoSizeEvent reveals it once the video size is known.
     */
    public View contentView;

    /**
     * Together with savedFitsSystemWindows, this holds the root layout's top padding saved on
     * entering full screen, which exitFullScreen restores.
     */
    public int savedPaddingTop;

    /**
     * Reply count shown on the comment icon. Loads set it from params, and each local reply
     * success raises it by one before it is displayed.
     */
    public int replies;

    public int isHotPings;

    /**
     * Toolbar share button. It is disabled when a page starts loading and enabled when the page
     * finishes, and shown or hidden by the thread's ifcheck and direct URL.
     */
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;

    @BindView(R.id.imv_collect)
    ImageView imvCollect;

    /**
     * Comment icon. In night mode its tint is forced to opaque white.
     */
    @BindView(R.id.imv_comment)
    ImageView imvComment;

    @BindView(R.id.imv_like)
    ImageView imvLike;

    @BindView(R.id.imv_red_packet)
    ImageView imvRedPacket;

    /**
     * Red dot on the share icon, shown to the thread's own author. It is cleared for good once the
     * toolbar share icon is tapped.
     */
    @BindView(R.id.imv_share_new)
    ImageView imvShareNew;

    /**
     * Back button shown over full-screen video when WebViewUtils.needsVideoBackButton returns
     * true. Tapping it runs exitFullScreen.
     */
    @BindView(R.id.imv_video_back)
    ImageView imvVideoBack;

    /**
     * Set to 1 by resetLoadCounters. A type 3 reward result stores its order id here, and
     * PayResultEvent compares the paid order id with it.
     */
    public int currentPage;

    /**
     * Holds the gold amount from a type 3 reward result, which PayResultEvent writes into
     * client_reward_success.
     */
    public float density;

    /**
     * File picker dialog, created on the first file-chooser request and reused.
     */
    public PhotoDialog photoDialog;

    public String defaultReplyText;

    /**
     * Bottom bar container, made visible when load progress reaches 100.
     */
    @BindView(R.id.lin_poi_detail_bottom)
    LinearLayout linBottom;

    /**
     * Write-comment entry. It is disabled, with the forbidden hint, when the thread does not allow
     * replies.
     */
    @BindView(R.id.ll_say_post)
    RLinearLayout llWriteComment;

    /**
     * 底部
     */
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    @BindView(R.id.ll_novideo)
    LinearLayout ll_novideo;

    /**
     * Mirror of totalPages, set by setTotalPages. It stays 0 until a load delivers params, and the
     * reply, like, share-dialog and screenshot paths treat 0 as still loading and only show a
     * toast.
     */
    public int pageCount;

    public String defaultCommentText;

    /**
     * Like count behind post_zan_num. It comes from params pingnum and moves by one after each
     * accepted like or unlike.
     */
    public int zanNum;

    /**
     * Passed into the LocalShareEntity that showShareDialog builds.
     */
    public int clickCount;

    /**
     * Sent with the visit report when a page finishes.
     */
    public String contentId;

    /**
     * Share icon that alignCounterViews positions post_share_num against.
     */
    @BindView(R.id.pai_image_share)
    ImageView pai_image_share;

    /**
     * Poster progress overlay, hidden when poster creation succeeds or fails.
     */
    @BindView(R.id.fl_poster_loading)
    RelativeLayout pbPoster;

    /**
     * 点赞红包
     */
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;

    /**
     * Comment, like and share buttons. resizeBottomButtons gives all three the same computed
     * width.
     */
    @BindView(R.id.post_comment)
    RelativeLayout post_comment;

    @BindView(R.id.post_share)
    RelativeLayout post_share;

    /**
     * 分享数量
     */
    @BindView(R.id.post_share_num)
    TextView post_share_num;

    /**
     * 点赞数量
     */
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;

    /**
     * 点赞提示
     */
    @BindView(R.id.praise_tip)
    PostAwardTip praise_tip;

    /**
     * Load progress bar. updateProgress shows it below 100 and hides it at 100, unless
     * isProgressHidden is set.
     */
    @BindView(R.id.progressbar)
    ProgressBar progressbar;

    /**
     * Page size that the page reports through PostPageStateEvent; it is sent with each content
     * request.
     */
    public int pageSize;

    /**
     * Set from the share info event's isFromNewJS flag.
     */
    public boolean fullScreenVideoShown;

    /**
     * Comment index sent with each content request. PostPageStateEvent and setLoadingCount write
     * it.
     */
    public int commentIndex;

    public long clickTime;

    /**
     * Root layout. initView makes it fit system windows, and its fitting flag and top padding are
     * swapped out and restored around full-screen video.
     */
    @BindView(R.id.rel_root)
    LinearLayout rel_root;

    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;

    /**
     * 点赞
     */
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;

    public int scrollOffset;

    /**
     * Callback the system engine hands over with its full-screen view. exitFullScreen and
     * onBackPressed notify it, and FullVideoSizeEvent acts only while it is set.
     */
    public WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * 分享提示
     */
    @BindView(R.id.share_tip)
    PostAwardTip share_tip;

    /**
     * Pull-to-refresh wrapper. Its spinner stops when a page finishes or when progress reaches
     * 100.
     */
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Share image from params shareimg, used by sharePost and by the screenshot share.
     */
    public String shareImg;

    /**
     * X5 counterpart of customViewCallback. The X5 onHideCustomView notifies and clears it.
     */
    public IX5WebChromeClient.CustomViewCallback x5CustomViewCallback;

    @BindView(R.id.tool_bar)
    Toolbar toolbar;

    /**
     * Page indicator showing current over total. Tapping it opens the page menu below the toolbar.
     */
    @BindView(R.id.tv_page)
    TextView tvPage;

    @BindView(R.id.tv_say_post)
    TextView tvWriteComment;

    /**
     * Reply count badge over the comment icon, hidden when the count is 0.
     */
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;

    public String shareImage;

    /**
     * URL the share sheet's image option gives to the share poster view; setShareUrl writes it.
     */
    public String shareUrl;

    /**
     * Share type from the page's share info, passed into the share entities.
     */
    public int shareType;

    /**
     * PostThreadEvent stores a script callback name here, and ForumPublishSuccessEvent and
     * ForumPublishFailedEvent answer through it and ignore their event while it is empty.
     */
    public String shareTitle;

    /**
     * Reply sheet settings. showReplyConfig creates them on first use and refills them before each
     * reply sheet opens.
     */
    public ReplyConfig replyConfig;

    public String imageUrl;

    public int shareFrom;

    /**
     * Mini-program share settings from params, passed into the share entities.
     */
    public WxParams wxParams;

    public WebBridge webBridge;

    public PraiseHelper praiseHelper;

    /**
     * Thread id as text. Scroll state, read history, collect, like events and reports parse it as
     * an integer, so those steps expect digits.
     */
    public String threadId = null;      // 论坛帖子id

    /**
     * QfH5_SetShareWordEvent also stores its share word here, and the share entities pass this
     * value on.
     */
    public String forumId = "0";        // 论坛id ：默认首页

    public boolean isCollect = false;

    /**
     * Share count passed into the sharePost entity.
     */
    public int shareCount = 0;

    public int likeCount = 0;

    public boolean isReadyToShare = false;

    /**
     * True only until the first onResume clears it. Later resumes refresh the reply red packet
     * task info instead.
     */
    public boolean isCanGoBack = true;

    public String pendingReplyText = "";

    public String pendingReplyImages = "";

    public boolean hasLiked = false;

    public boolean hasCollected = false;

    public boolean isEditing = false;

    public boolean canShowTip = true;

    /**
     * Cleared after the first load so that only the first loadPostContent call shows the full
     * loading view; onPageLoadFinished clears it as well.
     */
    public boolean isFirstLoad = true;

    /**
     * Set true when a page finishes loading. reloadComments and the delayed share-result callbacks
     * act only while it is true, and nothing in this class sets it back to false.
     */
    public boolean isPageLoaded = false;

    public int retryCount = 0;

    /**
     * Defaults to 2, the value of SOURCE_NATIVE; setReplySource can change it.
     */
    public int replySource = 2;

    public int tabIndex = 0;

    public int replyType = 1;

    /**
     * Sort choice from the share sheet's onSortSelected.
     */
    public int sortType = 1;

    public int videoState = 0;

    /**
     * While true, updateProgress leaves the progress bar and the bottom bar untouched.
     */
    public boolean isProgressHidden = false;

    /**
     * Created with the looper of the thread that constructs the activity. It posts the five-second
     * tip hides, and onDestroy removes every callback still pending.
     */
    public Handler handler = new Handler();

    /**
     * Set at the start of init. onDestroy and reportContentDetail measure the time spent on the
     * page from it.
     */
    public long startTime = 0L;

    public long endTime = 0L;

    public int redPacketState = 0;

    public boolean isRedPacketShown = false;

    public boolean isPosterLoading = false;

    public boolean isShareGuideShown = false;

    public boolean isVideoPlaying = false;

    /**
     * Timestamp of the last isFastDoubleClick call, shared by the reply and login-redirect guards.
     */
    public long lastRefreshTime = 0L;

    public boolean isFullScreen = false;

    public boolean isPaused = false;

    public boolean isFirstResume = true;

    public boolean isReportVisited = false;

    public boolean isWebViewReleased = false;

    /**
     * Static accessors like this one let the anonymous listeners and callbacks read and write the
     * activity's fields; many of them simply return mContext under different names.
     */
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
        // Runs on each page finish from both chrome clients. When the debug switch enables
        // vConsole, its script is injected before anything else.
        if (DebugSwitch.isVConsoleEnabled()) {
            WebJsInjector.evaluateJs(getIWebview(), AndroidJsUtil.getVConsoleJs());
        }
        // Reports the visit with the user id, thread id and contentId. The "" + prefixes turn a
        // null id into the text null instead of failing.
        ImSdkHelper.getApi()
                .newsInfoVisitV2("" + String.valueOf(UserSession.getInstance().getUid()), "" + threadId, "" + contentId, "", "0", "" + UrlOpenUtils.getCurrentTime(), 0, "4",
                "", "", "");
        try {
            // Both branches probe whether the page already defines a function named QF. The X5 and
            // system engines need their own callback types, so the same chain appears twice.
            if (WebViewChecker.isX5(getIWebview())) {
                getIWebview().getX5WebView()
                        .evaluateJavascript("javascript:typeof QF == 'function'", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        // evaluateJavascript reports the result as JSON text, so "true" means QF
                        // exists and the scripts are skipped. Any other result, "false" included,
                        // starts the injection.
                        if (!"true".equals(value)) {
                            LogUtils.d("");
                            // Each script is injected from the previous script's callback, so the
                            // video, wap and general interfaces load strictly in that order before
                            // the reply-jump check runs.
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
                                                            // needViewReply is cleared before the jump so that
                                                            // it fires once. reloadComments covers the case
                                                            // where params arrive after the page has finished.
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
                // System engine variant. WebJsInjector takes the callback in a different argument
                // position here, with null passed last.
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
            // These steps run as soon as the probe is queued, without waiting for the injection
            // chain. The refresh spinner stops, the share icon is enabled and the task ring starts
            // for this thread.
            swipeRefreshLayout.setRefreshing(false);
            isPageLoaded = true;
            icon_share.setEnabled(true);
            if (isFirstLoad) {
                isFirstLoad = false;
            }
            // The task ring is keyed to the current thread id and restarted after every page
            // finish.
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

    /**
     * Progress callback from both chrome clients. At 100 the bar hides, the bottom bar shows and
     * the refresh spinner stops; below 100 the bar stays visible, so 35 sets the bar to 35 and
     * shows it. Nothing changes while isProgressHidden is set.
     */
    private void updateProgress(int newProgress) {
        try {
            if (!isProgressHidden) {
                ProgressBar progressbar = this.progressbar;
                if (progressbar != null) {
                    progressbar.setProgress(newProgress);
                }
                if (newProgress == 100) {
                    this.progressbar.setVisibility(View.GONE);
                    linBottom.setVisibility(View.VISIBLE);
                    swipeRefreshLayout.setRefreshing(false);
                } else {
                    this.progressbar.setVisibility(View.VISIBLE);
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

    public static OptionsDialog getPageMenuDialog(SystemPostActivity activity) {
        return activity.pageMenuDialog;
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
            ensureBaseSettingsThenOpen();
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

    public static void setShareImg(SystemPostActivity activity, String shareImg) {
        activity.shareImg = shareImg;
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

    public static String getShareImg(SystemPostActivity activity) {
        return activity.shareImg;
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

    public int fromType;

    public String threadTitle;

    public PostActionHelper shareHelper;

    public OptionsDialog optionsDialog;

    public ForumMenuDialog forumMenuDialog;

    public String shareContent2;

    public String loadUrl;

    public String authorAvatar;

    public String postContent;

    public int currentPage2;

    public int pageSize2;

    public int pageCount2;

    public String favoriteStatus;

    public PraiseHelper posterBuilder;

    /**
     * Reply id from the link's replyid or the reply_id extra, 0 by default, sent with each content
     * request.
     */
    public String replyId = "0";

    /**
     * True for a thread with ifcheck 0 that has a direct URL. It makes the share path use the lite
     * sheet and shareWithOptions.
     */
    public boolean hasLoaded = false;

    /**
     * Read by the edit and manage conditions of the share sheet and passed into the share
     * entities; setPageNum writes it.
     */
    public int pageNum = 0;

    public int currentLoadIndex = 0;

    /**
     * In-flight guard shared by like and follow requests. Each request sets it and clears it when
     * the request ends.
     */
    public boolean hasPendingReply = false;

    public String replyText = "";

    public boolean isFirstLoad2 = true;

    /**
     * 0 or 1. The share sheet's author-only option flips it, and each content request sends it.
     */
    public int authorFilter = 0;

    /**
     * True when params package_open is 1. The share sheet's edit option requires it.
     */
    public boolean isPackageOpen = false;

    /**
     * Builds shareHelper once, on the first share. QR code follows the QR setting, the order
     * option shows when pageCount2 is 1, and copy link needs a non-empty cacheKey. With hasLoaded
     * false the full sheet is built; with hasLoaded true a lite sheet with every option off is
     * built.
     */
    private void showShareDialog2() {
        PostActionHelper.Builder builder = new PostActionHelper.Builder(mContext, 0)
                .showQrCode(BaseSettingUtils.getInstance().getQrCodeSwitch() != 0)
                .showOrder(pageCount2 == 1)
                .showCopyLink(!TextUtils.isEmpty(cacheKey));
        // Edit needs pageNum of 0 or less, the viewer's uid equal to pageSize2, the edit switch at
        // 1, an open red packet and currentPage2 of 0. Manage shows when pageNum is above 0, and
        // collect while favoriteFlag is 0.
        if (!hasLoaded) {
            builder
                    .showEdit((pageNum <= 0 && UserSession.getInstance().getUid() == pageSize2) && BaseSettingUtils.getInstance().getEditSwitch() == 1 && isPackageOpen && currentPage2 == 0)
                    .showManage(pageNum > 0)
                    .showCollect(favoriteFlag == 0);
            shareHelper = builder.build();
        } else {
            // every option hidden
            builder
                    .showEdit(false)
                    .showManage(false)
                    .showCollect(false)
                    .showReport(false)
                    .showDelete(false)
                    .showRefresh(false)
                    .showAuthorOnly(false)
                    .showJumpPage(false)
                    .showFontSize(false)
                    .showBrowser(false)
                    .showShareImage(false);
            shareHelper = builder.buildLite(true);
        }

        // The helper gets the web view so that its actions can run against the page.
        shareHelper.setWebView(getIWebview());
        shareHelper.setListener(new ShareActionListener() {
            // onCollect stores the sheet's new state and repaints the collect icon: 1 is tinted
            // with the theme color, and any other value is grey.
            @Override
            public void onCollect(int index) {
                super.onCollect(index);
                SystemPostActivity.setFavoriteStatus(SystemPostActivity.this, index);
                if (SystemPostActivity.getFavoriteStatus(SystemPostActivity.this) == 1) {
                    SystemPostActivity activity = SystemPostActivity.this;
                    activity.imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.getSelectedIconContext(activity), R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(SystemPostActivity.getSelectedColorContext(SystemPostActivity.this))));
                } else {
                    SystemPostActivity activity = SystemPostActivity.this;
                    activity.imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.getUnselectedIconContext(activity), R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(SystemPostActivity.getUnselectedColorContext(SystemPostActivity.this), R.color.color_666666)));
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                finish();
            }

            // Reuses the ReplyDialog as the page prompt. The input is cleared, the text shows the
            // current and total page (当前2/5页 for page 2 of 5), and the keyboard is requested
            // visible.
            @Override
            public void onJumpPage() {
                super.onJumpPage();
                SystemPostActivity.getPageJumpDialog(SystemPostActivity.this).getInputView().setText(null);
                String result = "当前" + SystemPostActivity.getCurrentTab(SystemPostActivity.this) + "/" + SystemPostActivity.getTotalPages(SystemPostActivity.this) + "页";
                SystemPostActivity.getPageJumpDialog(SystemPostActivity.this).getPageInfoView().setText(result);
                SystemPostActivity.getPageJumpDialog(SystemPostActivity.this).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                SystemPostActivity.getPageJumpDialog(SystemPostActivity.this).show();
            }

            // Stores the display choice as viewType and sets reloadFlag to 1 before calling
            // loadPostContent.
            @Override
            public void onDisplayOptionSelected(int index) {
                super.onDisplayOptionSelected(index);
                SystemPostActivity.setViewType(SystemPostActivity.this, index);
                // Only a reply total of 1 moves to 2 before the reload; other values are kept.
                if (SystemPostActivity.getTotalReplies(SystemPostActivity.this) == 1) {
                    SystemPostActivity.setTotalReplies(SystemPostActivity.this, 2);
                }
                SystemPostActivity.setReloadFlag(SystemPostActivity.this, 1);
                SystemPostActivity.reloadPage(SystemPostActivity.this);
            }

            // Refresh resets the paging counters and blanks the web view with about:blank before
            // requesting the thread again, so the old page does not stay on screen under the new
            // load.
            @Override
            public void onRefresh() {
                super.onRefresh();
                SystemPostActivity.resetPageIndex(SystemPostActivity.this);
                SystemPostActivity.clearLoadedContent(SystemPostActivity.this);
                SystemPostActivity.reloadPage(SystemPostActivity.this);
            }

            // Flips authorFilter between 0 and 1. loadPostContent sends that value, so after the
            // reset and blank the reload requests the other filter.
            @Override
            public void onToggleAuthorOnly() {
                super.onToggleAuthorOnly();
                if (SystemPostActivity.getAuthorOnly(SystemPostActivity.this) == 0) {
                    SystemPostActivity.setAuthorOnly(SystemPostActivity.this, 1);
                } else {
                    SystemPostActivity.setAuthorOnly(SystemPostActivity.this, 0);
                }
                SystemPostActivity.resetPageIndex(SystemPostActivity.this);
                SystemPostActivity.clearLoadedContent(SystemPostActivity.this);
                SystemPostActivity.reloadPage(SystemPostActivity.this);
            }

            // Share-as-image opens the poster view. With the debug toggle fixedAddress on it loads
            // a fixed thread page; otherwise it loads shareUrl.
            @Override
            public void onShareImage() {
                super.onShareImage();
                LogUtils.e("cost_time_load", System.currentTimeMillis() + "");
                if (SystemPostActivity.isTestShareMode(SystemPostActivity.this)) {
                    // fixed thread page used in test mode
                    loadShareWeb("https://forum.example/wap/thread/view-thread/tid/211583/share_user_id/1730");
                } else {
                    SystemPostActivity activity = SystemPostActivity.this;
                    activity.loadShareWeb(SystemPostActivity.getShareUrl(activity));
                }
            }

            @Override
            public void onSortSelected(int index) {
                super.onSortSelected(index);
                // Same order as the display option: store the choice, set the reload flag, then
                // reload. The reply total is left unchanged here.
                SystemPostActivity.setSortType(SystemPostActivity.this, index);
                SystemPostActivity.setReloadFlag(SystemPostActivity.this, 1);
                SystemPostActivity.reloadPage(SystemPostActivity.this);
            }
        });
    }

    public static int getReplies(SystemPostActivity systemPostActivity) {
        return systemPostActivity.replies;
    }

    public static boolean afterShouldOverrideUrl(SystemPostActivity systemPostActivity, android.webkit.WebResourceRequest webResourceRequest) {
        return systemPostActivity.afterShouldOverrideUrlLoading(webResourceRequest);
    }

    public static Context getContext(SystemPostActivity systemPostActivity) {
        return systemPostActivity.mContext;
    }

    public String postTitle;

    /**
     * Params totalReplies. It rises by one for each local reply, and getPageCount(int) turns it
     * into a page count.
     */
    public int totalReplies;

    public boolean isEditMode;

    public String shareLink;

    public ViewStub viewStub;

    public helper.PostHelper postHelper;

    public PostActionDialog actionDialog;

    public WapAppInterface wapAppInterface;

    public ForumMenuDialog menuDialog;

    public String authorId;

    public float touchY;

    public int anonymous;

    public String posterUrl;

    /**
     * Page total from params; setTotalPages mirrors it into pageCount.
     */
    public int totalPages;

    /**
     * Liked state from params isping. It seeds likeStatus and the bridge's ping state.
     */
    public int isPing;

    public long lastClickTime;

    public int isFavor;

    public String editUrl;

    /**
     * Params direct. When it is non-empty, the share buttons show even with ifcheck 0.
     */
    public String directUrl;

    public int canDelete;

    public boolean isCollecting = false;

    /**
     * Params package_status, which picks the red packet icon and the share tip in loadPostContent.
     */
    public int packageStatus = 0;

    public String shareText = "";

    public String replyContent = "";

    public boolean isLiking = false;

    public boolean isSharing = false;

    public boolean isPageFinished = false;

    /**
     * Page being viewed, starting from the target_page extra or 1. Content requests send it, and
     * the indicator shows it.
     */
    public int currentTab = 1;

    /**
     * Sent with each content request.
     */
    public int commentCount = 0;

    public boolean isLoaded = false;

    public long stayTime = 0L;

    public boolean isVideoFullScreen = false;

    /**
     * Requests the thread's HTML and params for threadId, currentTab and the paging fields. On
     * success the HTML is loaded into the web view and the params are copied into fields and the
     * bottom bar. On failure or another return code, the loading view shows the error with a retry
     * that calls this method again.
     */
    private void loadPostContent() {
        try {
            // Only the first call shows the full loading view; refreshes and page changes reload
            // without it.
            if (isFirstLoad) {
                if (mLoadingView != null) {
                    mLoadingView.showLoading(true);
                }
                isFirstLoad = false;
            }
            int isAnonymous;
            // Any anonymous setting other than 0 is sent as 1, so a setting of 2 sends 1.
            if (BaseSettingUtils.getInstance().getAnonymousSetting() == 0) {
                isAnonymous = 0;
            } else {
                isAnonymous = 1;
            }
            Map<String, String> params = new HashMap<>();
            // Screen width travels in a separate map next to the positional request arguments.
            params.put("screen-width",config.AppConfig.screenWidth);
            // The request reads the current threadId, currentTab, commentIndex, authorFilter,
            // pageSize, replyId and commentCount, so these must be set before calling.
            network.ApiClient.getInstance().create(ForumService.class).getWebString(params, threadId, currentTab, commentIndex, authorFilter, pageSize, isAnonymous, replyId, commentCount).enqueue(new callback.ApiCallback<BaseEntity<PostData>>() {
                @Override
                public void onFail(Call<BaseEntity<PostData>> call, Throwable t, int errorType) {
                    // The retry calls loadPostContent directly, without checking base settings
                    // again.
                    if (mLoadingView != null) {
                        mLoadingView.dismissLoadingView();
                        mLoadingView.showFailed(errorType);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadPostContent();
                            }
                        });
                    }
                }

                @Override
                public void onSuc(BaseEntity<PostData> response) {
                    if (mLoadingView != null) {
                        mLoadingView.dismissLoadingView();
                    }
                    // An empty HTML body skips everything below, and only the log and badge
                    // alignment at the end run.
                    if (!TextUtils.isEmpty(response.getData().getData())) {
                        // Returns once the activity has torn down the container, so no view is
                        // touched after onDestroy.
                        if (webContainer == null) {
                            return;
                        }
                        // The HTML is loaded with a base URL so that relative links resolve: the
                        // configured web base URL, or the built-in base URL plus v5_0/ when none
                        // is configured.
                        String baseUrl = BaseSettingUtils.getInstance().getWebBaseUrl();
                        if (TextUtils.isEmpty(baseUrl)) {
                            SystemPostActivity.getWebViewHolder(SystemPostActivity.this).loadDataWithBaseURL(constant.WebBaseUrl.baseUrl + "v5_0/", response.getData().getData() + "", "text/html", "utf-8", null);
                        } else {
                            SystemPostActivity.getWebViewHolder(SystemPostActivity.this).loadDataWithBaseURL(baseUrl, response.getData().getData() + "", "text/html", "utf-8", null);
                        }
                        Params params = response.getData().getParams();
                        SystemPostActivity.setZhuanFaEntity(SystemPostActivity.this, params.getRetweet());

                        // A deleted thread hides share, collect and the bottom bar and skips the
                        // setters below, so the fields keep the values of any earlier load.
                        // post_share visibility is still set at the end.
                        if (params.getIs_delete() == 1) {
                            icon_share.setVisibility(View.GONE);
                            rlCollect.setVisibility(View.GONE);
                            ll_bottom.setVisibility(View.GONE);
                        } else {
                            rlCollect.setVisibility(View.VISIBLE);
                            ll_bottom.setVisibility(View.VISIBLE);
                            SystemPostActivity.setPostId(SystemPostActivity.this, params.getTid() + "");
                            SystemPostActivity.setFid(SystemPostActivity.this, params.getFid());
                            SystemPostActivity.setCurrentPage(SystemPostActivity.this, params.getIs_anonymous());
                            SystemPostActivity.getWapInterface(SystemPostActivity.this).setFid(SystemPostActivity.getFid(SystemPostActivity.this));
                            SystemPostActivity.setAuthorUid(SystemPostActivity.this, params.getTouid());
                            SystemPostActivity.getWapInterface(SystemPostActivity.this).setAuthorId(SystemPostActivity.getAuthorUid(SystemPostActivity.this));
                            SystemPostActivity.getWapInterface(SystemPostActivity.this).setAnonymous(SystemPostActivity.getCanDelete(SystemPostActivity.this));
                            SystemPostActivity.getWapInterface(SystemPostActivity.this).setTid(params.getTid());
                            SystemPostActivity.setThreadTitle(SystemPostActivity.this, params.getThreadTitle());
                            SystemPostActivity.setIsPing(SystemPostActivity.this, params.getIsping());
                            // isping drives both the bridge's ping state and likeStatus, which the
                            // like button reads to decide whether a tap likes or unlikes.
                            SystemPostActivity.getPingHelper(SystemPostActivity.this).setPing(SystemPostActivity.getIsPing(SystemPostActivity.this));
                            SystemPostActivity.setLikeStatus(SystemPostActivity.this, SystemPostActivity.getIsPing(SystemPostActivity.this));
                            SystemPostActivity.setIsFavor(SystemPostActivity.this, params.getIsfavor());
                            SystemPostActivity.setShareLinkUrl(SystemPostActivity.this, params.getSharelink());
                            SystemPostActivity.setShareImg(SystemPostActivity.this, params.getShareimg());
                            // the share title, kept where the share sheets read it (getDisplayTitle)
                            SystemPostActivity.setPostTitle(SystemPostActivity.this, params.getShareTitle());
                            SystemPostActivity.setShareText(SystemPostActivity.this, params.getSharecontent());
                            SystemPostActivity.setWxParams(SystemPostActivity.this, params.getWxMiniProgram());
                            SystemPostActivity.setReplies(SystemPostActivity.this, params.getReplies());
                            SystemPostActivity.setTotalReplies(SystemPostActivity.this, params.getTotalReplies());
                            // setTotalPages also sets pageCount, which becomes non-zero here and
                            // unblocks the reply, like and share-dialog paths; totalpages 3 gives
                            // pageCount 3.
                            SystemPostActivity.setTotalPages(SystemPostActivity.this, params.getTotalpages());

                            SystemPostActivity.setCanDelete(SystemPostActivity.this, params.getIs_can_del());
                            SystemPostActivity.setPackageId(SystemPostActivity.this, params.getPackage_id());
                            SystemPostActivity.setPackageStatus(SystemPostActivity.this, params.getPackage_status());
                            SystemPostActivity.setDirectUrl(SystemPostActivity.this, params.getDirect());
                            SystemPostActivity.setShareTitle(SystemPostActivity.this, params.getAllow_edit_url());
                            SystemPostActivity.setAuthorName(SystemPostActivity.this, params.getAuthor());
                            SystemPostActivity.setPosterUrl(SystemPostActivity.this, params.getShare_poster_url());
                            SystemPostActivity.setIsHotPings(SystemPostActivity.this, params.getIs_hot_pings());
                            SystemPostActivity.setFavoriteStatus(SystemPostActivity.this, params.getIsfavor());
                            SystemPostActivity.setHidePosterContent(SystemPostActivity.this, params.getIs_hide_poster_content());
                            // The share icon shows when ifcheck is 1, or when the value stored by
                            // setDirectUrl from getDirect is non-empty.
                            if (params.getIfcheck() == 1) {
                                icon_share.setVisibility(View.VISIBLE);
                            } else {
                                if (!TextUtils.isEmpty(SystemPostActivity.getDirectUrl(SystemPostActivity.this))) {
                                    icon_share.setVisibility(View.VISIBLE);
                                } else {
                                    icon_share.setVisibility(View.GONE);
                                }
                            }

                            SystemPostActivity.setAllowPostFromParams(SystemPostActivity.this, params);

                            // The reply badge hides at 0. Otherwise formatCount shortens the
                            // number (12345 shows 1.2w), and marginNum re-aligns the badge after
                            // the next layout.
                            if (SystemPostActivity.getReplies(SystemPostActivity.this) == 0) {
                                tv_reply_num.setVisibility(View.INVISIBLE);
                            } else {
                                tv_reply_num.setVisibility(View.VISIBLE);
                                tv_reply_num.setText(SystemPostActivity.formatCount(SystemPostActivity.this, SystemPostActivity.getReplies(SystemPostActivity.this) + ""));
                                SystemPostActivity.marginNum(SystemPostActivity.this);
                            }

                            // zanNum is kept in step with the shown like count so that
                            // requestPingThread can move it by one.
                            zanNum = params.getPingnum();
                            if (params.getPingnum() == 0) {
                                post_zan_num.setVisibility(View.GONE);
                            } else {
                                post_zan_num.setVisibility(View.VISIBLE);
                                post_zan_num.setText(SystemPostActivity.formatCount(SystemPostActivity.this, params.getPingnum() + ""));
                                SystemPostActivity.marginNum(SystemPostActivity.this);
                            }
                            LogUtils.e("Client_get_paramsEvent", "totalPages==>" + SystemPostActivity.getTotalPages(SystemPostActivity.this));
                            // isping 1 shows the tinted selected icon and 0 the plain one. Any
                            // other value leaves the icon as it is.
                            if (SystemPostActivity.getIsPing(SystemPostActivity.this) == 1) {
                                imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_like_selected), ConfigHelper.getColorMainInt(mContext)));
                            } else if (SystemPostActivity.getIsPing(SystemPostActivity.this) == 0) {
                                imageView.setImageResource(R.mipmap.ic_forum_like_unselected);
                            }

                            // The indicator never shows page 0, because refreshPageIndicator
                            // clamps the current tab to at least 1.
                            SystemPostActivity.refreshPageIndicator(SystemPostActivity.this, SystemPostActivity.getTotalPages(SystemPostActivity.this), SystemPostActivity.getCurrentTab(SystemPostActivity.this));

                            if (SystemPostActivity.getFavoriteStatus(SystemPostActivity.this) == 1) {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(mContext)));
                            } else {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(mContext, R.color.color_666666)));
                            }

                            // 保存作者id
                            preference.PreferenceHelper.getInstance().putInt("author_id", SystemPostActivity.getAuthorUid(SystemPostActivity.this));

                            // 贴子所属人id==登录用户的id 并且设置为开启  并且没有查看过小红点
                            if (account.UserSession.getInstance().isLogin() && SystemPostActivity.getAuthorUid(SystemPostActivity.this) == account.UserSession.getInstance().getUid() &&
                                    BaseSettingUtils.getInstance().getShowShareRedPoint() == 1 && !preference.PreferenceHelper.getInstance().getBoolean("forum_has_show_share_red_point", false) && SystemPostActivity.getCanDelete(SystemPostActivity.this) == 0) {
                                imvShareNew.setVisibility(View.VISIBLE); // 显示小红点
                            } else {
                                imvShareNew.setVisibility(View.GONE); // 隐藏小红点
                            }

                            // Status 2 hides the share tip and shows the share count when it is
                            // above 0, or else the empty packet icon. Status 1 may show the 分享领红包
                            // tip for five seconds, once per process and only while red packets
                            // are not hidden, then the count or the full packet icon. Other values
                            // hide the packet icon and show only a non-zero count.
                            if (packageStatus != 0) { // 不等于零 显示红包icon
                                if (packageStatus == 2) {
                                    share_tip.setVisibility(View.GONE);
                                    if (!StringUtils.isEmpty(params.getShare_help_num()) && Integer.valueOf(params.getShare_help_num()) != 0) {
                                        post_share_num.setVisibility(View.VISIBLE);
                                        imvRedPacket.setVisibility(View.GONE);
                                        post_share_num.setText(SystemPostActivity.formatCount(SystemPostActivity.this, params.getShare_help_num()));
                                    } else {
                                        // 没有分享数 显示红包图标
                                        imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet_empty);
                                        imvRedPacket.setVisibility(View.VISIBLE);
                                        post_share_num.setVisibility(View.GONE);
                                    }
                                } else if (packageStatus == 1) {
                                    if (!(hasShowShareIcon) && BaseSettingUtils.getInstance().getRedPacketHidden() == 0) {
                                        share_tip.setVisibility(View.VISIBLE);
                                        share_tip.setText("分享领红包");
                                        SystemPostActivity.getUiHandler(SystemPostActivity.this).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                share_tip.setVisibility(View.GONE);
                                            }
                                        }, 5000);
                                        hasShowShareIcon = true; // 只第一次进入打开页面的时候显示
                                    } else {
                                        share_tip.setVisibility(View.GONE);
                                    }
                                    if (!StringUtils.isEmpty(params.getShare_help_num()) && Integer.valueOf(params.getShare_help_num()) != 0) {
                                        post_share_num.setVisibility(View.VISIBLE);
                                        imvRedPacket.setVisibility(View.GONE);
                                        post_share_num.setText(SystemPostActivity.formatCount(SystemPostActivity.this, params.getShare_help_num()));
                                    } else {
                                        // 没有分享数 显示红包图标
                                        imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet);
                                        imvRedPacket.setVisibility(View.VISIBLE);
                                        post_share_num.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                imvRedPacket.setVisibility(View.GONE); // 隐藏红包图标
                                if (StringUtils.isEmpty(params.getShare_help_num()) || Integer.valueOf(params.getShare_help_num()) == 0) {
                                    // 没有分享数 隐藏布局
                                    post_share_num.setVisibility(View.GONE);
                                } else {
                                    post_share_num.setVisibility(View.VISIBLE);
                                    post_share_num.setText(SystemPostActivity.formatCount(SystemPostActivity.this, params.getShare_help_num()));
                                }
                                share_tip.setVisibility(View.GONE);
                            }

                            // package_open of 1 marks the packet open, and any other value marks it
                            // closed.
                            if (params.package_open == 1) { // 开
                                isPackageOpen = true;
                            } else { // 关
                                isPackageOpen = false;
                            }

                            // hasLoaded marks a thread with ifcheck 0 that has a direct URL.
                            // showShareDialog2 then builds the lite sheet, and showShareDialog
                            // shares through shareWithOptions.
                            if (params.getIfcheck() == 0 && !TextUtils.isEmpty(SystemPostActivity.getDirectUrl(SystemPostActivity.this))) {
                                SystemPostActivity.setHasLoaded(SystemPostActivity.this, true);
                            } else {
                                SystemPostActivity.setHasLoaded(SystemPostActivity.this, false);
                            }
                            // Jumps to the replies when the reader asked for them and the page had
                            // already finished before these params arrived.
                            SystemPostActivity.reloadComments(SystemPostActivity.this);
                            // Float frame and reply task info apply only while red packets are not
                            // hidden. The 点赞有礼 tip needs ping_open 1, no visible share tip and no
                            // earlier showing in this process, and it hides after five seconds.
                            if (BaseSettingUtils.getInstance().getRedPacketHidden() == 0) {
                                postBottomRedPacket.setFloatFrame(params.getShow_float_frame(), params.getFloat_frame_icon(), params.getFloat_frame_direct());
                                if (params.getTask_reply_info() != null) {
                                    postBottomRedPacket.setTaskReplyInfo(params.getTask_reply_info());
                                    postBottomRedPacket.showTaskReplyTip(params.getTask_reply_info());
                                    if (params.getTask_reply_info().ping_open == 1 && share_tip.getVisibility() != View.VISIBLE && !hasShowPraise) { // 点赞礼和分享没冲突
                                        praise_tip.setText("点赞有礼");
                                        praise_tip.setVisibility(View.VISIBLE);
                                        SystemPostActivity.getUiHandler(SystemPostActivity.this).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                praise_tip.setVisibility(View.GONE);
                                            }
                                        }, 5000);
                                        hasShowPraise = true; // 只第一次进入打开页面的时候显示
                                    } else {
                                        praise_tip.setVisibility(View.GONE);
                                    }
                                }
                            }
                            // Records the visit by thread and forum. A thread id that fails to
                            // parse is logged and skipped.
                            try {
                                ForumRecordManager.getInstance().record(1, Integer.valueOf(SystemPostActivity.getPostId(SystemPostActivity.this)), SystemPostActivity.getFid(SystemPostActivity.this));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // allow_like and allow_reply of 1 show the like and comment buttons. A
                            // forbidden reply also swaps in the forbidden hint and disables the
                            // write-comment entry.
                            if (params.getAllow_like() == 1) {
                                rl_forum_detail_like.setVisibility(View.VISIBLE);
                            } else {
                                rl_forum_detail_like.setVisibility(View.GONE);
                            }
                            if (params.getAllow_reply() == 1) {
                                post_comment.setVisibility(View.VISIBLE);
                                if (StringUtils.isEmpty(BaseSettingUtils.getInstance().getReplyHint())) {
                                    tvWriteComment.setText("说点什么吧...");
                                } else {
                                    tvWriteComment.setText(BaseSettingUtils.getInstance().getReplyHint());
                                }
                                llWriteComment.setEnabled(true);
                            } else {
                                post_comment.setVisibility(View.GONE);
                                tvWriteComment.setText(BaseSettingUtils.getInstance().getReplyForbiddenHint()); // 不能评论
                                llWriteComment.setEnabled(false);
                            }
                        }
                        // Runs for deleted threads too: post_share shows when ifcheck is 1 or when
                        // a direct URL is stored.
                        if (params.getIfcheck() == 1) {
                            post_share.setVisibility(View.VISIBLE);
                        } else {
                            if (!TextUtils.isEmpty(SystemPostActivity.getDirectUrl(SystemPostActivity.this))) {
                                post_share.setVisibility(View.VISIBLE);
                            } else {
                                post_share.setVisibility(View.GONE);
                            }
                        }
                    }
                    LogUtils.e("onResponse", response.getData().getData() + "");
                    // The badges are re-aligned on every success, including when the HTML is
                    // empty.
                    SystemPostActivity.marginNum(SystemPostActivity.this);
                }

                @Override
                public void onAfter() {

                }

                @Override
                public void onOtherRet(BaseEntity<PostData> baseEntity, int tag) {
                    // A non-success return code is shown the same way as a failure, with the same
                    // retry.
                    if (mLoadingView != null) {
                        mLoadingView.dismissLoadingView();
                        mLoadingView.showFailed(tag);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadPostContent();
                            }
                        });
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String postImage;

    /**
     * Created lazily by getWebviewStrategy, and replaced when its web view is gone.
     */
    public WebviewStrategy webviewStrategy;

    /**
     * Params tid as text. getLinkedThreadId returns it for the comment button.
     */
    public String postId;

    public View headerView;

    public int replyNum;

    public int viewNum;

    public int likeNum;

    public int position;

    public int menuType;

    public String shareImageUrl;

    public int orderType;

    public int replyTotal;

    public int sourceId;

    public String sourceType;

    public String shareWord;

    public String userId;

    public int fromPage;

    /**
     * Reset to 0 when a page is chosen from the page menu.
     */
    public String commentId = "0";

    public int scrollY = 0;

    public String extraParams = "";

    public boolean isLoading = false;

    public boolean isRefreshing = false;

    // 页面加载状态，见 resetLoadCounters()
    public int pageOffset = 0;

    public int pageLoadMode = 2;

    public int pageStart = 0;

    public int totalPage;

    public boolean hasRequested = false;

    public static void refreshPostList(SystemPostActivity activity) {
        activity.ensureBaseSettingsThenOpen();
    }

    public static Context getLoadingContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Request-based URL handling for the system engine. tel: opens the dialer and app-scheme links
     * go to UrlOpenUtils; both consume the load. Below API 26 an http(s) link reloads this
     * thread's content and the load is consumed, while from API 26 on it returns false so the web
     * view navigates. Other schemes open through a VIEW intent when an app resolves it; otherwise
     * the result again depends on the API level.
     */
    private boolean afterShouldOverrideUrlLoading(android.webkit.WebResourceRequest request) {
        LogUtils.e("aaaa", request.getUrl().toString() + "");
        String urlString = request.getUrl().toString() + "";
        if (urlString.startsWith("tel:")) {
            Uri uri = Uri.parse(urlString);
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            startActivity(intent);
            return true;
        }
        if (urlString.startsWith(getString(R.string.app_name_pinyin))) {
            UrlOpenUtils.openUrl(mContext, urlString, false);
            return true;
        }
        if (urlString.startsWith("http") || urlString.startsWith("https")) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                ensureBaseSettingsThenOpen();
            }
        } else {
            try {
                if (!TextUtils.isEmpty(urlString)) {
                    Uri uri = Uri.parse(urlString);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // 启用新页面
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                        return true;
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return false;

        } else {
            return true;
        }
    }

    public static void setPostContent(SystemPostActivity activity, String content) {
        activity.postContent = content;
    }

    public static void showProgressDialog(SystemPostActivity activity, String message) {
        activity.initProgressDialog2(message);
    }

    public static Context getCollectContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Puts the paging counters back to their first-page values before a reload. currentTab is not
     * touched, so a reload stays on the page the reader chose.
     */
    private void resetLoadCounters() {
        pageOffset = 0;
        pageLoadMode = 2;
        pageStart = 0;
        currentPage = 1;
        totalPage = 1;
    }

    public static void setPostImage(SystemPostActivity activity, String image) {
        activity.postImage = image;
    }

    public static void handleView(SystemPostActivity activity, View view) {
        activity.fullScreenGooglePlayVideo(view);
    }

    public static void setOrderType(SystemPostActivity activity, int type) {
        activity.orderType = type;
    }

    public static String getUrlHost(SystemPostActivity activity, String url) {
        return activity.getUrlHost(url);
    }

    public static Context getLoginContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setSourceId(SystemPostActivity activity, int id) {
        activity.sourceId = id;
    }

    public static IWebview getWebviewFromActivity(SystemPostActivity activity) {
        return activity.getIWebview();
    }

    public static Context getWebviewContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setScrollOffset(SystemPostActivity activity, int offset) {
        activity.scrollOffset = offset;
    }

    public static String getRequestUrl(SystemPostActivity activity) {
        return activity.getCurrentUrl();
    }

    public static Context getToastContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setHasRequested(SystemPostActivity activity, boolean requested) {
        activity.hasRequested = requested;
    }

    public static void openCommentWindow(SystemPostActivity activity) {
        activity.onReplyClick();
    }

    public static Context getAnimatorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    private IWebview getIWebview() {
        return getWebviewStrategy().getWebview();
    }

    /**
     * Builds the strategy lazily, and again whenever its web view is gone. The engine is X5 or the
     * system one, as useX5Webview says at that moment, and only initWebview adds the view to
     * webContainer.
     */
    private WebviewStrategy getWebviewStrategy() {
        WebviewStrategy strategy = webviewStrategy;
        if (strategy == null || strategy.getWebview() == null) {
            IWebview webview = BaseSettingUtils.getInstance().useX5Webview() ? new CustomWebviewX5(this) : new CustomWebview(this);
            webviewStrategy = new WebviewStrategy(webview);
        }
        return webviewStrategy;
    }

    public static void setPostTitle(SystemPostActivity activity, String title) {
        activity.postTitle = title;
    }

    public static void closeKeyboard(SystemPostActivity activity) {
        activity.hideKeyboard();
    }

    public static Context getLikeDrawableContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setMenuType(SystemPostActivity activity, int type) {
        activity.menuType = type;
    }

    public static void reloadContent(SystemPostActivity activity) {
        activity.loadPostContent();
    }

    public static Context getColorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Click binder for the like button. It is also returned as the ping helper and the web bridge,
     * and carries the like status for the page.
     */
    public WebBridge likeClickHelper;

    /**
     * Sets up the toolbar, dialogs and bottom bar listeners and registers on the event bus. init
     * calls it only when a thread id is present, and onDestroy unregisters.
     */
    private void initView() {
        setSupportActionBar(toolbar);
        rel_root.setFitsSystemWindows(true);
        toolbar.setContentInsetsAbsolute(0, 0);
        imageView = findViewById(R.id.imv_like);
        pageMenuDialog = new OptionsDialog(mContext);
        dialog = new ReplyDialog(mContext);
        // Night mode forces the comment icon's tint to opaque white.
        if (NightModeUtils.isNightMode()){
            imvComment.setImageTintList(ColorStateList.valueOf(0xffffffff));
        }
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // Pull to refresh shows the bottom bar, marks isRefreshing, resets the paging counters and
        // reloads through ensureBaseSettingsThenOpen.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ll_bottom.setVisibility(View.VISIBLE);
                prepareRefresh(SystemPostActivity.this);
                resetRefreshState(SystemPostActivity.this);
                SystemPostActivity.refreshPostList(SystemPostActivity.this);
            }
        });
        tvPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPageMenuDialog(SystemPostActivity.this).showPageMenu(getTotalPages(SystemPostActivity.this), getCurrentTab(SystemPostActivity.this), toolbar);
            }
        });
        // While the page menu is open, the page is dimmed and the arrow points up. Choosing a page
        // stores it as currentTab, resets commentId to 0 and reloads.
        pageMenuDialog.setListener(new OptionsDialog.Listener() {
            @Override
            public void onShow() {
                cover.setVisibility(View.VISIBLE);
                cover.startAnimation(getPageMenuDialog(SystemPostActivity.this).getShowAnimation(SystemPostActivity.getActivityContext2(SystemPostActivity.this)));
                Drawable drawable = ContextCompat.getDrawable(SystemPostActivity.getBaseContext(SystemPostActivity.this), R.mipmap.ic_forum_drop_up);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            @Override
            public void onDismiss() {
                cover.startAnimation(getPageMenuDialog(SystemPostActivity.this).getHideAnimation(SystemPostActivity.getShareContext(SystemPostActivity.this)));
                cover.setVisibility(View.GONE);
                Drawable drawable = ContextCompat.getDrawable(SystemPostActivity.getContext(SystemPostActivity.this), R.mipmap.ic_forum_drop_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            @Override
            public void onPageSelected(int page) {
                setCurrentTab(SystemPostActivity.this, page);
                setCommentId(SystemPostActivity.this, "0");
                refreshPostList(SystemPostActivity.this);
            }
        });
        // Collect state 1 sends type 0 to uncollect; otherwise type 1 collects. getPostId returns
        // threadId, parsed as an int, and the request's onAfter dismisses the progress dialog.
        rlCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getFavoriteStatus(SystemPostActivity.this) == 1) {
                    showProgressDialog(SystemPostActivity.this,"正在取消收藏...");
                    requestCollect(SystemPostActivity.this, Integer.parseInt(getPostId(SystemPostActivity.this)), 0);
                } else {
                    showProgressDialog(SystemPostActivity.this,"正在收藏...");
                    requestCollect(SystemPostActivity.this, Integer.parseInt(getPostId(SystemPostActivity.this)), 1);
                }
            }
        });

        // Registering here is what makes the onEvent methods receive bus events.
        MyApplication.getBus().register(SystemPostActivity.this);
        // Tapping share also hides the red dot and stores the preference, so loadPostContent does
        // not show the dot again.
        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
                imvShareNew.setVisibility(View.GONE);
                PreferenceHelper.getInstance().putBoolean("forum_has_show_share_red_point", true);
            }
        });

        initBottomListeners();
        initListener();
        // Two toolbar taps within 200 ms scroll the web view to the top. A first tap at 1000 ms
        // stores 1000; a second at 1150 ms gives 150, scrolls up and clears the stored time, while
        // one at 1300 ms gives 300 and becomes the new first tap. A page callback that set
        // isLocked turns this off.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isTouchLocked(SystemPostActivity.this)) {
                    return;
                }
                if (getFirstToolbarTapTime(SystemPostActivity.this)  > 0) {
                    setLastClickTime(SystemPostActivity.this, System.currentTimeMillis());
                    if (getLastClickTime(SystemPostActivity.this) - getFirstToolbarTapTime(SystemPostActivity.this) < 200) {
                        getWebviewFromActivity(SystemPostActivity.this).scrollTo(0, 0);
                        setFirstToolbarTapTime(SystemPostActivity.this, 0);
                        setFullScreen(SystemPostActivity.this, true);
                        return;
                    }
                }
                setFirstToolbarTapTime(SystemPostActivity.this, System.currentTimeMillis());
                setFullScreen(SystemPostActivity.this, false);
            }
        });

        // Debug menu entry that flips fixedAddress, which the share-as-image option reads, and
        // reports the new mode.
        addDebugFunction(new DebugMenuItem("海报固定地址") {
            @Override
            public String call() throws Exception {
                setFixedAddress(SystemPostActivity.this, !isFixedAddress(SystemPostActivity.this));
                return isFixedAddress(SystemPostActivity.this) ? "固定地址" : "正常地址";
            }
        });

        // The buttons are sized from the screen width after the listeners are attached.
        resizeBottomButtons();
    }

    private void initFileChooseDialog() {
        photoDialog = new PhotoDialog(mContext);
    }


    /**
     * Wires the write-comment entry, the like button and the page-jump dialog's two buttons.
     */
    private void initListener() {

        llWriteComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCommentWindow(SystemPostActivity.this);
            }
        });

        // The like button goes through WebBridge's click binding. Logged-in users need a non-zero
        // pageCount, and the bridge state is set to 2 for a like or 3 for an unlike before the
        // animation.
        likeClickHelper = new WebBridge();
        likeClickHelper.bindClick(rl_forum_detail_like, new WebBridge.ClickCallback() {
            @Override
            public void onClick() {
                setVideoPlaying(SystemPostActivity.this, false);
                if (UserSession.getInstance().isLogin()) {
                    if (getPageCount(SystemPostActivity.this) == 0) {
                        Toast.makeText(SystemPostActivity.getToastContext(SystemPostActivity.this), "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (getLikeStatus(SystemPostActivity.this) == 0) {
                        getLikeClickHelper(SystemPostActivity.this).setState(2);
                    } else {
                        getLikeClickHelper(SystemPostActivity.this).setState(3);
                    }

                    AnimatorSet animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(SystemPostActivity.getAnimatorContext(SystemPostActivity.this), R.animator.btn_like_click);
                    animatorSet.setTarget(imageView);
                    animatorSet.start();
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                        }


                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            try {
                                // The icon is swapped when the animation ends, before the server
                                // answers. requestPingThread's onOtherRet puts it back if the
                                // server refuses.
                                if (getLikeStatus(SystemPostActivity.this) == 0) {
                                    imageView.setImageDrawable(
                                            DrawableTintUtil.tint(
                                                    ContextCompat.getDrawable(SystemPostActivity.getLikeDrawableContext(SystemPostActivity.this), R.mipmap.ic_forum_like_selected),
                                                    ConfigHelper.getColorMainInt(SystemPostActivity.getColorContext(SystemPostActivity.this))));
                                } else {
                                    imvLike.setImageResource(R.mipmap.ic_forum_like_unselected);
                                }
                                sendLikeRequest(SystemPostActivity.this, null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {

                    // Logged-out users are sent to login, and taps within a second of the previous
                    // guarded call are ignored.
                    if (isFastDoubleClick()) {
                        return;
                    }
                    Intent intent = new Intent(getContextForDialog(SystemPostActivity.this), LoginActivity.class);

                    startActivity(intent);

                }
            }
        });

        dialog.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page number comes from the ReplyDialog reused as the jump prompt. Text that
                // is not a number leaves 0, which the range check below rejects.
                String inputNumber = getReplyDialog(SystemPostActivity.this).getInputView().getText().toString();//要跳转的页数
                if (StringUtils.isEmpty(inputNumber.trim())) {
                    Toast.makeText(SystemPostActivity.this, "请输入需要跳转的页数", Toast.LENGTH_SHORT).show();
                } else {
                    int number = 0;
                    try {
                        number = Integer.valueOf(inputNumber);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // Accepted pages run from 1 to getTotalPages(). With getTotalPages() = 5, "3" is accepted
                    // and "7" or "0" is rejected.
                    if (number < 1 || number > getTotalPages(SystemPostActivity.this)) {
                        Toast.makeText(SystemPostActivity.this, "请输入正确的页数", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A valid page becomes currentTab, the keyboard and dialog close, and the
                    // thread reloads on that page.
                    setCurrentTab(SystemPostActivity.this, number);
                    closeKeyboard(SystemPostActivity.this);
                    getReplyDialog(SystemPostActivity.this).dismiss();
                    refreshPostList(SystemPostActivity.this);
                }
            }
        });

        dialog.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKeyboard(SystemPostActivity.this);
                getReplyDialog(SystemPostActivity.this).dismiss();
            }
        });
    }

    /**
     * Hides the keyboard using the focused view's window, or the jump dialog's input when nothing
     * has focus; flag 2 is HIDE_NOT_ALWAYS.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if(getCurrentFocus()!=null) {
                if(getCurrentFocus().getWindowToken()!=null) {
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
                }
            }else{
                imm.hideSoftInputFromWindow(dialog.getInputView().getWindowToken(), 2);
            }
        }
    }

    public static final int SOURCE_VIDEO = 3;

    /**
     * When set, back finishes through the base class's main-screen path instead of a plain finish.
     */
    public boolean isGoToMain = false;

    /**
     * Builds the web view: it is added to webContainer, third-party cookies are allowed, site
     * cookies are synced, the app's user-agent suffix is appended and the view is tagged. The
     * engine branch registers the QFNew, QFH5 and QFNewPost script interfaces and the scroll,
     * file-chooser, URL, chrome, interception and download handlers. Long-press handling and the
     * drawing cache follow, and then the content load starts.
     */
    private void initWebview() {

        webContainer.addView(getIWebview().getIView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webContainer.setVisibility(View.VISIBLE);
        getIWebview().setAcceptThirdPartyCookies(true);
        // Cookies are synced for the site domain with a leading dot, which also covers its
        // subdomains.
        SystemCookieUtil.syncBBSCookie(this, "." + ResourceUtil.getString(R.string.site_domain));
        String UA = getIWebview().getUserAgentString() + "; " + AppConfig.USER_AGENT_SUFFIX;
        // WapAppInterface tags the page's events with the view's tag
        getIWebview().getIView().setTag(pageLabelText);
        // The wap interface is kept in a field so that loadPostContent can push thread data into
        // it later.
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
            // QFNew and QFH5 each get their own WebAppInterface bound to this thread id, and
            // QFNewPost gets the shared wap interface.
            getIWebview().setWebviewBuilderWithBuild(new WebviewBuilder().setDebug(DebugSwitch.isDebug()).setUserAgent(UA).setExtraConfig(
                    WebConfigUtil.getExtraConfig()).setPageLabel(pageLabelText).setOrientation(resolveOrientation()).setJsEnabled(true).setStorageEnabled(true).setOversea(WebEngineUtils.isOverseaSite())
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtils.dpToPx(mContext, 50.0F)), "QFNew")
                    .addJavascriptInterface(new WebAppInterface(this, getIWebview(), false, threadId, 0, DensityUtils.dpToPx(mContext, 50.0F)), "QFH5")
                    .addJavascriptInterface(wapInterface, "QFNewPost")
                    .setOnScrollChangedListener(new OnScrollChangedListener() {
                        @Override
                        public void onScrollChanged(int l, int t, int oldl, int oldt) {
                            // A scroll top of 1 px or less counts as being at the top: t = 0 sets
                            // the fullScreen flag and t = 40 clears it. Every scroll also notifies
                            // TaskProgressManager.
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
                        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {

                            // String URLs go to afterShouldOverrideUrlLoading(String), which
                            // consumes every URL and opens it outside this web view.
                            return checkOverrideUrl(SystemPostActivity.this, url);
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
                            // Leaving X5 full screen: the callback is told once and cleared, then
                            // the normal page comes back.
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
                        public void onPageFinished(String url) {
                            // Each finished page runs onPageLoadFinished for script injection and
                            // state updates.
                            super.onPageFinished(url);
                            reloadWebContent(SystemPostActivity.this);
                        }

                        @Override
                        public void onPageStarted(String url, Bitmap bitmap) {
                            // Sharing is turned off while a page loads, and onPageLoadFinished
                            // enables the share icon again.
                            super.onPageStarted(url, bitmap);
                            try {
                                setShareEnabled(SystemPostActivity.this, false);
                                if (icon_share != null) {
                                    icon_share.setEnabled(false);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onPermissionRequest(PermissionRequest request){
                            // Media permission requests are wrapped for WebViewUtils, which
                            // handles the request types of both engines.
                            WebViewUtils.handleMediaPermission(getRootContext(SystemPostActivity.this),new X5PermissionRequest(request));
                        }


                        @Override
                        public void onProgressChanged(int newProgress) {
                            super.onProgressChanged(newProgress);
                            refreshProgress(SystemPostActivity.this, newProgress);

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
                        public void onReceivedTitle(String title) {
                            super.onReceivedTitle(title);
                        }

                        @Override
                        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                            LogUtils.e("Debug", "onShowCustomViewX5");
                            // Entering X5 full screen moves the engine's view into
                            // frameFullVideoContent and hides the normal page. The callback is
                            // kept for onHideCustomView.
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
                            // This callback runs off the UI thread, so the cookie sync for the
                            // requested URL is posted to it. The offline cache decides the
                            // response, and a null response lets the engine load normally.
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
                        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, String url) {
                            SystemPostActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                }
                            });

                            // Null lets the engine load the URL itself.
                            return null;
                        }
                    })
            );

            // Downloads go to any app that can VIEW the URL; with no such app, nothing happens.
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
                // The system branch mirrors the X5 one, but full-screen video goes through
                // fullScreenGooglePlayVideo and exitFullScreen.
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
                        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                            return checkOverrideUrl(SystemPostActivity.this, url);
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
                            // Leaving full screen runs exitFullScreen, which restores the layout
                            // and the window flags.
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
                        public void onPageFinished(String url) {
                            super.onPageFinished(url);
                            reloadWebContent(SystemPostActivity.this);
                        }

                        @Override
                        public void onPageStarted(String url, Bitmap bitmap) {
                            super.onPageStarted(url, bitmap);
                            try {
                                setShareEnabled(SystemPostActivity.this, false);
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
                        public void onProgressChanged(int newProgress) {
                            super.onProgressChanged(newProgress);
                            refreshProgress(SystemPostActivity.this, newProgress);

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
                            // The callback is stored first so that exitFullScreen and
                            // FullVideoSizeEvent can use it.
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
                        public android.webkit.WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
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
                // A long press on an image, plain or linked, fills the post dialog with the thread
                // id and current URL and shows it for the image's URL. Returning false leaves the
                // engine's own long-press handling in place.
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
        // The drawing cache feeds the bitmaps that the share paths take from getDrawingCache.
        getIWebview().getIView().setDrawingCacheEnabled(true);
        // Starts the first content load once the web view is ready.
        ensureBaseSettingsThenOpen();
    }

    public static void setFirstToolbarTapTime(SystemPostActivity activity, long value) {
        activity.firstToolbarTapTime = value;
    }

    public static void runInitWebview(SystemPostActivity activity) {
        activity.initWebview();
    }

    public static Context getContextForDialog(SystemPostActivity activity) {
        return activity.mContext;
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

    public static void setToComment(SystemPostActivity activity, boolean value) {
        activity.toComment = value;
    }

    public static void callSaveScrollPosition(SystemPostActivity activity) {
        activity.saveScrollState();
    }

    public static Context getContextForShare(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getCommentCount(SystemPostActivity activity) {
        return activity.commentCount;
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

    public static void setIsHotPings(SystemPostActivity activity, int value) {
        activity.isHotPings = value;
    }

    public static void callResetPagingState(SystemPostActivity activity) {
        activity.resetLoadCounters();
    }

    public static Context getContextForPhoto(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static String getShareAppLink(SystemPostActivity activity) {
        return activity.shareAppLink;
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

    public static void setFixedAddress(SystemPostActivity activity, boolean value) {
        activity.fixedAddress = value;
    }

    public static void callSaveReadHistory(SystemPostActivity activity, Params params) {
        activity.saveReadHistory(params);
    }

    public static Context getContextForSsl(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static long getFirstToolbarTapTime(SystemPostActivity activity) {
        return activity.firstToolbarTapTime;
    }

    public static void setCurrentPage(SystemPostActivity activity, int value) {
        activity.currentPage2 = value;
    }

    public static void callAlignCounterViews(SystemPostActivity activity) {
        activity.alignCounterViews();
    }

    public ReplyDialog replyDialog;

    public ForumMenuDialog postDialog;

    public String shareWordCallbackName;

    /**
     * Set while the web view is scrolled to the top, and by a toolbar double tap.
     */
    public boolean fullScreen;

    /**
     * Debug toggle that the share-as-image option reads to choose its fixed page.
     */
    public boolean fixedAddress = false;

    /**
     * Time of the first toolbar tap, or 0 after a double tap has been handled.
     */
    public long firstToolbarTapTime = 0L;

    public String praiseHint = "";

    /**
     * Tag from WebAppInterface.tagOf. The page's script events carry it, and most handlers compare
     * it before acting.
     */
    public String pageLabelText;

    public int fid;

    public int scrollPosition;

    public int loadCount = 0;

    public boolean shareEnabled = true;

    public boolean isReplying = false;

    /**
     * From the toComment extra; a new copy of this screen opened by the comment button sets it.
     */
    public boolean toComment = false;

    public boolean canLoadMore = true;

    public boolean isDestroyed = false;

    public boolean isVisibleToUser = true;

    public boolean savedFitsSystemWindows;

    public String extraInfo;

    public int scrollIndex;

    public int floorIndex;

    /**
     * Sent as the post id for likes and as the reply hint for thread-level replies.
     */
    public int firstPostId;

    /**
     * 1 when the viewer has liked the thread. Each accepted like request flips it.
     */
    public int likeStatus;

    public int viewType;

    public String shareDesc;

    /**
     * Thread-level replies clear it and ReplyEvent sets it. ForumReplySuccessEvent reads it to
     * choose between replyPid and pid 0.
     */
    public boolean canRefresh = true;

    public boolean isFirstLoad3 = true;

    public boolean isLoadFinished = false;

    public static Context contextForCollectedTint(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static boolean isPageLoaded(SystemPostActivity activity) {
        return activity.isPageLoaded;
    }

    public static void setFloorIndex(SystemPostActivity activity, int floorIndex) {
        activity.floorIndex = floorIndex;
    }

    public static void callRefreshPageState(SystemPostActivity activity, int first, int second) {
        activity.updatePageIndicator(first, second);
    }

    public static Context contextForUncollectedIcon(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static boolean isToComment(SystemPostActivity activity) {
        return activity.toComment;
    }

    public static void setReplies(SystemPostActivity activity, int replies) {
        activity.replies = replies;
    }

    public static void callSetToComment(SystemPostActivity activity, boolean toComment) {
        setToComment(activity, toComment);
    }

    public static Context contextForUncollectedTint(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static boolean isFirstLoad3(SystemPostActivity activity) {
        return activity.isFirstLoad3;
    }

    public static void setLikeStatus(SystemPostActivity activity, int likeStatus) {
        activity.likeStatus = likeStatus;
    }

    public static void callOnPosterBitmap(SystemPostActivity activity, Bitmap bitmap) {
        activity.onPosterBitmap(bitmap);
    }

    public static Context contextForShare(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static boolean isLoadFinished(SystemPostActivity activity) {
        return activity.isLoadFinished;
    }

    public static void setAllowPost(SystemPostActivity activity, boolean allowPost) {
        activity.isAllowPost = allowPost;
    }

    public static void callSharePoster(SystemPostActivity activity) {
        activity.sharePost();
    }

    public static Context contextForWebview(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getTotalPage(SystemPostActivity activity) {
        return activity.totalPage;
    }

    public static void setPageNum(SystemPostActivity activity, int pageNum) {
        activity.pageNum = pageNum;
    }

    public static Context contextForDialog(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context contextForToast(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setCurrentLoadIndex(SystemPostActivity activity, int currentLoadIndex) {
        activity.currentLoadIndex = currentLoadIndex;
    }

    public static Context contextForIntent(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context contextForView(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static int getLikeStatus(SystemPostActivity activity) {
        return activity.likeStatus;
    }

    public static Context contextForPoster(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context contextForReply(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static WebBridge getWebBridge(SystemPostActivity activity) {
        return activity.likeClickHelper;
    }

    public static void setCommentIndex(SystemPostActivity activity, int commentIndex) {
        activity.commentIndex = commentIndex;
    }

    public static Context contextForMenu(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context contextForHost(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Opens the photo dialog for a file input and returns true, so the dialog takes over the
     * callback and must answer it.
     */
    public final boolean showFileChooser(android.webkit.ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        LogUtils.e("onShowFileChooser==>", "执行了");
        if (photoDialog == null) {
            initFileChooseDialog();
        }
        photoDialog.setFilePathCallback(filePathCallback, fileChooserParams);
        photoDialog.show();
        return true;
    }


    public final boolean showTencentFileChooser(ValueCallback<Uri[]> filePathCallback, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
        LogUtils.e("onShowFileChooser==>", "执行了");
        if (photoDialog == null) {
            initFileChooseDialog();
        }
        photoDialog.setX5FilePathCallback(filePathCallback, fileChooserParams);
        photoDialog.show();
        return true;
    }

    /**
     * Pages hold 10 replies, rounded up, with at least one page: 0 gives 1, 10 gives 1, 11 gives 2
     * and 25 gives 3.
     */
    public final int getPageCount(int post_count) {
        int pageCount;
        if (post_count == 0) {
            pageCount = 1;
        } else {
            pageCount = post_count / 10;
            if (post_count % 10 > 0) {
                pageCount++;
            }
        }
        return pageCount;
    }

    /**
     * Calls the page's client_reward_jump; ReloadEvent triggers it.
     */
    public final void jumpToReward() {
        getIWebview().loadUrl("javascript:client_reward_jump()");
    }

    /**
     * Toggles the soft keyboard with HIDE_NOT_ALWAYS.
     */
    public final void toggleKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Each of the three buttons gets (screen width − 43 dp) × 0.41551247 / 3 px, truncated. On a
     * 1080 px screen at density 3, 43 dp is 129 px, and 951 × 0.41551247 / 3 ≈ 131.7, so each
     * button is 131 px wide.
     */
    public final void resizeBottomButtons() {
        float width = (DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(mContext, 43.0F)) * 0.41551247F / 3.0F;
        ViewGroup.LayoutParams params1 = post_comment.getLayoutParams();
        int buttonWidth = (int) width;
        params1.width = buttonWidth;
        post_comment.setLayoutParams(params1);

        ViewGroup.LayoutParams params2 = rl_forum_detail_like.getLayoutParams();
        params2.width = buttonWidth;
        rl_forum_detail_like.setLayoutParams(params2);

        ViewGroup.LayoutParams params3 = post_share.getLayoutParams();
        params3.width = buttonWidth;
        post_share.setLayoutParams(params3);
    }

    /**
     * Loads the thread when the base URL, cookie domain and allowed domains are all known.
     * Otherwise base settings are fetched first: success loads the thread, and failure shows the
     * loading view's error with code 9999 and a retry that calls loadPostContent.
     */
    public final void ensureBaseSettingsThenOpen() {
        if (!TextUtils.isEmpty(BaseSettingUtils.getInstance().getBaseUrl()) && !TextUtils.isEmpty(BaseSettingUtils.getInstance().getCookieDomain()) && !SystemCookieUtil.getAllowdomainsIsEmpty()) {
            loadPostContent();
        } else {
            BaseSettingUtils.getInstance().fetchSetting(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean isSuccess) {
                    if (isSuccess) {
                        try {
                            SystemPostActivity.callLoadPostContent(SystemPostActivity.this);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (SystemPostActivity.fetchLoadingView(SystemPostActivity.this) != null) {
                        SystemPostActivity.resolveLoadingView(SystemPostActivity.this).showFailed();
                        SystemPostActivity.lookupLoadingView(SystemPostActivity.this).setFailedCode(9999);
                        SystemPostActivity.provideLoadingView(SystemPostActivity.this).setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SystemPostActivity.retryLoad(SystemPostActivity.this);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Each call creates and shows a new dialog and overwrites progressDialog, so the callbacks
     * dismiss only the latest one.
     */
    public final void initProgressDialog2(String share_info) {
        if (ProgressDialogHelper.isEnabled()) {
            progressDialog = ProgressDialog.show(mContext, null, share_info);
        } else {
            progressDialog = ProgressDialog.show(mContext, null, share_info);
        }
    }

    /**
     * Enters full screen for the system engine's video view, which stays hidden until
     * FullVideoSizeEvent reports its size. The root's fitting flag and top padding are saved and
     * cleared, immersive flags are set on the view, the view moves into frameFullVideoContent and
     * the window switches to full screen; exitFullScreen reverses each step.
     */
    public final void fullScreenGooglePlayVideo(View view) {
        if (WebViewUtils.needsVideoBackButton()) {
            imvVideoBack.setVisibility(View.VISIBLE);
            imvVideoBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SystemPostActivity.collapseFullScreenVideo(SystemPostActivity.this);
                }
            });
        }

        contentView = view;
        view.setVisibility(View.GONE);
        // Remember the root layout state so it can be restored after leaving full screen
        savedFitsSystemWindows = rel_root.getFitsSystemWindows();
        savedPaddingTop = rel_root.getPaddingTop();

        rel_root.setFitsSystemWindows(false);
        rel_root.setPadding(0, 0, 0, 0);

        int uiOption = View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        view.setSystemUiVisibility(uiOption);

        this.frameFullVideoContent.removeAllViews();
        this.frameFullVideoContent.addView(view);
        this.frame_full_video.setVisibility(View.VISIBLE);
        this.fl_all.setVisibility(View.GONE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }

    public static String processUrl(SystemPostActivity activity, String content) {
        return activity.formatCount(content);
    }

    /**
     * Counts of 10000 or more are shown in units of 10000 with one decimal and a w suffix: 12345
     * gives 1.2w and 19999 gives 2.0w, while 9999 stays 9999. String.format uses the default
     * locale, so the decimal mark follows it. Text that is not an integer comes back unchanged.
     */
    public final String formatCount(String content) {
        String s = "";
        try {
            int count = Integer.parseInt(content);
            if (count >= 10000) {
                s = String.format("%.1f", ((float) count) / 10000) + "w";
            } else {
                s = "" + count;
            }
        } catch (Exception e) {
            e.printStackTrace();
            s = content;
        }
        return s;
    }

    /**
     * Host part of the URL, or an empty string when the URL does not parse.
     */
    public final String getUrlHost(String appUrl) {
        String result = "";
        try {
            URL url = new URL(appUrl);
            result = url.getHost();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Scroll position stored for this thread, or 0 when none was saved.
     */
    public final int getSavedScrollY() {
        // The thread id is parsed as an int, so a non-numeric id throws NumberFormatException.
        ForumViewStateEntity entity = ForumViewStateDao.getForumViewState(Integer.parseInt(threadId));
        return entity == null ? 0 : entity.getScrollY();
    }

    /**
     * Label for the thread author as the reply target, with the author's name in brackets when it
     * is known.
     */
    public final String getFloorOwnerLabel() {
        return !TextUtils.isEmpty(authorName) ? "楼主(" + authorName + ")" : "楼主";
    }

    public static String getCurrentUrl(SystemPostActivity activity) {
        return activity.getCurrentUrl();
    }

    public final String getCurrentUrl() {
        return TextUtils.isEmpty(appUrl2) ? appUrl : appUrl2;
    }

    /**
     * Opens a reply to the thread. The checks run in this order: fast double tap, login, loaded
     * params, phone binding, face-auth limit. canRefresh is cleared so that the reply success
     * event replies under pid 0 rather than a floor's pid.
     */
    public final void onReplyClick() {
        if (isFastDoubleClick()) {
            return;
        }
        if (UserSession.getInstance().isLogin()) {
            if (pageCount == 0) {
                Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                return;
            }
            canRefresh = false;
            if (!BindPhoneUtils.checkBindPhone(mContext, 3)) {
                return;
            }
            if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
                return;
            }
            showReplyConfig("0", "回复 ", getFloorOwnerLabel(), "" + firstPostId, null, 1, null);
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    /**
     * The share button opens the poster share panel when the share type setting is 1, and the
     * share dialog otherwise. The comment button opens a new copy of this screen with toComment
     * when postId holds an id other than 0, and otherwise asks the page to scroll to the replies.
     */
    public final void initBottomListeners() {
        post_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BaseSettingUtils.getInstance().getShareType() == 1) {
                    SystemPostActivity.callSharePoster(SystemPostActivity.this);
                } else {
                    SystemPostActivity.this.showShareDialog();
                }
            }
        });
        post_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(SystemPostActivity.getLinkedThreadId(SystemPostActivity.this))
                        && !SystemPostActivity.getLinkedThreadId(SystemPostActivity.this).equals("0")) {
                    if (SystemPostActivity.this.webContainer != null) {
                        Intent intent = new Intent(SystemPostActivity.this, SystemPostActivity.class);
                        intent.putExtra("tid", "" + SystemPostActivity.getThreadId(SystemPostActivity.this));
                        intent.putExtra("toComment", true);
                        SystemPostActivity.this.startActivity(intent);
                    }
                } else {
                    SystemPostActivity activity = SystemPostActivity.this;
                    if (activity.webContainer != null) {
                        // needViewReply lets the reply jump run again after a reload finishes.
                        SystemPostActivity.setScrollToComment(activity, true);
                        SystemPostActivity.setCommentOpen(SystemPostActivity.this, true);
                        SystemPostActivity.getWebview(SystemPostActivity.this).loadUrl("javascript:client_view_reply();");
                    }
                }
            }
        });
    }

    /**
     * Saves the web view's vertical scroll for this thread, inserting a record the first time and
     * updating it afterwards; onDestroy and LoginEvent call it.
     */
    public final void saveScrollState() {
        ForumViewStateEntity entity = ForumViewStateDao.getForumViewState(Integer.parseInt(threadId));
        if (entity == null) {
            ForumViewStateDao.saveForumViewState(Integer.parseInt(threadId), getIWebview().getScrollY2(), 1);
        } else {
            entity.setScrollY(getIWebview().getScrollY2());
            UserDataStore.getInstance().update(entity);
        }
    }

    /**
     * Sends a collect (type 1) or uncollect (type 0) request. The response's favorite value, not
     * the requested type, sets the new state and icon. Failures leave the state and icon as they
     * were, and onAfter dismisses the progress dialog unless the activity is finishing.
     */
    public final void requestCollectThread(final int thread_id, final int type) {
        ApiClient.getInstance().create(ForumService.class).requestCollectThreadNew(thread_id, type).enqueue(new ApiCallback<BaseEntity<CollectResponse>>() {
            @Override
            public void onAfter() {
                if (!SystemPostActivity.this.isFinishing() && SystemPostActivity.getProgressDialog(SystemPostActivity.this) != null) {
                    SystemPostActivity.getProgressDialog(SystemPostActivity.this).dismiss();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<CollectResponse>> call, Throwable t, int rawRet) {
            }

            @Override
            public void onOtherRet(BaseEntity<CollectResponse> entity, int ret) {
            }

            @Override
            public void onSuc(BaseEntity<CollectResponse> entity) {
                if (entity.getData().getFavorite() == 1) {
                    SystemPostActivity.setFavoriteStatus(SystemPostActivity.this, 1);
                    //已收藏
                    SystemPostActivity activity = SystemPostActivity.this;
                    activity.imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.contextForCollectedIcon(activity),
                            R.mipmap.ic_forum_collection_selected),
                            ConfigHelper.getColorMainInt(SystemPostActivity.contextForCollectedTint(SystemPostActivity.this))));
                    // Both outcomes are reported to ImSdkHelper, with true for collect and false
                    // for uncollect.
                    CollectToastUtil.Companion.showCollectToast(entity.getData().getFavorite(), thread_id, 2);
                    ImSdkHelper.getInstance().newsInfoCollectV2("" + UserSession.getInstance().getUid(), "" + thread_id,
                            SystemPostActivity.getSourceType(SystemPostActivity.this), "4", true);
                } else {
                    SystemPostActivity.setFavoriteStatus(SystemPostActivity.this, 0);
                    SystemPostActivity activity = SystemPostActivity.this;
                    activity.imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.contextForUncollectedIcon(activity),
                            R.mipmap.ic_forum_collection_unselected),
                            ContextCompat.getColor(SystemPostActivity.contextForUncollectedTint(SystemPostActivity.this), R.color.color_666666)));
                    Toast.makeText(SystemPostActivity.this, "取消收藏成功", Toast.LENGTH_SHORT).show();
                    ImSdkHelper.getInstance().newsInfoCollectV2("" + UserSession.getInstance().getUid(), "" + thread_id,
                            SystemPostActivity.getSourceType(SystemPostActivity.this), "4", false);
                }
            }
        });
    }

    /**
     * Likes or unlikes the thread. hasPendingReply blocks a second request while one is in flight,
     * and FollowEvent uses the same flag. likeStatus 1 sends type 0 to unlike; any other value
     * sends type 1 to like.
     */
    public final void requestPingThread(final String thumbUp) {
        if (hasPendingReply) {
            return;
        }
        final int type;
        if (likeStatus == 1) {
            type = 0;
        } else {
            type = 1;
        }
        hasPendingReply = true;
        ApiClient.getInstance().create(ForumService.class).requestPingForum(type, "" + firstPostId, "" + threadId, appUrl, 3).enqueue(new ApiCallback<BaseEntity<ThumbsUpEntity>>() {

            @Override
            public void onAfter() {
                SystemPostActivity.setHasPendingReply(SystemPostActivity.this, false);
            }

            @Override
            public void onFail(Call<BaseEntity<ThumbsUpEntity>> call, Throwable t, int rawRet) {
                // On failure the bridge is reset to likeStatus, which has not changed.
                SystemPostActivity.getWebBridge(SystemPostActivity.this).setLikeStatus(SystemPostActivity.getLikeStatus(SystemPostActivity.this));
                SystemPostActivity.setHasPendingReply(SystemPostActivity.this, false);
            }

            @Override
            public void onOtherRet(BaseEntity<ThumbsUpEntity> entity, int ret) {
                SystemPostActivity.getWebBridge(SystemPostActivity.this).setLikeStatus(SystemPostActivity.getLikeStatus(SystemPostActivity.this));
                if (SystemPostActivity.getLikeStatus(SystemPostActivity.this) == 0) {
                    imageView.setImageResource(R.mipmap.ic_forum_like_unselected);
                } else {
                    SystemPostActivity activity = SystemPostActivity.this;
                    activity.imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.contextForLikeIcon(activity),
                            R.mipmap.ic_forum_like_selected),
                            ConfigHelper.getColorMainInt(SystemPostActivity.contextForLikeTint(SystemPostActivity.this))));
                }
            }

            @Override
            public void onSuc(final BaseEntity<ThumbsUpEntity> entity) {
                String id = "" + UserSession.getInstance().getUid();
                String name = "" + UserSession.getInstance().getUserName();
                String voucher = "" + UserSession.getInstance().getToken();

                PaiPostLikeEvent paiPostLikeEvent = new PaiPostLikeEvent();
                paiPostLikeEvent.setFid(Integer.valueOf(SystemPostActivity.getThreadId(SystemPostActivity.this)));
                paiPostLikeEvent.setLike(SystemPostActivity.getLikeStatus(SystemPostActivity.this) == 0);
                MyApplication.getBus().post(paiPostLikeEvent);

                // A like adds one to zanNum, treating an empty label as 0, so 9 becomes 10. An
                // unlike subtracts one and hides the label at 0 or below, so 1 becomes 0 and is
                // hidden.
                if (SystemPostActivity.getLikeStatus(SystemPostActivity.this) == 0) {
                    //点赞数加1
                    int count = 0;
                    if (!StringUtils.isEmpty(post_zan_num.getText().toString())) {
                        count = zanNum;
                    }
                    zanNum = count + 1;
                    post_zan_num.setVisibility(View.VISIBLE);
                    post_zan_num.setText(SystemPostActivity.formatCount(SystemPostActivity.this, String.valueOf(count + 1)));
                } else {
                    //点赞数减1
                    int count = --zanNum;
                    if (count <= 0) {
                        post_zan_num.setVisibility(View.GONE);
                        post_zan_num.setText("");
                    } else {
                        post_zan_num.setVisibility(View.VISIBLE);
                        post_zan_num.setText(SystemPostActivity.formatCount(SystemPostActivity.this, String.valueOf(count)));
                    }
                }
                SystemPostActivity.onLikeCountChanged(SystemPostActivity.this);

                // With a callback name from JsCallbackEvent, the selected icon is set and that
                // function is called with uid, name and token. Without one, the page's
                // client_ping_thread gets the same three values.
                if (!TextUtils.isEmpty(thumbUp)) {
                    SystemPostActivity activity = SystemPostActivity.this;
                    activity.imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.contextForLikedIcon(activity),
                            R.mipmap.ic_forum_like_selected),
                            ConfigHelper.getColorMainInt(SystemPostActivity.contextForLikedTint(SystemPostActivity.this))));
                    WebJsInjector.evaluate(SystemPostActivity.getWebview(SystemPostActivity.this), thumbUp + "(" + id + ",\"" + name + "\",\"" + voucher + "\");");
                } else {
                    SystemPostActivity.getWebview(SystemPostActivity.this).loadUrl("javascript:client_ping_thread(" + id + ",\"" + name + "\",\"" + voucher + "\")");
                }
                // likeStatus flips only after the UI and page updates above, which read its old
                // value.
                if (SystemPostActivity.getLikeStatus(SystemPostActivity.this) == 0) {
                    SystemPostActivity.setLikeStatus(SystemPostActivity.this, 1);
                } else {
                    SystemPostActivity.setLikeStatus(SystemPostActivity.this, 0);
                }

                SystemPostActivity.getWebBridge(SystemPostActivity.this).setLikeStatus(SystemPostActivity.getLikeStatus(SystemPostActivity.this));

                // The like log gets 1 for a like and 2 for an unlike.
                if (type == 1) {
                    ImSdkHelper.getInstance().thumbsUpLogV2(String.valueOf(UserSession.getInstance().getUid()),
                            SystemPostActivity.getThreadId(SystemPostActivity.this),
                            SystemPostActivity.getSourceType(SystemPostActivity.this), 1, "4");
                } else {
                    ImSdkHelper.getInstance().thumbsUpLogV2(String.valueOf(UserSession.getInstance().getUid()),
                            SystemPostActivity.getThreadId(SystemPostActivity.this),
                            SystemPostActivity.getSourceType(SystemPostActivity.this), 2, "4");
                }
                // Task info from the response is shown only for likes.
                if (type == 1 && entity.getData() != null && entity.getData().task_info != null) {
                    postBottomRedPacket.setTaskInfo(entity.getData().task_info);
                    postBottomRedPacket.showTaskInfo(entity.getData().task_info);
                }
            }

        });
    }

    public String urlPost;

    public float lastTouchY;

    /**
     * From the point extra, 0 by default.
     */
    public int pendingPage = 0;

    /**
     * Start time joined with the thread id, set in init.
     */
    public String sessionKey;

    /**
     * Stops showCropShareDialog from registering a second listener until stopScreenShotListen
     * clears it.
     */
    public boolean screenshotListenerRegistered = false;

    public String shareNote = "";

    /**
     * Reply sheet view, created on first use by showReplyConfig.
     */
    public JsReplyView jsReplyView;

    public boolean isCommentOpen;

    /**
     * Entry point from the base activity. It reads the thread from a VIEW link's tid and replyid
     * query parameters or from extras. With a thread id it then sets up the views and waits for
     * base settings to build the web view, which starts the first load.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        startTime = System.currentTimeMillis();

        setContentView(R.layout.activity_systempost);
        // the tag the page's script events carry (WapAppInterface) and the handlers match
        pageLabelText = eventTag = WebAppInterface.tagOf(this);

        ButterKnife.bind(this);

        setSlideBack();

        // Dialog reused for image long presses.
        chooseDialog = new ForumMenuDialog(mContext);

        // For a link launch, isGoToMain decides whether back goes to the main screen (see
        // onBackPressed). It is set when this screen is the task root or the only activity.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                try {
                    if (isTaskRoot()) { //判断当前是否在栈底
                        isGoToMain = true;

                    } else if (ActivityManagerUtil.isSingleActivity()) {
                        isGoToMain = true;

                    } else {
                        isGoToMain = false;

                    }
                    // Thread and reply ids come from the link's query, and replyid is sent with
                    // content requests.
                    threadId = uri.getQueryParameter("tid") + "";
                    replyId = uri.getQueryParameter("replyid") + "";
                } catch (Exception e) {
                    e.printStackTrace();
                    threadId = "";
                }
            }
        } else {
            try {
                // Extras read here: tid, reply_id defaulting to 0, target_page as the starting
                // page defaulting to 1, point, toComment and isGoToMain.
                threadId = getIntent().getExtras().getString("tid", "") + "";
                replyId = getIntent().getExtras().getString("reply_id", "0") + "";


                currentTab = getIntent().getExtras().getInt("target_page", 1);
                pendingPage = getIntent().getExtras().getInt("point", 0);

                toComment = getIntent().getExtras().getBoolean("toComment", false);
                LogUtils.e("reply_id", "" + replyId);
                LogUtils.e("reply_id", "reply_id==>" + replyId);
                isGoToMain = getIntent().getBooleanExtra("isGoToMain", false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        webContainer = findViewById(R.id.web_layout);
        // Without a thread id nothing is set up. sessionKey joins the start time and the thread
        // id.
        if (!StringUtils.isEmpty(this.threadId)) {
            sessionKey = System.currentTimeMillis() + this.threadId;
            initView();
            if (mLoadingView != null) {
                mLoadingView.showLoading(true);
            }
            // initWebview waits for the base settings observer and runs whatever its result.
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean isSuccess) {
                    SystemPostActivity.runInitWebview(SystemPostActivity.this);
                }
            });
        }
        if (!StringUtils.isEmpty(threadId)) {
            // Marks the thread as read. The int round trip normalizes the id, so 007 becomes 7.
            ReadHistory.markRead(String.valueOf(Integer.parseInt(threadId)));
        }
    }

    /**
     * True when called within 1000 ms of the previous call. The timestamp updates on every call,
     * even a rejected one: calls at 5000, 5800 and 7000 ms give false, true and false, with gaps
     * of 800 and then 1200 ms.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastRefreshTime;
        lastRefreshTime = time;
        return timeD <= 1000;
    }

    /**
     * Leaves full-screen video. The chrome client is told first, and its callback is cleared so it
     * is not told twice. Then the video views are dropped, the root's system-window fitting and
     * top padding are restored, portrait is locked and the fullscreen window flag is swapped
     * back.
     */
    public final void exitFullScreen() {
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
        frameFullVideoContent.removeAllViews();
        frame_full_video.setVisibility(View.GONE);
        contentView = null;
        rel_root.setFitsSystemWindows(savedFitsSystemWindows);
        rel_root.setPadding(0, savedPaddingTop, 0, 0);
        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        fl_all.setVisibility(View.VISIBLE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Adds the thread to the view history unless the not_save_read_history flag is set in MMKV.
     * The entry has type 1 and num_like -1.
     */
    public final void saveReadHistory(Params params) {
        if (MMKV.defaultMMKV().getBoolean("not_save_read_history", false)) {
            return;
        }
        ViewHistoryItemEntity viewHistoryItemEntity = new ViewHistoryItemEntity();
        viewHistoryItemEntity.setUid(UserSession.getInstance().getUid());
        viewHistoryItemEntity.setSide_id(params.getTid());
        viewHistoryItemEntity.setContent(params.getThreadTitle());
        viewHistoryItemEntity.setNum_replay(params.getReplies());
        viewHistoryItemEntity.setType(1);
        viewHistoryItemEntity.setNum_like(-1);
        UserDataStore.getInstance().saveViewHistory(viewHistoryItemEntity);
    }

    /**
     * Positions the three count badges after the next layout, when widths are known, and each
     * listener removes itself so it runs once. A badge's x is its icon's right edge minus width /
     * 2.2, and it rises by a quarter of its height: right 200 and width 44 give x 180, and height
     * 42 gives −10.
     */
    public final void alignCounterViews() {

        tv_reply_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tv_reply_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                tv_reply_num.setX(imvComment.getRight()-tv_reply_num.getWidth()/2.2f);
                tv_reply_num.setTranslationY(-tv_reply_num.getHeight()/4);
            }
        });
        post_zan_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                post_zan_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                post_zan_num.setX(imvLike.getRight()-post_zan_num.getWidth()/2.2f);
                LogUtils.d("post_zan_num_x===>"+post_zan_num.getX()+"post_zan_num_trans===>"+post_zan_num.getTranslationX() + "width===>"+post_zan_num.getWidth());
                post_zan_num.setTranslationY(-post_zan_num.getHeight()/4);
            }
        });
        post_share_num.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                post_share_num.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                post_share_num.setX(pai_image_share.getRight()-post_share_num.getWidth()/2.2f);
                post_share_num.setTranslationY(-post_share_num.getHeight()/4);
            }
        });

    }

    /**
     * Shows index over total, so (3, 2) shows 2/3.
     */
    public final void updatePageIndicator(int total, int index) {
        tvPage.setVisibility(View.VISIBLE);
        tvPage.setText(index + "/" + total);
        tvPage.setVisibility(View.VISIBLE);
    }

    public final void setRefreshEnabled(boolean enable) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(enable);
        }
    }

    /**
     * Opens the reply sheet; the view and config are created once and reused. The server is asked
     * whether anonymous replies are open for this thread, and its answer sets hideUser. onAfter
     * fills in the titles, placeholder and attachment options and shows the sheet while the
     * fragment manager is alive.
     */
    public final void showReplyConfig(String type, String page_title_pre, String page_title_after, String reply_hint_after, String reply_config, int position, Map<String, String> replyParams) {
        if (jsReplyView == null) {
            jsReplyView = new JsReplyView();
        }
        if (replyConfig == null) {
            replyConfig = new ReplyConfig();
        }
       ForumService forumService = ApiClient.getInstance().create(ForumService.class);
        Map requestParams = new HashMap<>();
        requestParams.put("fid", currentPage2);
        requestParams.put("tid", threadId);
        forumService.getHasOpenAnonymous(requestParams).enqueue(new ApiCallback<BaseEntity<CheckAnonymous>>() {
            @Override
            public void onAfter() {
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_pre = page_title_pre;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_after = page_title_after;

                if (TextUtils.isEmpty(BaseSettingUtils.getInstance().getCommentHint())) {
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).contentPlaceholder = SystemPostActivity.getLikeContext(SystemPostActivity.this).getResources().getString(R.string.video_comment_hint);
                } else {
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).contentPlaceholder = BaseSettingUtils.getInstance().getCommentHint();
                }

                SystemPostActivity.getReplyConfig(SystemPostActivity.this).login = 0;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).content = 1;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).style = 0;
                // Without reply_config, emoji, @ and attachments are all on, with attach 3. With
                // it, the JSON's emoji, at and section booleans turn each on or off, and a
                // textPlaceholder retitles the sheet, so 回复楼主 becomes 回复给 with 楼主.
                if(TextUtils.isEmpty(reply_config)){
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).emoticon = 1;
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).at = 1;
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach = 3;
                }else{
                    JSONObject jsonObject = JSON.parseObject(reply_config);
                    if(jsonObject.getBoolean("emoji")){
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).emoticon = 1;
                    }else {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).emoticon = 0;
                    }
                    if(jsonObject.getBoolean("at")){
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).at = 1;
                    }else {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).at = 0;
                    }
                    if(jsonObject.getBoolean("section")){
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach = 1;
                    }else {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach = 0;
                    }
                    String textPlaceholder = jsonObject.getString("textPlaceholder");
                    if(!TextUtils.isEmpty(textPlaceholder)){
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_pre = "回复给";
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_after = textPlaceholder.replace("回复","");
                    }
                }



                SystemPostActivity.getReplyConfig(SystemPostActivity.this).filter_type = 0;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).callBackName = "";
                // Attachment options are a fixed JSON string: up to 9 uploads, picMaxSize 1280,
                // compressOption 80, and the camera shown.
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach_options = "{\"picFormat\":0,\"picMaxSize\":1280,\"compressOption\":80,\"uploadNum\":9,\"uploadType\":0,\"showCamera\":true}";
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).position = 1;
                if (!SystemPostActivity.this.getSupportFragmentManager().isDestroyed()) {
                    SystemPostActivity.getJsReplyView(SystemPostActivity.this).showReply(SystemPostActivity.this.getSupportFragmentManager(), SystemPostActivity.getReplyConfig(SystemPostActivity.this), SystemPostActivity.getWebviewFromActivity(SystemPostActivity.this), true, position, SystemPostActivity.getPageCount(SystemPostActivity.this), Integer.parseInt(SystemPostActivity.getPostId(SystemPostActivity.this)), type,
                            SystemPostActivity.getPageSize(SystemPostActivity.this) + "", reply_hint_after, SystemPostActivity.getThreadTitle(SystemPostActivity.this), replyParams, true, SystemPostActivity.getZhuanFaEntity(SystemPostActivity.this));
                }

            }

            @Override
            public void onOtherRet(BaseEntity<CheckAnonymous> o, int code) {
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).hideUser = 0;
            }

            @Override
            public void onFail(Call<BaseEntity<CheckAnonymous>> call
                    , Throwable t, int code) {
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).hideUser = 0;
            }

            @Override
            public void onSuc(BaseEntity<CheckAnonymous> data) {
                // anonymous 1 with select_anonymous_btn 1 gives hideUser 2, anonymous 1 otherwise
                // gives 1, and anything else gives 0. Failures and other return codes also give 0.
                if (data.getData().anonymous == 1) {
                    if (data.getData().select_anonymous_btn == 1) {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).hideUser = 2;
                    } else {
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).hideUser = 1;
                    }
                } else {
                    SystemPostActivity.getReplyConfig(SystemPostActivity.this).hideUser = 0;
                }
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).setCheckAnonymous(data.getData());
            }
        });

    }

    public final void onPosterBitmap(Bitmap bitmap) {

    }

    /**
     * Builds a share entity from the loaded fields and shows it in the share panel. While
     * currentPage2 is 0, only a wait toast shows.
     */
    public final void sharePost() {
        if(currentPage2 == 0){
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (menuPanel == null) {
                menuPanel = new MenuPanel(mContext, 1);

            }
            shareEntity = new ShareEntity( "" + threadId, ""+appUrl2, "" + shareDesc, "" + shareText, ""+shareImg,
                    0, fid, currentLoadIndex, shareCount, "" + shareAppLink,
                    UrlHelper.getUrl(UrlHelper.POST_DETAIL)+threadId,forumId,wxParams);
            menuPanel.showShareDialog(shareEntity,zhuanFaEntity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the poster helper once for the given web view (long image, count 10) and starts it on
     * every call. Success hides the poster overlay, passes the bitmap on and scrolls the web view
     * back to the top.
     */
    public final void createPoster(WebView myWebview) {
        if (posterBuilder == null) {
            posterBuilder = new PraiseHelper
                    .Builder(this)
                    .setWebView(myWebview)
                    .setLongImage(true)
                    .setCount(10)
                    .setCallback(new PosterCallback() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(Bitmap bitmap, boolean isLongPic) {
                            pbPoster.setVisibility(View.GONE);
                            SystemPostActivity.updateTitleBitmap(SystemPostActivity.this, bitmap);
                            LogUtils.e("cost_time_pic_merg", System.currentTimeMillis() + "");
                            myWebview.scrollTo(0, 0);
                        }

                        @Override
                        public void onFail(int error, String msg) {
                            pbPoster.setVisibility(View.GONE);
                            new StringBuilder().append("onFail = ").append(msg);
                        }

                    })

                    .build();
        }
        posterBuilder.start();
    }

    /**
     * Registers a screenshot listener once. screenshotListenerRegistered blocks a second registration
     * until stopScreenShotListen clears it. Nothing happens if no screenshot watcher is available.
     */
    public final void showCropShareDialog() {
        screenshotWatcher = ScreenshotWatcher.getInstance(mContext);
        if (screenshotListenerRegistered || screenshotWatcher == null) {
            return;
        }
        screenshotWatcher.setListener(new ScreenshotWatcher.Listener() {
            @Override
            public void onScreenshot(String url) {
                // A screenshot taken while params are missing only shows a toast. Otherwise a
                // share entity is built and the crop-share dialog opens over whichever activity is
                // on top.
                if (getPageCount(SystemPostActivity.this) == 0) {
                    Toast.makeText(getCommentSelectedContext(SystemPostActivity.this), "请稍后操作，请稍后操作...", Toast.LENGTH_SHORT).show();
                    return;
                }
                ShareEntity shareEntity = new ShareEntity( "" + getPostId(SystemPostActivity.this), ""+getCurrentUrl(SystemPostActivity.this), ""+getReferUrl(SystemPostActivity.this), "" + getShareText(SystemPostActivity.this), ""+getShareImg(SystemPostActivity.this),
                        0, getReplyCount(SystemPostActivity.this), packageStatus, getZanNum(SystemPostActivity.this), "" + getShareAppLink(SystemPostActivity.this),
                        UrlHelper.getUrl(UrlHelper.POST_DETAIL)+getPostId(SystemPostActivity.this),getSubtitle(SystemPostActivity.this),getWxParams(SystemPostActivity.this));
                CropScreenShareDialog cropScreenShareDialog = new CropScreenShareDialog();
                cropScreenShareDialog.showDialog(((BaseActivity) ActivityManagerUtil.getTopActivity()), url,shareEntity);
            }
        });
        screenshotWatcher.startListen();
        screenshotListenerRegistered = true;
    }

    /**
     * Shows the share poster for the URL with the last built shareEntity; the view's flag is set
     * when scrollIndex is 1.
     */
    public void loadShareWeb(String url){
        NewSharePosterView newSharePosterView= new NewSharePosterView();
        newSharePosterView.setData(url, shareEntity,scrollIndex == 1);
        newSharePosterView.showIn(SystemPostActivity.this);
    }

    /**
     * Reports the content view to Umeng: the user id only when logged in, the forum from
     * currentPage2, watch length in ms and hold duration in whole seconds, so 65432 ms gives 65.
     */
    public final void reportContentDetail() {
        UmengContentDetailEntity umengContentDetailEntity = new UmengContentDetailEntity();
        umengContentDetailEntity.setUM_Key_Content_id(this.threadId);
        UserSession userSession = UserSession.getInstance();
        if(userSession.isLogin()){
            umengContentDetailEntity.setUM_Key_User_ID(userSession.getUid());
            umengContentDetailEntity.setUM_Key_User_Level("0");
        }
        umengContentDetailEntity.setUM_Key_Content_Type("帖子");
        umengContentDetailEntity.setUM_Key_Content_forum(String.valueOf(this.currentPage2));
        umengContentDetailEntity.setUM_Key_Content_Video_Watch_Length(System.currentTimeMillis()-startTime);
        umengContentDetailEntity.setUM_Key_Hold_Duration((System.currentTimeMillis()-startTime)/1000);
        UserInfoSaveUtil.sendUmengEvent(mContext,umengContentDetailEntity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for the photo dialog's request code go back to it.
        if (requestCode == PhotoDialog.REQUEST_CODE && photoDialog != null) {
            photoDialog.onActivityResult(resultCode, data);
        }
        // Request 564 with RESULT_OK opens the gift dialog with pageSize2 as both recipient and
        // target. Request 621 returns a location: with a callback name, a poi_name of 显示位置 sends
        // an error with state 2, and anything else sends address, latitude and lontitude with
        // state 1.
        if (requestCode == 564) {
            if((resultCode == RESULT_OK)){
                GiftDialog giftDialog = new GiftDialog();
                GiftSourceEntity sourceEntity = new GiftSourceEntity();
                sourceEntity.setType(1);
                sourceEntity.setToUid(pageSize2);
                sourceEntity.setTargetId(pageSize2);
                giftDialog.showGift(getSupportFragmentManager(), sourceEntity);
            }
        }else if(requestCode == 621 ){
            if(data != null){
                String poi_name = data.getExtras().getString("poi_name");
                String latitude = data.getExtras().getString("latitude","");
                String lontitude = data.getExtras().getString("lontitude","");
                String callbackName = data.getExtras().getString("jsCallbackName","");
                if(!TextUtils.isEmpty(callbackName)){

                    if(poi_name.equals("显示位置")){
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("error","未选择位置");
                        WebJsInjector.invokeCallback(getIWebview(), 2, jsonObject.toString(), callbackName);
                    }else{
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("address",poi_name);
                        jsonObject.put("latitude",latitude);
                        jsonObject.put("lontitude",lontitude);
                        WebJsInjector.invokeCallback(getIWebview(), 1, jsonObject.toString(), callbackName);
                    }
                }

            }

        }

    }


    @Override
    public void onBackPressed() {
        // A visible full-screen video is closed first, and the back press ends there. Otherwise
        // the screen finishes, through the base class's main-screen path when isGoToMain is set.
        if (frame_full_video != null && frame_full_video.getVisibility() == View.VISIBLE) {
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }
            fl_all.setVisibility(View.VISIBLE);
            frame_full_video.removeAllViews();
            frame_full_video.setVisibility(View.GONE);
            return;
        } else if (isGoToMain) {
            finishAndGoToMain();
        } else {

            finish();
        }
    }


    @OnClick({R.id.rl_finish})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_finish) {
            onBackPressed();
        }
    }

    public String shareFunctionName;

    public ShareBridge presenter;

    /**
     * Same value as pageLabelText; several handlers compare event tags with it.
     */
    public String eventTag;

    /**
     * Thread author's uid from params touid. The follow request and the login-check reply use it.
     */
    public int authorUid;

    public String visitUrl;

    /**
     * Share link from params sharelink, which the page's share info event may replace.
     */
    public String shareLinkUrl;

    public String shareTitle2;

    /**
     * Floor pid from the latest ReplyEvent. Reply success uses it while canRefresh is true.
     */
    public String replyPid = "";

    /**
     * Page count computed after local replies, 1 before any. PageChangeEvent shows it as the
     * total.
     */
    public int mode = 1;

    /**
     * Set by LoginEvent and cleared by the next onResume after restarting task progress.
     */
    public boolean isLiked = false;

    /**
     * Set by JsCallbackEvent. While it is true, the toolbar double tap does nothing.
     */
    public boolean isLocked = false;

    @Override
    public void setAppTheme() {
        // Window format, title feature and hardware acceleration are set here, before init calls
        // setContentView; requestWindowFeature must run before content is added.
        getWindow().setFormat(PixelFormat.TRANSLUCENT); // 透明显示
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    @Override
    public void onDestroy() {
        try {
            // The stay is reported in whole seconds, so 65432 ms gives 65.
            long endTime = System.currentTimeMillis();
            int second = (int) ((endTime - startTime) / 1000);

            ImSdkHelper.getInstance().newsInfoVisitV2(String.valueOf(UserSession.getInstance().getUid()), threadId, visitUrl, "", "1", UrlOpenUtils.getAppId() + "", second, "4", System.currentTimeMillis() / 1000 + "", "", "");

            // Scroll is saved, the bus registration is dropped and the decor view cleared before
            // the web view is released.
            saveScrollState();
            MyApplication.getBus().unregister(this);
            ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView();
            viewGroup.removeAllViews();

            // The web view is released and the container removed and nulled, so handlers that
            // check webContainer then skip their work.
            if (rel_root != null && webContainer != null) {
                if (webView != null) {
                    webView.destroy();
                }

                getIWebview().release();
                presenter = null;
                webContainer.setVisibility(View.GONE);
                webContainer.removeAllViews();
                rel_root.removeView(webContainer);
                webContainer = null;
            }
            // Pending tip-hiding runnables are dropped so that they do not touch views after
            // teardown.
            handler.removeCallbacksAndMessages(null);
            reportContentDetail();
            TaskProgressManager.getInstance().release();
            TaskProgressManager.getInstance().onStop();

            AppCacheHelper.getInstance().clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first resume only clears isCanGoBack; later resumes refresh the reply red packet
        // task info.
        if (isCanGoBack) {
            isCanGoBack = false;
        } else {
            postBottomRedPacket.getReplyPackageTaskInfo();
        }

        // isLiked is set by LoginEvent, so the next resume restarts the task progress and clears
        // it.
        if (isLiked) {
            TaskProgressManager.getInstance().onResume();
            TaskProgressManager.getInstance().setActive(true);
            isLiked = false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * Opens the share sheet, built on first use by showShareDialog2. The share entity and the
     * local entity are rebuilt each time from the loaded fields, the latter with favoriteFlag 1 as
     * collected and authorFilter 0 as its flag. hasLoaded chooses shareWithOptions over share, and
     * both pass the web view's drawing cache as the bitmap.
     */
    public void showShareDialog() {
        // pageCount stays 0 until the page's params (their total pages) arrive. Sharing before then only shows a wait
        // toast.
        if (pageCount == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (shareHelper == null) {
                showShareDialog2();
            }

            shareEntity = new ShareEntity("" + threadId, "" + getDisplayTitle(), "" + shareLinkUrl, "" + shareText, "" + shareContent2,
                    0, pageNum, currentLoadIndex, shareType, "" + shareAppLink, UrlHelper.getUrl(UrlHelper.baseUrlKey) + threadId, forumId, wxParams);

            LocalShareEntity localShareEntity = new LocalShareEntity("" + threadId, "" + shareLinkUrl, 0, pageCount, pageNum, currentLoadIndex, "" + replies, clickCount, authorUid, favoriteFlag == 1, authorFilter == 0, null);
            localShareEntity.settTitle(getDisplayTitle());
            if (hasLoaded) {
                shareHelper.shareWithOptions(true, true, shareEntity, localShareEntity, getIWebview().getIView().getDrawingCache());
            } else {
                shareHelper.share(shareEntity, localShareEntity, getIWebview().getIView().getDrawingCache());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopScreenShotListen() {
        // The flag is cleared only when a screenshot watcher exists to stop.
        if (screenshotListenerRegistered) {
            if (screenshotWatcher != null) {
                screenshotWatcher.stopListen();
                screenshotListenerRegistered = false;
            }
        }
    }

    @Deprecated
    public void onEvent(CommonEvent event) {
    }

    /**
     * A login resets paging, saves scroll and reloads the thread while the container exists. It
     * also sets isLiked so that the next onResume restarts task progress.
     */
    public void onEvent(LoginEvent event) {
        LogUtils.e("onEvent", "收到LoginEvent");
        if (webContainer != null) {
            resetLoadCounters();
            saveScrollState();
            ensureBaseSettingsThenOpen();
        }
        isLiked = true;
    }


    /**
     * Only when the page's login left the user logged out and a callback name was given does the
     * callback get 0 and an error object, as in cb(0,{"error":"登录失败"}).
     */
    public void onEvent(WebviewLoginEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        LogUtils.e("onEvent", "收到WebviewLoginEvent");
        if (webContainer != null) {
            if (!UserSession.getInstance().isLogin() && !TextUtils.isEmpty(event.getCallbackName())) {
                JSONObject dataJson = new JSONObject();
                dataJson.put("error", "登录失败");
                String loginCallbackName = event.getCallbackName();
                String loginCallback = "javascript:" + loginCallbackName + "(" + 0 + "," + dataJson.toString() + ");";
                getIWebview().runJavascript(loginCallback);
            }
        }

    }

    /**
     * A successful binding sends uid, name, avatar, device id and phone with state 1 and reloads
     * the thread; a failure sends an error with state 0.
     */
    public void onEvent(QfH5_JumpBindMobileEvent event) {
        if (!eventTag.equals(event.getTag())) {
            return;
        }
        JSONObject data;
        data = new JSONObject();
        if (event.isBindSuccess()) {
            LogUtils.e("QfH5_JumpBindMobileEvent", "bind success");
            String uid = UserSession.getInstance().getUid() + "";
            String userName = UserSession.getInstance().getUserName() + "";
            String face = UserSession.getInstance().getFace() + "";
            String deviceid = UrlOpenUtils.getDeviceId() + "";
            String phone = UserSession.getInstance().getPhone() + "";
            data.put("uid", uid);
            data.put("etUserName", userName);
            data.put("face", face);
            data.put("deviceid", deviceid);
            data.put("phone", phone);
            WebJsInjector.invokeCallback(getIWebview(), 1, data.toString(), event.getFunctionName());

            ensureBaseSettingsThenOpen();
        } else {
            data.put("error", "绑定手机失败");
            WebJsInjector.invokeCallback(getIWebview(), 0, data.toString(), event.getFunctionName());
            LogUtils.e("QfH5_JumpBindMobileEvent", "bind fail");
        }

    }


    /**
     * 处理一些intent
     */
    private boolean afterShouldOverrideUrlLoading(String url) {
        // String URL handling used by both engines. It returns true on every path, so the web view
        // never navigates by itself. tel: opens the dialer, app-scheme links go to UrlOpenUtils,
        // other non-http schemes open through a resolvable VIEW intent or are dropped, and http(s)
        // opens SystemWebviewActivity in a new task.
        LogUtils.e("bbbbb", url + "");
        if (url.startsWith("tel:")) {
            Uri telImg = Uri.parse(url);
            //调用系统拨号器来拨号
            Intent callIntent = new Intent(Intent.ACTION_DIAL, telImg);
            startActivity(callIntent);//启动拨号器
        } else if (url.startsWith(getString(R.string.app_name_pinyin))) {
            UrlOpenUtils.openUrl(mContext, url, false);
        } else if ((!url.startsWith("http")) && (!url.startsWith("https"))) {
            try {
                if (!TextUtils.isEmpty(url)) {
                    Uri browserImg = Uri.parse(url);
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, browserImg);
                    if (browserIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(browserIntent);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {//http链接在webview中打开
            Intent intent = new Intent(mContext, SystemWebviewActivity.class);
            intent.putExtra("url", "" + url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
        return true;
    }

    /**
     * The log runs before the tag check. Content equal to the fixed marker string sends an error
     * with state 2, and any other content is sent back with state 1.
     */
    public void onEvent(CaptureEvent event) {
        LogUtils.e("onCaptureEvent", "收到了onCaptureEvent" + event.getContent());
        if (!eventTag.equals(event.getTag())) {
            return;
        }
        JSONObject data;
        if (!event.getContent().equals("qianfan##1024")) {
            data = new JSONObject();
            data.put("content", event.getContent());
            WebJsInjector.invokeCallback(getIWebview(), 1, data.toString(), event.getFunctionName());
        } else {
            data = new JSONObject();
            data.put("error", "取消了扫一扫");
            WebJsInjector.invokeCallback(getIWebview(), 2, data.toString(), event.getFunctionName());
        }

    }

    /**
     * Same reply path as onReplyClick but without the double-tap guard. canRefresh is cleared
     * before the loaded check, and the reply hint gets authorUid instead of firstPostId.
     */
    public void onEvent(LoginCheckEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        if (UserSession.getInstance().isLogin()) {
            canRefresh = false;
            if (pageCount == 0) {
                Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!BindPhoneUtils.checkBindPhone(mContext, 3)) {
                return;
            }
            if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
                return;
            }
            showReplyConfig("0", "回复 ", getFloorOwnerLabel(), "" + authorUid, null, 1, null);
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    public void onEvent(QfH5_AddressEvent event) {
        if (!eventTag.equals(event.getTag())) {
            return;
        }
        JSONObject data = new JSONObject();
        data.put("id", event.getId());
        WebJsInjector.invokeCallback(getIWebview(), 1, data.toString(), event.getFunctionName());
    }

    public void onEvent(QfH5_SetTitleEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
    }

    /**
     * Sets isLocked, which from then on blocks the toolbar double tap, and then likes or unlikes
     * with the event's callback name.
     */
    public void onEvent(JsCallbackEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        isLocked = true;
        requestPingThread(event.getJsCallbackName() + "");
    }

    public void onEvent(ReloadEvent event) {
        jumpToReward();
    }

    /**
     * An event follow type of 1 sends 0 (the 取消关注 path), and any other sends 1 (the 关注 path). The
     * shared hasPendingReply flag blocks overlapping like and follow requests. On ret 0 the page
     * callback gets the sent type, and a follow also adds points.
     */
    public void onEvent(FollowEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        final int followType;
        if (event.getFollowType() == 1) {
            followType = 0;
        } else {
            followType = 1;
        }
        if (hasPendingReply) {
            return;
        }
        try {
            hasPendingReply = true;
            if (followType == 1) {
                initProgressDialog2("正在关注用户...");
            } else if (followType == 0) {
                initProgressDialog2("正在取消关注用户...");
            }
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        UserService service = ApiClient.getInstance().createService(UserService.class);
        Call<BaseEntity<String>> call = service.followUser("" + authorUid, followType);
        call.enqueue(new ApiCallback<BaseEntity<String>>() {

            @Override
            public void onAfter() {
                try {
                    // The guard is cleared and the dialog dismissed on the UI thread.
                    SystemPostActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            SystemPostActivity.setHasPendingReply(SystemPostActivity.this, false);
                            if (!SystemPostActivity.this.isFinishing()
                                    && SystemPostActivity.getProgressDialog(SystemPostActivity.this) != null) {
                                SystemPostActivity.getProgressDialog(SystemPostActivity.this).dismiss();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int id) {

            }

            @Override
            public void onOtherRet(BaseEntity<String> dataEntity, int id) {

            }

            @Override
            public void onSuc(BaseEntity<String> dataEntity) {
                if (dataEntity.getRet() == 0) {
                    WebJsInjector.evaluateJavascript(SystemPostActivity.getWebviewFromActivity(SystemPostActivity.this), event.getCallbackName() + "(" + followType + ");");
                    if (followType == 1) {
                        Toast.makeText(SystemPostActivity.this, "关注用户成功", Toast.LENGTH_SHORT).show();
                        PointsHelper.helper.addPoints(SystemPostActivity.getActivityContext(SystemPostActivity.this), 2);
                    } else {
                        Toast.makeText(SystemPostActivity.this, "取消关注用户成功", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

    }

    /**
     * Handles a posted reply for this thread; the tag is compared with threadId, not with the page
     * label. The reply goes under replyPid when canRefresh was set by ReplyEvent, otherwise under
     * pid 0. Smiley tokens such as [s:12] with a known expression become a 24×24 base64 PNG img
     * tag, and then the page's client_comment_user is called with quoted arguments.
     */
    public void onEvent(ForumReplySuccessEvent event) {
        try {
            if (!event.getTag().equals(threadId)) {
                return;
            }
            PointsHelper.helper.addPoints(mContext, 4);
            String pid;
            if (canRefresh) {
                pid = replyPid;
            } else {
                pid = "0";
            }

            keyword = event.getReplyContent() + "";

            Pattern pattern = Pattern.compile("\\[s:[0-9]+\\]");
            Matcher matcher = pattern.matcher(keyword);

            while (matcher.find()) {
                String group = matcher.group();
                List<ExpressionClassification> classifications = ExpressionDataManager.getInstance().getClassifications();
                for (ExpressionClassification classification : classifications) {
                    List<EveryExpression> allExpression = classification.allExpression;
                    for (EveryExpression expression : allExpression) {

                        if (expression.getName().equals(group)) {
                            String smilePath = expression.getLocalSmilePath();
                            Bitmap thumbBmp;
                            if (smilePath.startsWith(ExpressionDataManager.SMILE_PATH_PREFIX)) {
                                thumbBmp = BitmapFactory.decodeFile(smilePath);
                            } else {
                                thumbBmp = SmileLoader.loadBitmap(mContext, smilePath);
                            }
                            String replaceSmilePath = "'data:image/png;base64," + BitmapUtils.encode(thumbBmp) + "' width='24' height='24'";
                            String s = "<img src=" + replaceSmilePath + " />";
                            // Line breaks are removed from the whole text at each replacement so
                            // that the HTML fits into a single script call.
                            keyword = keyword.replace(group, s).replace("\n", "").replace("\r", "");
                        }
                    }
                }
            }

            String js = "javascript:client_comment_user(";
            js += toJsString(pid) + ",";
            js += toJsString(UserSession.getInstance().getFace()) + ",";
            js += toJsString(UserSession.getInstance().getUserName()) + ",";
            js += toJsString(keyword) + ",";
            js += toJsString(event.getReply_username()) + ",";
            js += toJsString(event.getReply_avatar()) + ",";
            js += toJsString(event.getPid());
            js += ")";
            LogUtils.e("ForumReplySuccessEvent", "url: " + js);

            final String url = js;
            if (WebViewChecker.isX5WebView(getIWebview())) {
                getIWebview().getX5WebView().evaluateJavascript(url, new com.tencent.smtt.sdk.ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        LogUtils.e("onReceiveValue", "s==>" + s);
                    }
                });
            } else {
                getIWebview().getWebView().evaluateJavascript(url, new android.webkit.ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        LogUtils.e("onReceiveValue", "s==>" + s);
                    }
                });
            }

            // The reply totals rise by one and the page count is recomputed at 10 per page:
            // totalReplies 20 becomes 21, which gives 3 pages, shown as currentTab/3. mode keeps
            // that count for PageChangeEvent.
            replyCount = ++replies;
            tv_reply_num.setText(formatLikeCount(String.valueOf(replyCount)));
            tv_reply_num.setVisibility(View.VISIBLE);
            alignCounterViews();
            //更新页码
            totalReplies++;
            mode = getPageCount(totalReplies);
            updatePageIndicator(mode, currentTab);
            // Reply task info appears one second later.
            ThreadHelper.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (event.getTask_reply_info() != null) {
                        postBottomRedPacket.showTaskReplyInfo(event.getTask_reply_info());
                        postBottomRedPacket.showRedPacketInfo(event.getTask_reply_info());
                    }
                }
            }, 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Quotes a value as a JSON string literal for script calls. A null becomes the quoted text
     * null, and quotes inside are escaped, so a"b becomes "a\"b".
     */
    private static String toJsString(Object value) {
        return JSONObject.toJSONString(String.valueOf(value));
    }

    /**
     * Reporting needs login. threadId, floor and pid are parsed as integers.
     */
    public void onEvent(ReportEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        if (!UserSession.getInstance().isLogin()) {
            Intent intentLogin = new Intent(mContext, LoginActivity.class);
            mContext.startActivity(intentLogin);
            return;
        }
        ReportUtils.reportReply(mContext, Integer.valueOf(threadId), Integer.valueOf(event.getFloor()), Integer.valueOf(event.getPid()));
    }

    /**
     * The indicator shows currentTab over mode, the page count last computed after a local reply,
     * or 1 before any.
     */
    public void onEvent(PageChangeEvent event) {
        try {
            if (!event.getTag().equals(eventTag)) {
                return;
            }
            if (currentTab <= mode) {
                currentTab = event.getPage();
            }
            if (tvPage != null) {
                tvPage.setText(currentTab + "/" + mode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replying to a floor: the name gets (楼主) when the mark text contains 楼主, and canRefresh
     * together with replyPid makes the success event reply under that floor.
     */
    public void onEvent(ReplyEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        if (pageCount == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!BindPhoneUtils.checkBindPhone(mContext, 3)) {
            return;
        }
        if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
            return;
        }
        String userName = event.getName();
        if (!TextUtils.isEmpty(event.getMarkText()) && event.getMarkText().contains("楼主")) {
            userName = event.getName() + "(楼主)";
        }
        showReplyConfig(event.getPid(), "回复", userName, event.getAvatar(), null, 1, null);
        canRefresh = true;
        replyPid = event.getPid();
    }

    /**
     * Opens the ranking list for this thread, with tid 0 when there is no thread id, type 1 and
     * the event's header.
     */
    public void onEvent(RewardListEvent event) {

        if (!event.getTag().equals(eventTag)) {
            return;
        }
        LogUtils.d("tester", "postActivity rewardlist");
        event.load();
        event.track();
        String typeHeader = event.getTypeHeader();

        Intent intentLogin = new Intent(this, RankListActivity.class);
        int resourceId = StringUtils.isEmpty(threadId) ? 0 : Integer.valueOf(threadId);
        intentLogin.putExtra("tid", resourceId);
        intentLogin.putExtra("type", 1);
        intentLogin.putExtra("type_header", typeHeader);
        startActivity(intentLogin);

    }

    /**
     * Page-requested refresh: paging is reset and the thread reloads.
     */
    public void onEvent(QfH5_RefreshEvent event) {
        if (!eventTag.equals(event.getTag())) {
            return;
        }

        resetLoadCounters();
        ensureBaseSettingsThenOpen();
    }

    /**
     * Refresh without a tag check, so any sender on the bus triggers it.
     */
    public void onEvent(RefreshPageEvent event) {
        resetLoadCounters();
        ensureBaseSettingsThenOpen();
    }

    /**
     * Shares to the platform the page names. 1 to 5 are the social platforms in the order below, 6
     * launches a mini program with a fresh share entity, and any other value answers
     * shareFunctionName with an error when one is set.
     */
    public void onEvent(QfH5_OpenShareEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        LogUtils.e("PostActivity", "QfH5_OpenShareEvent===>" + "platform: " + event.getPlatform());
        ShareDialogHelper shareHelper = new ShareDialogHelper(mContext, getSupportFragmentManager(), "" + threadId, "" + getDisplayTitle(), "" + shareLinkUrl, "" + shareText, "" + shareContent2, 0, shareType, wxParams, forumId);

        shareHelper.setBitmap(getIWebview().getIView().getDrawingCache());
        switch (event.getPlatform()) {
            case 1:
                shareHelper.shareWeixin();
                break;
            case 2:
                shareHelper.shareWeixinCircle();
                break;
            case 3:
                shareHelper.shareQq();
                break;
            case 4:
                shareHelper.shareQzone();
                break;
            case 5:
                shareHelper.shareWeibo();
                break;
            case 6:
                shareEntity = new ShareEntity("" + threadId, "" + getDisplayTitle(), "" + shareLinkUrl, "" + shareText, "" + shareContent2, 0, shareType, shareAppLink);
                MiniProgramLauncher.launch(mContext, shareEntity);
                break;
            default:
                if (!StringUtils.isEmpty(shareFunctionName)) {
                    JSONObject jsonObject = new JSONObject();
                    String tip = "";
                    jsonObject.put("error", tip + "分享平台错误，platforum:0不存在");
                    WebJsInjector.invokeCallback(getIWebview(), 0, jsonObject.toString(), shareFunctionName);
                }
                break;
        }
    }


    public void onEvent(QfH5_SetShareInfoEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        shareTitle2 = "" + event.getTitle();
        // The share link is kept in shareLinkUrl, the image in shareContent2 and the
        // description in shareText, and the share builders read them from those fields. The "" +
        // prefix turns a null value into "null".
        shareLinkUrl = "" + event.getUrl();
        shareContent2 = "" + event.getImage();
        shareText = "" + event.getDescription();
        shareType = event.getShareType();
        shareAppLink = event.getShareAppLink();

        fullScreenVideoShown = event.isFromNewJS();
        // shareFunctionName receives the share success and failure results later.
        shareFunctionName = event.getFunctionName();
        LogUtils.e("PostActivity", "QfH5_SetShareInfoEvent===>"
                + "threadTitle: " + shareTitle2
                + "; shareLink : " + shareLinkUrl
                + ": " + "sahreimg: " + shareContent2
                + "; sharecontent: " + shareText
                + "; fromNewJs: " + fullScreenVideoShown
                + "; shareFunctionName: " + shareFunctionName);
    }

    public boolean hasPreload = false;

    /**
     * The result goes to shareFunctionName 500 ms later and only once a page has loaded. Nothing
     * is sent without a function name or without the container.
     */
    public void onEvent(QfH5_ShareSuccessEvent event) {
        if (StringUtils.isEmpty(shareFunctionName)) {
            return;
        }
        if (null != webContainer) {
            webContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        LogUtils.e("webviewActivity", "QfH5_ShareSuccessEvent===>type: " + event.getPlatType());
                        JSONObject object = new JSONObject();
                        object.put("type", event.getPlatType());
                        if (SystemPostActivity.isPageReady(SystemPostActivity.this)) {
                            WebJsInjector.sendCallback(SystemPostActivity.getWebviewFromActivity(SystemPostActivity.this), 1, object.toString(), SystemPostActivity.getShareFunctionName(SystemPostActivity.this));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 500);
        }
    }

    public void onEvent(QfH5_ShareFailedEvent event) {
        if (StringUtils.isEmpty(shareFunctionName)) {
            return;
        }
        if (null != webContainer) {
            webContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.e("webviewActivity", "QfH5_ShareFailedEvent===>failedReason: " + event.getFailedReason());
                    JSONObject object = new JSONObject();
                    object.put("error", event.getFailedReason() + "");
                    if (SystemPostActivity.isPageReady(SystemPostActivity.this)) {
                        WebJsInjector.sendCallback(SystemPostActivity.getWebviewFromActivity(SystemPostActivity.this), 0, object.toString(), SystemPostActivity.getShareFunctionName(SystemPostActivity.this));
                    }
                }
            }, 500);
        }
    }

    /**
     * Type 2 hides or shows both the share and collect buttons; hideMenu 1 hides them.
     */
    public void onEvent(QfH5_HideMenuEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        if (event.getType() == 2) {
            //分享&收藏
            if (event.getHideMenu() == 1) {
                //隐藏
                icon_share.setVisibility(View.GONE);
                rlCollect.setVisibility(View.GONE);
            } else {
                icon_share.setVisibility(View.VISIBLE);
                rlCollect.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * This only affects a share helper already built by an earlier share.
     */
    public void onEvent(QfH5_SetSharableEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>hide:" + event.getHide());
        if (event.getHide() == 1) {
            LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>hide");
            if (null != shareHelper) {
                shareHelper.setShareHidden(true);
            }
        } else {
            LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>show");
            if (null != shareHelper) {
                shareHelper.setShareHidden(false);
            }

        }
    }

    public void onEvent(QfH5_SetOutOpenEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>hide:" + event.getHideOut());
        if (event.getHideOut() == 1) {
            LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>hide");
            if (null != shareHelper) {
                shareHelper.setOutOpenHidden(true);
            }
        } else {
            LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>show");
            if (null != shareHelper) {
                shareHelper.setOutOpenHidden(false);
            }
        }
    }

    /**
     * 返回
     */
    public void onEvent(MainTabReturnEvent event) {
        // Type 1 opens the main tab screen first, and the screen finishes for any type.
        if (!event.getTag().equals(pageLabelText)) return;
        if (event.getType() == 1) {
            Intent intent = new Intent(this, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }

    /**
     * Only fromType 1 results are handled. A type 4 success sends gold and description with state
     * 1, a type 3 success stores the order id, gold and description for PayResultEvent, and result
     * type 2 sends the error with state 2.
     */
    public void onEvent(RewardResultEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        if (event.getFromType() == 1) {
            if (event.getResultType() == 1) {
                if (event.getRewardType() == 4) {
                    try {
                        String desc = "";
                        String content = event.getRewardInfo().getContent();
                        if (!StringUtils.isEmpty(content)) {
                            desc = content;
                        }
                        JSONObject object = new JSONObject();
                        object.put("order_id", 0);
                        object.put("cash", 0);
                        object.put("gold", event.getGold());
                        object.put("desc", desc);
                        WebJsInjector.sendCallback(getIWebview(), 1, object.toString(), event.getJsCallbackName());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (event.getRewardType() == 3) {
                    currentPage = event.getOrderId();
                    density = event.getGold();
                    authorName = event.getDesc();
                }
            } else if (event.getResultType() == 2) {
                JSONObject object = new JSONObject();
                object.put("error", event.getError() + "");
                WebJsInjector.sendCallback(getIWebview(), 2, object.toString(), event.getJsCallbackName());
            }
        }
    }

    /**
     * The event's object is converted to JSON, or an empty object is used, open and err are added,
     * and the result is sent wrapped in an array with open as the state.
     */
    public void onEvent(JsOpenRedPacketEvent event) {
        try {
            JSONArray array = new JSONArray();
            JSONObject object;
            if (event.object != null) {
                object = (JSONObject) JSON.toJSON(event.object);
            } else {
                object = new JSONObject();
            }
            object.put("open", event.open);
            object.put("err", event.err);
            array.add(object);
            WebJsInjector.sendCallback(getIWebview(), event.open, array.toString(), event.getFunctionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onEvent(TaskProgressUpdateEvent event) {
        TaskProgressManager.getInstance().bindProgressView(circle_task_progress, threadId);
    }

    /**
     * Result 9000 for the stored reward order calls client_reward_success with the user, 2, the
     * gold and the description. 9000 for another order sends its id after 200 ms, and other codes
     * send the result text with the code as the state.
     */
    public void onEvent(PayResultEvent event) {
        if (!pageLabelText.equals(event.getTag())) {
            return;
        }
        if (event.getResultCode() == 9000 && currentPage == event.getOrderId()) {
            String rewardUrl = "javascript:client_reward_success(" + UserSession.getInstance().getUid() + ",\"" + UserSession.getInstance().getUserName() + "\",\"" + UserSession.getInstance().getAvatar() + "\",2," + density + ",\"" + authorName + "\")";
            if (null != webContainer) {
                getIWebview().loadUrl(rewardUrl);
            }
        } else if (event.getResultCode() == 9000) {
            ThreadHelper.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    JSONObject object = new JSONObject();
                    object.put("order_id", event.getOrderId());
                    WebJsInjector.sendCallback(SystemPostActivity.getWebviewFromActivity(SystemPostActivity.this), 1, object.toString(), event.getFunctionName()/*jsCallbackName*/);
                }
            }, 200);
        } else {
            JSONObject object = new JSONObject();
            object.put("error", event.getResultText());
            WebJsInjector.sendCallback(getIWebview(), event.getResultCode(), object.toString(), event.getFunctionName()/*jsCallbackName*/);
        }
    }

    /**
     * These three values go into the next content request.
     */
    public void onEvent(PostPageStateEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        commentIndex = event.getCommentIndex();
        pageSize = event.getPageSize();
        authorFilter = event.getAuthorFilter();
    }

    public void onEvent(QfH5_OpenShareDialogEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        try {
            showShareDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pai publish results answer through appUrl, which PostSideEvent set; without it they are
     * ignored.
     */
    public void onEvent(PaiPublishSuccessEvent event) {
        if (TextUtils.isEmpty(appUrl)) return;
        String sid = event.getSid() + "";
        String uid = UserSession.getInstance().getUid() + "";
        JSONObject object = new JSONObject();
        object.put("sid", sid);
        object.put("uid", uid);
        WebJsInjector.sendCallback(getIWebview(), 1, object.toString(), appUrl);
        LogUtils.e("UploadPaiSuccessEvent", "webview本地圈发布成功");
    }

    public void onEvent(PaiPublishFailedEvent event) {
        if (TextUtils.isEmpty(appUrl))
            return;
        JSONObject object = new JSONObject();
        String content = ConfigHelper.getPaiName(mContext) + "发布失败";
        object.put("error", content + "");
        WebJsInjector.sendCallback(getIWebview(), 0, object.toJSONString(), appUrl);
        LogUtils.e("UploadPaiFailedEvent", "本地圈发布失败");
    }

    public void onEvent(PostSideEvent event) {
        if (!pageLabelText.equals(event.getTag())) return;
        appUrl = event.getFunctionName();
    }

    /**
     * Forum publish results answer through shareTitle, which PostThreadEvent set.
     */
    public void onEvent(ForumPublishFailedEvent event) {
        if (TextUtils.isEmpty(shareTitle)) return;
        JSONObject object = new JSONObject();
        object.put("error", "帖子发布失败");
        WebJsInjector.sendCallback(getIWebview(), 2, object.toString(), shareTitle);
        LogUtils.e("UploadForumFailedlEvent", "帖子发布失败");
    }

    public void onEvent(ForumPublishSuccessEvent event) {
        if (TextUtils.isEmpty(shareTitle)) return;
        String tid = event.getTid() + "";
        String fid = event.getFid() + "";
        String title = event.getTitle() + "";
        String uid = UserSession.getInstance().getUid() + "";
        JSONObject object = new JSONObject();
        object.put("tid", tid);
        object.put("fid", fid);
        object.put("title", title);
        object.put("uid", uid);
        WebJsInjector.sendCallback(getIWebview(), 1, object.toString(), shareTitle);
        LogUtils.e("UploadPublishForumSuccessEvent", "webview帖子发布成功");
    }

    public void onEvent(QfH5_jumpNewWebviewEvent event) {
        LogUtils.e("QfH5_jumpNewWebviewEvent", "收到QfH5_jumpNewWebviewEvent 回调");
        if (TextUtils.isEmpty(event.getFunctionName() + "")) return;
        if (!pageLabelText.equals(event.getFromTag())) return;
        WebJsInjector.sendCallback(getIWebview(), 1, "", event.getFunctionName()/*jsCallbackName*/);
    }

    public void onEvent(PostThreadEvent event) {
        if (!pageLabelText.equals(event.getTag())) return;
        shareTitle = event.getFunctionName();
    }

    public void onEvent(GiftResultEvent event) {
        if (!pageLabelText.equals(event.getTag())) return;
        JSONObject object = new JSONObject();
        if (event.getIsSuccess() == 1) {
            object.put("order_id", event.getOrderId());
            object.put("name", event.getDisplayEntity().getGiftName());
            object.put("num", event.getDisplayEntity().getGiftCount());
            WebJsInjector.sendCallback(getIWebview(), 1, object.toString(), event.getJsCallbackName());
            LogUtils.d("赠送礼物成功");
        } else {
            WebJsInjector.sendCallback(getIWebview(), 0, object.toString(), event.getJsCallbackName());
            LogUtils.d("赠送礼物失败");
        }

    }

    /**
     * A red packet sent to or received on this thread reloads it.
     */
    public void onEvent(RedPacketSentEvent event) {
        if (event.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST && threadId.equals(Integer.toString(event.getTargetId()))) {
            ensureBaseSettingsThenOpen();
        }
    }

    public void onEvent(RedPacketReceiveEvent event) {
        if (event.getType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST && threadId.equals(Integer.toString(event.getId()))) {
            ensureBaseSettingsThenOpen();
        }
    }

    public void onEvent(JsUploadEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        LogUtils.e("webview", "收到JsUploadEvent==》" + event.getFunctionName());
        WebJsInjector.sendCallback(getIWebview(), event.getState(), event.getJsonUrls(), event.getFunctionName());
    }

    /**
     * The share word is kept in forumId, which the share entities pass on. An empty word is
     * answered with an error and state 2.
     */
    public void onEvent(QfH5_SetShareWordEvent event) {
        if (!event.getTag().equals(pageLabelText)) return;
        LogUtils.e("webview", "收到QfH5_SetShareWordEvent==》" + event.getWord() + "\nJsCallbackName==>" + event.getJsCallbackName());
        forumId = event.getWord();
        shareWordCallbackName = event.getJsCallbackName();
        if (!TextUtils.isEmpty(forumId)) {
            WebJsInjector.sendCallback(getIWebview(), 1, "", shareWordCallbackName);
        } else {
            JSONObject object = new JSONObject();
            object.put("error", "口令不能为空哦");
            WebJsInjector.sendCallback(getIWebview(), 2, object.toString(), shareWordCallbackName);
        }
    }

    public void onEvent(JsAddRedPacketEvent event) {
        JSONObject object = new JSONObject();
        object.put("order_id", event.getOrder_id());
        object.put("package_id", event.getPackage_id());
        WebJsInjector.sendCallback(getIWebview(), 1, object.toString(), event.getFuncationName());
    }

    /**
     * A page-requested reply, which a face-auth check can block. The request URL, extra params,
     * callback name and page tag go to the reply sheet with position 2.
     */
    public void onEvent(ForumReplyRequestEvent event) {
        if (pageLabelText.equals(event.getTag())) {
            if (FaceAuthLimitUtil.INSTANCE.needFaceAuth(1)) {
                return;
            }

            Map<String, String> map = new HashMap<>();
            map.put("additionalParams", event.getAdditionalParams());
            map.put("requestUrl", event.getRequestUrl());
            map.put("callbackName", event.getJsCallbackName());
            map.put("jsTag", pageLabelText);

            showReplyConfig("", "回复 ", getFloorOwnerLabel(), "0", event.getReplyId(), 2, map);
        }
    }

    public void onEvent(CustomForumReplyEvent event) {
        if (pageLabelText.equals(event.getTag())) {
            // replies is the reply count and is raised before display, so 9 becomes
            // 10. The callback params must parse as a JSON object; is_anonymous is added to them.
            int replyCount = ++replies;
            tv_reply_num.setText(formatLikeCount(String.valueOf(replyCount)));
            JSONObject object = JSON.parseObject(event.getCallbackParams());
            object.put("is_anonymous", event.getAnonymous());
            WebJsInjector.sendCallbackData(getIWebview(), object.toString(), event.getCallbackName());
        }
    }

    public void onEvent(UpdateInsipreTask task) {
        if (pageLabelText.equals(task.getTag())) {
            postBottomRedPacket.getReplyPackageTaskInfo();
        }
    }

    /**
     * Passes the custom share list and the web view to the share helper built by an earlier share.
     */
    public void onEvent(CusShareEvent event) {
        List<CusShareEntity> list = event.getList();
        shareHelper.setCustomShareList(list);
        shareHelper.bindWebview(getIWebview());
    }

    /**
     * Acts only while the system engine's full-screen callback is set. The hidden video view is
     * revealed, and a video wider than tall, such as 1920×1080, switches the screen to landscape.
     */
    public void onEvent(FullVideoSizeEvent event) {
        LogUtils.e("Debug", "收到FullVideoSizeEvent==》width==>" + event.getWidth() + " height==>" + event.getHeight());
        if (customViewCallback != null && pageLabelText.equals(event.getTag())) {
            if (contentView != null) {
                contentView.setVisibility(View.VISIBLE);
            }
            if (event.getWidth() > event.getHeight()) {//横屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }
    }

    /**
     * hasPreload is passed to the reward video screen and cleared when the reward result arrives.
     */
    public void onEvent(PreloadInspireEvent event) {
        LogUtils.e("webview", "PreloadInspireEvent==》" + event.getType() + event.getJsCallbackName());
        if (pageLabelText.equals(event.getTag())) {
            hasPreload = true;
            CloudAdUtils.Companion.preloadRewardVideo(mContext, event.getType(), pageLabelText);
        }
    }

    public void onEvent(InspireVideoEvent event) {
        LogUtils.e("webview", "收到InspireVideoEvent==》" + event.getType() + event.getJsCallbackName());
        if (pageLabelText.equals(event.getTag())) {
            inspireCallbackName = event.getJsCallbackName();
            Intent intent = new Intent(mContext, RewardVideoActivity.class);
            intent.putExtra("sign_type", event.getType());
            intent.putExtra("wap_tag", pageLabelText);
            intent.putExtra("has_preload", hasPreload);
            mContext.startActivity(intent);
        }
    }

    /**
     * The stored inspireCallbackName receives the reward state and result.
     */
    public void onEvent(RewardCallbackEvent event) {
        if (event == null || !pageLabelText.equals(event.getTag())) {
            return;
        }
        hasPreload = false;
        CloudAdUtils.Companion.handleRewardResult(getIWebview(), event.getState(), event.getResult(), inspireCallbackName);
    }

    public void onEvent(TaskProgressStopEvent event) {
        if (event == null || !pageLabelText.equals(event.getTag())) return;
        TaskProgressManager.getInstance().stopProgress();
    }

    /**
     * Saves the image at the URL and shows a toast with the outcome.
     */
    public void onEvent(SaveImageEvent event) {
        if (event != null && pageLabelText.equals(event.getTag())) {
            SaveImageUtils.saveImage(event.getUrl(), new SaveImageUtils.SaveImageListenerCallBack() {
                @Override
                public void onError(String error) {
                    Toast.makeText(SystemPostActivity.getCommentContext(SystemPostActivity.this), error, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(String filePath) {
                    Toast.makeText(SystemPostActivity.getLikeSelectedContext(SystemPostActivity.this), "图片保存成功", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    // Accessors and helpers the page's listeners and callbacks call.

    public static Context getX5VideoJsContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getX5WapJsContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getWapJsContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getAndroidJsContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getActivityContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getActivityContext2(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getCommentContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getCommentSelectedContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getLikeContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getLikeSelectedContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getPageContext2(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getRootContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getSelectedColorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getSelectedIconContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getShareTextContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getUnselectedColorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getUnselectedIconContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context contextForCollectedIcon(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context contextForLikeIcon(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context contextForLikeTint(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context contextForLikedIcon(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context contextForLikedTint(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context getBaseContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static IWebview iWebviewOf(SystemPostActivity activity) {
        return activity.getIWebview();
    }

    public static IWebview getWebview(SystemPostActivity activity) {
        return activity.getIWebview();
    }

    public static IWebview getWebViewHolder(SystemPostActivity activity) {
        return activity.getIWebview();
    }

    public static int getFid(SystemPostActivity activity) {
        return activity.fid;
    }

    public static int getCurrentPage(SystemPostActivity activity) {
        return activity.currentPage2;
    }

    public static int getAuthorUid(SystemPostActivity activity) {
        return activity.authorUid;
    }

    public static int getCanDelete(SystemPostActivity activity) {
        return activity.canDelete;
    }

    public static String getThreadTitle(SystemPostActivity activity) {
        return activity.threadTitle;
    }

    public static int getIsPing(SystemPostActivity activity) {
        return activity.isPing;
    }

    public static String getShareText(SystemPostActivity activity) {
        return activity.shareText;
    }

    public static int getTotalReplies(SystemPostActivity activity) {
        return activity.totalReplies;
    }

    public static int getTotalPages(SystemPostActivity activity) {
        return activity.totalPages;
    }

    public static String getDirectUrl(SystemPostActivity activity) {
        return activity.directUrl;
    }

    public static int getCurrentTab(SystemPostActivity activity) {
        return activity.currentTab;
    }

    public static int getFavoriteStatus(SystemPostActivity activity) {
        return activity.favoriteFlag;
    }

    public static int getAuthorOnly(SystemPostActivity activity) {
        return activity.authorFilter;
    }

    public static long getLastClickTime(SystemPostActivity activity) {
        return activity.lastClickTime;
    }

    public static boolean isNeedViewReply(SystemPostActivity activity) {
        return activity.needViewReply;
    }

    public static IX5WebChromeClient.CustomViewCallback getCustomViewCallback(SystemPostActivity activity) {
        return activity.x5CustomViewCallback;
    }

    public static WebBridge getLikeClickHelper(SystemPostActivity activity) {
        return activity.likeClickHelper;
    }

    public static WebBridge getPingHelper(SystemPostActivity activity) {
        return activity.likeClickHelper;
    }

    public static ReplyDialog getPageJumpDialog(SystemPostActivity activity) {
        return activity.dialog;
    }

    public static ForumMenuDialog getPostDialog(SystemPostActivity activity) {
        return activity.chooseDialog;
    }

    public static String getThreadId(SystemPostActivity activity) {
        return activity.threadId;
    }

    public static String getLinkedThreadId(SystemPostActivity activity) {
        return activity.postId;
    }

    public static String getShareFunctionName(SystemPostActivity activity) {
        return activity.shareFunctionName;
    }

    public static String getShareUrl(SystemPostActivity activity) {
        return activity.shareUrl;
    }

    public static String getReferUrl(SystemPostActivity activity) {
        return activity.pageUrl;
    }

    public static String getSourceType(SystemPostActivity activity) {
        return activity.sourceType;
    }

    public static WxParams getWxParams(SystemPostActivity activity) {
        return activity.wxParams;
    }

    public static int getZanNum(SystemPostActivity activity) {
        return activity.zanNum;
    }

    public static int getIsHotPings(SystemPostActivity activity) {
        return activity.isHotPings;
    }

    public static boolean isFixedAddress(SystemPostActivity activity) {
        return activity.fixedAddress;
    }

    public static boolean isTestShareMode(SystemPostActivity activity) {
        return activity.fixedAddress;
    }

    public static boolean isPageReady(SystemPostActivity activity) {
        return activity.isPageLoaded;
    }

    public static boolean isTouchLocked(SystemPostActivity activity) {
        return activity.isLocked;
    }

    public static void setPostId(SystemPostActivity activity, String value) {
        activity.postId = value;
    }

    public static void setFid(SystemPostActivity activity, int value) {
        activity.fid = value;
    }

    public static void setAuthorUid(SystemPostActivity activity, int value) {
        activity.authorUid = value;
    }

    public static void setCanDelete(SystemPostActivity activity, int value) {
        activity.canDelete = value;
    }

    public static void setThreadTitle(SystemPostActivity activity, String value) {
        activity.threadTitle = value;
    }

    public static void setIsPing(SystemPostActivity activity, int value) {
        activity.isPing = value;
    }

    public static void setIsFavor(SystemPostActivity activity, int value) {
        activity.isFavor = value;
    }

    /** The share link, kept where the share sheets read it (the page's share info may set it again). */
    public static void setShareLinkUrl(SystemPostActivity activity, String value) {
        activity.shareLinkUrl = value;
    }

    public static void setShareText(SystemPostActivity activity, String value) {
        activity.shareText = value;
    }

    public static void setTotalReplies(SystemPostActivity activity, int value) {
        activity.totalReplies = value;
    }

    /**
     * Also sets pageCount, so the like, reply and share guards open once a load supplies
     * totalpages.
     */
    public static void setTotalPages(SystemPostActivity activity, int value) {
        activity.totalPages = value;
        activity.pageCount = value;
    }

    public static void setPackageId(SystemPostActivity activity, int value) {
        activity.packageId = value;
    }

    public static void setPackageStatus(SystemPostActivity activity, int value) {
        activity.packageStatus = value;
    }

    public static void setDirectUrl(SystemPostActivity activity, String value) {
        activity.directUrl = value;
    }

    public static void setAuthorName(SystemPostActivity activity, String value) {
        activity.authorName = value;
    }

    public static void setCurrentTab(SystemPostActivity activity, int value) {
        activity.currentTab = value;
    }

    public static void setCommentId(SystemPostActivity activity, String value) {
        activity.commentId = value;
    }

    public static void setViewType(SystemPostActivity activity, int value) {
        activity.viewType = value;
    }

    public static void setFavoriteStatus(SystemPostActivity activity, int value) {
        activity.favoriteFlag = value;
    }

    public static void setReloadFlag(SystemPostActivity activity, int value) {
        activity.reloadFlag = value;
    }

    public static void setAuthorOnly(SystemPostActivity activity, int value) {
        activity.authorFilter = value;
    }

    public static void setLastClickTime(SystemPostActivity activity, long value) {
        activity.lastClickTime = value;
    }

    public static void setNeedViewReply(SystemPostActivity activity, boolean value) {
        activity.needViewReply = value;
    }

    /**
     * Writes the same needViewReply flag as setNeedViewReply.
     */
    public static void setScrollToComment(SystemPostActivity activity, boolean value) {
        activity.needViewReply = value;
    }

    public static void setCommentOpen(SystemPostActivity activity, boolean value) {
        activity.isCommentOpen = value;
    }

    public static void setHasPendingReply(SystemPostActivity activity, boolean value) {
        activity.hasPendingReply = value;
    }

    public static void setFollowPending(SystemPostActivity activity, boolean value) {
        activity.followPending = value;
    }

    public static void setVideoPlaying(SystemPostActivity activity, boolean value) {
        activity.isVideoPlaying = value;
    }

    public static void setFullScreenFlag(SystemPostActivity activity, boolean value) {
        activity.fullScreen = value;
    }

    public static void setShareEnabled(SystemPostActivity activity, boolean value) {
        activity.shareEnabled = value;
    }

    /** Replies are allowed on the thread (its params' allow_reply is 1). */
    public static void setAllowPostFromParams(SystemPostActivity activity, Params params) {
        activity.isAllowPost = params.getAllow_reply() == 1;
    }

    public static void reloadPage(SystemPostActivity activity) {
        activity.loadPostContent();
    }

    public static void retryLoad(SystemPostActivity activity) {
        activity.loadPostContent();
    }

    public static void resetPageIndex(SystemPostActivity activity) {
        activity.resetLoadCounters();
    }

    public static void resetRefreshState(SystemPostActivity activity) {
        activity.resetLoadCounters();
    }

    public static void prepareRefresh(SystemPostActivity activity) {
        activity.isRefreshing = true;
    }

    /** The page shown so far is dropped before the next load. */
    public static void clearLoadedContent(SystemPostActivity activity) {
        activity.getIWebview().loadUrl("about:blank");
    }

    /** A reader who asked for the replies is taken to them once the thread is in. */
    public static void reloadComments(SystemPostActivity activity) {
        // Acts only once the page has finished; before that, onPageLoadFinished's injection chain
        // performs the jump.
        if (activity.needViewReply && activity.isPageLoaded) {
            activity.needViewReply = false;
            WebJsInjector.evaluateJs(activity.getIWebview(), "if(typeof(client_view_reply) != \"undefined\"){client_view_reply();}");
        }
    }

    public static void reloadWebContent(SystemPostActivity activity) {
        activity.onPageLoadFinished();
    }

    public static void collapseFullScreenVideo(SystemPostActivity activity) {
        activity.exitFullScreen();
    }

    public static void onViewClicked(SystemPostActivity activity, View view) {
        activity.fullScreenGooglePlayVideo(view);
    }

    public static void marginNum(SystemPostActivity activity) {
        activity.alignCounterViews();
    }

    public static void onLikeCountChanged(SystemPostActivity activity) {
        activity.alignCounterViews();
    }

    public static String formatCount(SystemPostActivity activity, String count) {
        return activity.formatCount(count);
    }

    private String formatLikeCount(String count) {
        return formatCount(count);
    }

    public static void updateTitleBitmap(SystemPostActivity activity, Bitmap bitmap) {
        activity.onPosterBitmap(bitmap);
    }

    public static void requestCollect(SystemPostActivity activity, int threadId, int type) {
        activity.requestCollectThread(threadId, type);
    }

    public static void sendLikeRequest(SystemPostActivity activity, String jsCallbackName) {
        activity.requestPingThread(jsCallbackName);
    }

    public static boolean checkOverrideUrl(SystemPostActivity activity, String url) {
        return activity.afterShouldOverrideUrlLoading(url);
    }

    public static boolean shouldOverrideRequest(SystemPostActivity activity, WebResourceRequest request) {
        return activity.shouldOverrideUrl(request);
    }

    /**
     * postTitle holds the params share title and is set on each load.
     */
    private String getDisplayTitle() {
        return postTitle;
    }

    /**
     * The requested orientation at build time is passed to the web view builder.
     */
    private int resolveOrientation() {
        return getRequestedOrientation();
    }

    public int packageId;

    public int reloadFlag;

    /**
     * Set when the reader asks for the replies. The jump runs once, from onPageLoadFinished or
     * reloadComments, which clear it.
     */
    public boolean needViewReply;

    public boolean followPending;

    public static void setPosterUrl(SystemPostActivity activity, String value) {
        activity.posterUrl = value;
    }

    public static void setHidePosterContent(SystemPostActivity activity, int value) {
        activity.hidePosterContent = value;
    }

    /** The page count and the page the reader is on, as the page indicator shows them. */
    public static void refreshPageIndicator(SystemPostActivity activity, int totalPages, int currentPage) {
        // A current page of 0 is shown as 1, so (3, 0) shows 1/3.
        activity.updatePageIndicator(totalPages, Math.max(currentPage, 1));
    }

    public static LoadingView resolveLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    public static LoadingView lookupLoadingView(SystemPostActivity activity) {
        return activity.mLoadingView;
    }

    /**
     * Params is_hide_poster_content, stored on each load.
     */
    public int hidePosterContent;
}
