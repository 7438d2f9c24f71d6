package com.pelmevex.app81494.activity.Forum;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.js.WapAppInterface;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.util.AppCacheHelper;
import com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity;
import com.pelmevex.app81494.wedgit.PostBottomRedPacket;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.WxParams;
import com.cyrofen.base.entity.event.LoginEvent;
import com.cyrofen.base.entity.event.forum.ForumReplySuccessEvent;
import com.cyrofen.base.entity.event.webview.QfH5_AddressEvent;
import com.cyrofen.base.entity.event.webview.QfH5_JumpBindMobileEvent;
import com.cyrofen.base.entity.event.webview.QfH5_OpenShareEvent;
import com.cyrofen.base.entity.event.webview.QfH5_RefreshEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetShareInfoEvent;
import com.cyrofen.base.entity.event.webview.QfH5_SetTitleEvent;
import com.cyrofen.base.entity.pai.PaiPublishZhuanFaEntity;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.util.BindPhoneUtils;
import com.cyrofen.base.util.FaceAuthLimitUtil;
import com.cyrofen.base.util.MiniProgramLauncher;
import com.cyrofen.base.util.ReportUtils;
import com.cyrofen.base.util.ShareDialogHelper;
import com.cyrofen.base.util.PointsHelper;
import com.cyrofen.base.wedgit.expression.ExpressionDataManager;
import com.cyrofen.base.wedgit.expression.entity.EveryExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionClassification;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.ThreadHelper;
import com.wangjing.utilslibrary.LogUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import account.UserSession;

import callback.ApiCallback;

import encode.ImageEncoder;

import event.CaptureEvent;
import event.RefreshPageEvent;
import event.ReloadEvent;
import event.WebviewLoginEvent;

import jsbridge.WebJsInjector;
import jsbridge.WebViewChecker;

import jsevent.CommonEvent;
import jsevent.FollowEvent;
import jsevent.JsCallbackEvent;
import jsevent.LoginCheckEvent;
import jsevent.PageChangeEvent;
import jsevent.ReplyEvent;
import jsevent.ReportEvent;
import jsevent.RewardListEvent;

import network.ApiClient;

import praise.PraiseHelper;

import im.ImSdkHelper;

import retrofit2.Call;

import screenshot.PaymentHelper;

import share.PostActionHelper;

import smile.SmileLoader;

import task.TaskProgressManager;

import urls.UrlHelper;

import webview.ShareBridge;

public class SystemPostActivity extends BaseActivity {
    public int jsReplyView;
    public String bannerUrl;
    public PaiPublishZhuanFaEntity zhuanFaEntity;
    public String collectStatus;
    public String forumId;
    public String contentUrl;
    public PostActionHelper shareHelper;
    public ShareEntity shareEntity;
    public ShareBridge presenter;
    public ProgressDialog progressDialog;
    public String keyword;
    public WebView webView;
    public PaymentHelper paymentHelper;
    public ImageView imageView;
    public FrameLayout webContainer;
    public WapAppInterface wapInterface;
    public String appUrl;
    public String shareContent;
    public String shareTitle;
    public int pageCount;
    public String eventTag;
    public int authorUid;
    public String visitUrl;
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;
    public int pageSize;
    public int clickCount;
    public long startTime;
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public String isVideoFullScreenState;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    public String shareContent2;
    public String shareTitle2;
    public String replyHint;
    public String favoriteStatus;
    public int replyCount;
    public WxParams wxParams;
    public PraiseHelper praiseHelper;
    public String threadId = null;
    public String sortOrder = "0";
    public boolean hasLoaded = false;
    public int pageNum = 0;
    public int currentLoadIndex = 0;
    public boolean hasPendingReply = false;
    public boolean canRefresh = true;
    public String replyPid = "";
    public int favoriteFlag = 0;
    public int authorFilter = 0;
    public int currentTab = 1;
    public int mode = 1;
    public Handler handler = new Handler();
    public boolean isLiked = false;
    public boolean isLocked = false;
    public boolean fullScreenVideoShown = false;
    public boolean isCanGoBack = true;
    public boolean isLikePending = false;

    @Override
    public void setAppTheme() {
        getWindow().setFormat(PixelFormat.TRANSLUCENT); // 透明显示
        // requestWindowFeature has to run before any content view is set, which is why it sits in
        // the theme hook.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    @Override
    public void onDestroy() {
        // Every cleanup step sits inside one try, so a failure in any of them still reaches
        // super.onDestroy.
        try {
            long endTime = System.currentTimeMillis();
            // Visit length is whole seconds, truncated. For example, 95,400 ms reports 95.
            int second = (int) ((endTime - startTime) / 1000);

            ImSdkHelper.getInstance().newsInfoVisitV2(String.valueOf(UserSession.getInstance().getUid()), threadId, visitUrl, "", "1", UrlOpenUtils.getAppId() + "", second, "4", System.currentTimeMillis() / 1000 + "", "", "");

            saveScrollPosition();
            MyApplication.getBus().unregister(this);
            ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView();
            viewGroup.removeAllViews();

            if (rel_root != null && webContainer != null) {
                // The WebView is destroyed and the wrapper released before the container is
                // detached from rel_root.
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
            // Pending callbacks are dropped so none run against views that are already torn down.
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

        // isCanGoBack starts true, so the first resume after creation skips the red-packet query
        // and later resumes refresh it.
        if (isCanGoBack) {
            isCanGoBack = false;
        } else {
            postBottomRedPacket.getReplyPackageTaskInfo();
        }

        // isLiked is set by LoginEvent. The first resume after a login restarts task progress
        // once, then clears the flag.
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


    public void showShareDialog() {
        // pageCount stays 0 until the page has loaded. Sharing before then only shows a wait
        // toast.
        if (pageCount == 0) {
            Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (shareHelper == null) {
                initShareHelper();
            }

            // The share link is the base URL with threadId appended.
            shareEntity = new ShareEntity("" + threadId, "" + getDisplayTitle(), "" + isVideoFullScreenState, "" + replyHint, "" + shareContent2,
                    0, pageNum, currentLoadIndex, jsReplyView, "" + bannerUrl, UrlHelper.getUrl(UrlHelper.baseUrlKey) + threadId, forumId, wxParams);

            LocalShareEntity localShareEntity = new LocalShareEntity("" + threadId, "" + isVideoFullScreenState, 0, pageCount, pageNum, currentLoadIndex, "" + collectStatus, clickCount, authorUid, favoriteFlag == 1, authorFilter == 0, null);
            localShareEntity.settTitle(getDisplayTitle());
            // hasLoaded picks the share variant with its two extra options enabled.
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
        // The flag is cleared only when a payment helper exists to stop.
        if (isLikePending) {
            if (paymentHelper != null) {
                paymentHelper.stopListen();
                isLikePending = false;
            }
        }
    }

    @Deprecated
    public void onEvent(CommonEvent event) {
    }

    public void onEvent(LoginEvent event) {
        LogUtils.e("onEvent", "收到LoginEvent");
        if (webContainer != null) {
            // Paging is reset and the scroll position saved before the page is reopened with the
            // new login state.
            resetPagingState();
            saveScrollPosition();
            ensureBaseSettingsThenOpen();
        }
        isLiked = true;
    }


    public void onEvent(WebviewLoginEvent event) {
        // Events are broadcast on the shared bus, and the tag keeps each page to its own events.
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        LogUtils.e("onEvent", "收到WebviewLoginEvent");
        if (webContainer != null) {
            // Only a failed login is reported back, and only when the page named a callback. It
            // gets status 0 and an error object.
            if (!UserSession.getInstance().isLogin() && !TextUtils.isEmpty(event.getCallbackName())) {
                JSONObject dataJson = new JSONObject();
                dataJson.put("error", "登录失败");
                String loginCallbackName = event.getCallbackName();
                String loginCallback = "javascript:" + loginCallbackName + "(" + 0 + "," + dataJson.toString() + ");";
                getIWebview().runJavascript(loginCallback);
            }
        }

    }

    public void onEvent(QfH5_JumpBindMobileEvent event) {
        if (!eventTag.equals(event.getTag())) {
            return;
        }
        JSONObject data;
        data = new JSONObject();
        // On success the page gets status 1 with the current user's fields and is then reopened.
        // On failure it gets status 0 and an error.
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
        LogUtils.e("bbbbb", url + "");
        // Order matters: dial links first, then the app's own scheme, then other non-http schemes,
        // and anything left opens in a new SystemWebviewActivity.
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
                    // Other schemes open only when some activity resolves the intent. Unresolvable
                    // links are dropped silently.
                    if (browserIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(browserIntent);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {//http链接在webview中打开
            // FLAG_ACTIVITY_NEW_TASK is added because the start goes through mContext rather than
            // this activity.
            Intent intent = new Intent(mContext, SystemWebviewActivity.class);
            intent.putExtra("url", "" + url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
        // Always true, so the WebView never loads any of these URLs itself.
        return true;
    }

    public void onEvent(CaptureEvent event) {
        LogUtils.e("onCaptureEvent", "收到了onCaptureEvent" + event.getContent());
        if (!eventTag.equals(event.getTag())) {
            return;
        }
        JSONObject data;
        // "qianfan##1024" is the cancel marker. The callback gets status 2 with an error instead
        // of status 1 with the content.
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

    public void onEvent(LoginCheckEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        if (UserSession.getInstance().isLogin()) {
            // canRefresh is set false here, so the next reply success posts with pid "0". The
            // loading, bind-phone and face-auth checks can still return before the reply box
            // opens.
            canRefresh = false;
            if (pageCount == 0) {
                Toast.makeText(mContext, "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!BindPhoneUtils.checkBindPhone(mContext, 3)) {
                return;
            }
            if (FaceAuthLimitUtil.helper.isLimited(1)) {
                return;
            }
            showReplyConfig("0", "回复 ", getFloorOwnerLabel(), "" + authorUid, null, 1, null);
        } else {
            // Users who are not logged in are sent to login, and the reply box is not opened.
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

    public void onEvent(JsCallbackEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        // isLocked is set before the ping request is made with the page's callback name.
        isLocked = true;
        requestPingThread(event.getJsCallbackName() + "");
    }

    public void onEvent(ReloadEvent event) {
        callRewardJump();
    }

    public void onEvent(FollowEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        final int followType;
        // An event type of 1 sends request type 0 (unfollow). Any other type sends 1 (follow),
        // matching the dialog and toast texts below.
        if (event.getFollowType() == 1) {
            followType = 0;
        } else {
            followType = 1;
        }
        // hasPendingReply blocks a second follow request while one is in flight. It is set before
        // the dialog is shown, so it still applies if showing the dialog throws.
        if (hasPendingReply) {
            return;
        }
        try {
            hasPendingReply = true;
            if (followType == 1) {
                showProgressDialog("正在关注用户...");
            } else if (followType == 0) {
                showProgressDialog("正在取消关注用户...");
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
                    // onAfter may run off the main thread, so the dialog is dismissed on the UI
                    // thread and only while the activity is not finishing.
                    SystemPostActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            SystemPostActivity.setFollowPending(SystemPostActivity.this, false);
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
                // The page callback and points are applied only when ret is 0. Points are added
                // for a follow, never for an unfollow.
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

    public void onEvent(ForumReplySuccessEvent event) {
        try {
            // Reply-success events are matched on threadId, not eventTag.
            if (!event.getTag().equals(threadId)) {
                return;
            }
            PointsHelper.helper.addPoints(mContext, 4);
            String pid;
            // canRefresh is true after a floor reply (ReplyEvent), so the comment attaches to that
            // replyPid. LoginCheckEvent sets it false, and "0" then marks a reply to the thread
            // itself.
            if (canRefresh) {
                pid = replyPid;
            } else {
                pid = "0";
            }

            keyword = event.getReplyContent() + "";

            // Emoticon tokens look like [s:12]. Each token that matches a known expression name is
            // replaced by an inline 24x24 base64 PNG <img>, so the page can show it without
            // fetching the file.
            Pattern pattern = Pattern.compile("\\[s:[0-9]+\\]");
            Matcher matcher = pattern.matcher(keyword);

            // The matcher scans the original reply text even after keyword is reassigned.
            // String.replace swaps every copy of a token, so a later find of the same token finds
            // nothing left to replace.
            while (matcher.find()) {
                String group = matcher.group();
                List<ExpressionClassification> classifications = ExpressionDataManager.getInstance().getClassifications();
                for (ExpressionClassification classification : classifications) {
                    List<EveryExpression> allExpression = classification.allExpression;
                    for (EveryExpression expression : allExpression) {

                        if (expression.getName().equals(group)) {
                            String smilePath = expression.getLocalSmilePath();
                            Bitmap thumbBmp;
                            // Paths with the manager's prefix are decoded straight from a file.
                            // Any other path goes through SmileLoader.
                            if (smilePath.startsWith(ExpressionDataManager.SMILE_PATH_PREFIX)) {
                                thumbBmp = BitmapFactory.decodeFile(smilePath);
                            } else {
                                thumbBmp = SmileLoader.loadBitmap(mContext, smilePath);
                            }
                            String replaceSmilePath = "'data:image/png;base64," + ImageEncoder.encode(thumbBmp) + "' width='24' height='24'";
                            String s = "<img src=" + replaceSmilePath + " />";
                            // Line breaks are stripped from the whole text after each replacement,
                            // so keyword reaches client_comment_user on one line.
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
            // The script has to go through the engine the wrapper actually holds, X5 or the system
            // WebView, because the two evaluateJavascript callbacks are different types.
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

            // favoriteStatus must hold an integer string. If it does not, parseInt throws into the
            // catch below after the comment was already sent to the page and the reply counter
            // bumped, so the page indicator is left stale.
            replyCount++;
            tv_reply_num.setText(formatLikeCount(String.valueOf(replyCount)));
            tv_reply_num.setVisibility(View.VISIBLE);
            alignCounterViews();
            //更新页码
            int numReplies = Integer.parseInt(favoriteStatus) + 1;
            favoriteStatus = numReplies + "";
            mode = getPageCount(numReplies);
            updatePageIndicator(mode, currentTab);
            // The red-packet and task info are shown 1000 ms later and only when the event carries
            // task_reply_info.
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
     * Encodes the value as a quoted JSON string literal, so quotes, backslashes and line breaks in
     * names or reply text cannot end the argument early inside the generated javascript: call. For
     * example, a"b becomes "a\"b". Because String.valueOf runs first, a null value is passed as
     * the string "null", not as JS null.
     */
    private static String toJsString(Object value) {
        return JSONObject.toJSONString(String.valueOf(value));
    }

    public void onEvent(ReportEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        if (!UserSession.getInstance().isLogin()) {
            Intent intentLogin = new Intent(mContext, LoginActivity.class);
            mContext.startActivity(intentLogin);
            return;
        }
        // threadId, floor and pid must be integer strings. Integer.valueOf throws otherwise, and
        // this handler has no catch.
        ReportUtils.reportReply(mContext, Integer.valueOf(threadId), Integer.valueOf(event.getFloor()), Integer.valueOf(event.getPid()));
    }

    public void onEvent(PageChangeEvent event) {
        try {
            if (!event.getTag().equals(eventTag)) {
                return;
            }
            // The page number is taken only while currentTab is within the known total, mode. The
            // indicator reads current/total.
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
        if (FaceAuthLimitUtil.helper.isLimited(1)) {
            return;
        }
        String userName = event.getName();
        // A mark text containing 楼主 tags the name as the thread starter in the reply box.
        if (!TextUtils.isEmpty(event.getMarkText()) && event.getMarkText().contains("楼主")) {
            userName = event.getName() + "(楼主)";
        }
        showReplyConfig(event.getPid(), "回复", userName, event.getAvatar(), null, 1, null);
        // canRefresh and replyPid are stored only after the reply box is shown, so the
        // reply-success handler links the comment to this floor.
        canRefresh = true;
        replyPid = event.getPid();
    }

    public void onEvent(RewardListEvent event) {

        if (!event.getTag().equals(eventTag)) {
            return;
        }
        LogUtils.d("tester", "postActivity rewardlist");
        event.load();
        event.track();
        String typeHeader = event.getTypeHeader();

        Intent intentLogin = new Intent(this, RankListActivity.class);
        // An empty threadId is sent as tid 0 rather than parsed.
        int resourceId = StringUtils.isEmpty(threadId) ? 0 : Integer.valueOf(threadId);
        intentLogin.putExtra("tid", resourceId);
        intentLogin.putExtra("type", 1);
        intentLogin.putExtra("type_header", typeHeader);
        startActivity(intentLogin);

    }

    public void onEvent(QfH5_RefreshEvent event) {
        if (!eventTag.equals(event.getTag())) {
            return;
        }

        resetPagingState();
        ensureBaseSettingsThenOpen();
    }

    public void onEvent(RefreshPageEvent event) {
        resetPagingState();
        ensureBaseSettingsThenOpen();
    }

    public void onEvent(QfH5_OpenShareEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        LogUtils.e("PostActivity", "QfH5_OpenShareEvent===>" + "platform: " + event.getPlatform());
        ShareDialogHelper shareHelper = new ShareDialogHelper(mContext, getSupportFragmentManager(), "" + threadId, "" + getDisplayTitle(), "" + isVideoFullScreenState, "" + replyHint, "" + shareContent2, 0, jsReplyView, wxParams, forumId);

        shareHelper.setBitmap(getIWebview().getIView().getDrawingCache());
        // Platforms 1 to 6 map to WeChat, Moments, QQ, Qzone, Weibo and a mini program. Case 6
        // rebuilds shareEntity before launching.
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
                shareEntity = new ShareEntity("" + threadId, "" + getDisplayTitle(), "" + isVideoFullScreenState, "" + replyHint, "" + shareContent2, 0, jsReplyView, bannerUrl);
                MiniProgramLauncher.launch(mContext, shareEntity);
                break;
            // Unknown platforms are reported only when a share callback name was stored by
            // QfH5_SetShareInfoEvent.
            default:
                if (!StringUtils.isEmpty(contentUrl)) {
                    JSONObject jsonObject = new JSONObject();
                    String tip = "";
                    jsonObject.put("error", tip + "分享平台错误，platforum:0不存在");
                    WebJsInjector.invokeCallback(getIWebview(), 0, jsonObject.toString(), contentUrl);
                }
                break;
        }
    }


    public void onEvent(QfH5_SetShareInfoEvent event) {
        if (!event.getTag().equals(eventTag)) {
            return;
        }
        shareTitle2 = "" + event.getTitle();
        // The share link is kept in isVideoFullScreenState, the image in shareContent2 and the
        // description in replyHint, and the share builders read them from those fields. The "" +
        // prefix turns a null value into "null".
        isVideoFullScreenState = "" + event.getUrl();
        shareContent2 = "" + event.getImage();
        replyHint = "" + event.getDescription();
        jsReplyView = event.getShareType();
        bannerUrl = event.getShareAppLink();

        fullScreenVideoShown = event.isFromNewJS();
        contentUrl = event.getFunctionName();
        LogUtils.e("PostActivity", "QfH5_SetShareInfoEvent===>"
                + "threadTitle: " + shareTitle2
                + "; shareLink : " + isVideoFullScreenState
                + ": " + "sahreimg: " + shareContent2
                + "; sharecontent: " + replyHint
                + "; fromNewJs: " + fullScreenVideoShown
                + "; shareFunctionName: " + contentUrl);
    }

}
