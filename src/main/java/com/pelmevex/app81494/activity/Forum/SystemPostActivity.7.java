package com.pelmevex.app81494.activity.Forum;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.js.WapAppInterface;
import com.pelmevex.app81494.wedgit.cropscreenshare.CropScreenShareDialog;
import com.pelmevex.app81494.wedgit.dialog.ForumMenuDialog;
import com.pelmevex.app81494.wedgit.postview.NewSharePosterView;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.WxParams;
import com.cyrofen.base.entity.forum.CheckAnonymous;
import com.cyrofen.base.entity.forum.Params;
import com.cyrofen.base.entity.gift.GiftSourceEntity;
import com.cyrofen.base.entity.pai.PaiPublishZhuanFaEntity;
import com.cyrofen.base.entity.umeng.event.UmengContentDetailEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.util.UserInfoSaveUtil;
import com.cyrofen.base.util.basesetting.BaseSettingObserver;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.JsReplyView;
import com.cyrofen.base.wedgit.custom.ReplyConfig;
import com.cyrofen.base.wedgit.dialog.gift.GiftDialog;
import com.cyrofen.base.wedgit.MenuPanel;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import urlconfig.UrlHelper;
import java.util.HashMap;
import java.util.Map;

import screencapture.PaymentHelper;
import account.UserSession;
import viewhistory.UserDataStore;
import posterbuilder.PraiseHelper;
import postercallback.PosterCallback;
import readrecord.PostReadRecorder;
import retrofit2.Call;
import jsbridge.WebJsInjector;
import network.ApiClient;
import apicallback.ApiCallback;

/**
 * Post detail screen backed by web content. It opens either from an ACTION_VIEW link carrying
 * "tid" and "replyid" query parameters, or from intent extras.
 */
public class SystemPostActivity extends BaseActivity {
    public String urlPost;
    public String forumId;
    public int forumId2 = 0;
    public String threadId = null;
    public String sortOrder = "0";
    public String authorId;
    public String postTitle;
    public String shareDesc;
    public String shareContent;
    public int pageNum;
    public int currentLoadIndex = 0;

    public int currentPage;
    public int currentPage2;
    public int pageSize2;
    public int totalPage;
    public float lastTouchY;
    public String replyHint;
    public boolean isCommentEnabled = false;
    public boolean isCollected = false;
    public boolean isFirstLoad = true;
    public ImageView imageView;
    public int scrollIndex;
    public int shareCount;
    public boolean isAllowPost = false;
    public int commentIndex = 0;
    public String bannerUrl;
    public MenuPanel menuPanel;
    public int currentTab = 1;
    public int pendingPage = 0;
    public String appUrl, appUrl2;
    public String sessionKey;
    public long lastPraiseTime = 0L;
    public long lastRefreshTime = 0L;
    public PaymentHelper paymentHelper;
    public boolean isLikePending = false;
    public String shareNote = "";
    public String praiseHint = "";
    public ForumMenuDialog chooseDialog;
    public JsReplyView jsReplyView2;
    public ReplyConfig replyConfig;
    public WxParams wxParams;
    public PaiPublishZhuanFaEntity zhuanFaEntity;
    public WapAppInterface wapAppInterface;
    public boolean isCommentOpen;

    @Override
    public void init(Bundle savedInstanceState) {
        startTime = System.currentTimeMillis();

        setContentView(R.layout.activity_systempost);

        ButterKnife.bind(this);

        setSlideBack();

        chooseDialog = new ForumMenuDialog(mContext);

        // For a link launch, isCommentEnabled decides whether back goes to the main screen (see
        // onBackPressed). It is set when this screen is the task root or the only activity.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                try {
                    if (isTaskRoot()) { //判断当前是否在栈底
                        isCommentEnabled = true;

                    } else if (ActivityManagerUtil.isSingleActivity()) {
                        isCommentEnabled = true;

                    } else {
                        isCommentEnabled = false;

                    }
                    threadId = uri.getQueryParameter("tid") + "";
                    sortOrder = uri.getQueryParameter("replyid") + "";
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed parse leaves threadId empty, so the view and web setup below are
                    // skipped.
                    threadId = "";
                }
            }
        } else {
            try {
                // Extras use different keys from the link: "reply_id", not "replyid". The defaults
                // are an empty tid, reply "0", target page 1 and point 0.
                threadId = getIntent().getExtras().getString("tid", "") + "";
                sortOrder = getIntent().getExtras().getString("reply_id", "0") + "";


                currentTab = getIntent().getExtras().getInt("target_page", 1);
                pendingPage = getIntent().getExtras().getInt("point", 0);

                isCollected = getIntent().getExtras().getBoolean("toComment", false);
                LogUtils.e("reply_id", "" + sortOrder);
                LogUtils.e("reply_id", "reply_id==>" + sortOrder);
                isCommentEnabled = getIntent().getBooleanExtra("isGoToMain", false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        webContainer = (FrameLayout) findViewById(R.id.web_layout);
        // Views are built only for a non-empty thread id. The web view is started only once base
        // settings report back, and the callback ignores isSuccess, so a failed settings load
        // still starts it.
        if (!StringUtils.isEmpty(this.threadId)) {
            // The key is the current millis followed by the thread id as text. For example, time
            // 1000 with tid "42" gives "100042".
            sessionKey = System.currentTimeMillis() + this.threadId;
            initView();
            if (mLoadingView != null) {
                mLoadingView.showLoading(true);
            }
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean isSuccess) {
                    SystemPostActivity.runInitWebview(SystemPostActivity.this);
                }
            });
        }
        PostReadRecorder.record(Integer.parseInt(threadId));
    }

    /**
     * Returns true when called within 1000 ms of the previous call. Every call moves the
     * timestamp, even one that returns true, so taps 800 ms apart keep returning true. The first
     * call compares against 0, so it returns false.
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
     * bottom padding are restored, portrait is locked and the fullscreen window flag is swapped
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
        rel_root.setFitsSystemWindows(isCommentOpen);
        rel_root.setPadding(0, 0, 0, savedPaddingTop);
        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        fl_all.setVisibility(View.VISIBLE);
    }

    public FrameLayout webContainer;
    public int savedPaddingTop;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Writes a view-history entry unless the "not_save_read_history" MMKV flag is set. Type and
     * like count are fixed values, not taken from params.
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
     * The badge sizes are known only after layout, so each badge gets a one-shot layout listener
     * that removes itself on first run. Each badge is placed over its icon's right edge at
     * iconRight - width / 2.2. For example, an icon right of 300 and a badge width of 44 give x =
     * 280. Each is lifted by a quarter of its height using integer division, so a height of 30
     * gives -7.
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
     * Shows "index/total". The argument order is total first, so (5, 2) shows "2/5".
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
     * Asks the server whether anonymous replies are open for this forum and thread, then opens the
     * JS reply panel. hideUser is set by whichever result callback runs. The panel config is
     * filled and shown in onAfter.
     */
    public final void showReplyConfig(String type, String page_title_pre, String page_title_after, String reply_hint_after, String reply_config, int position, Map<String, String> replyParams) {
        if (jsReplyView2 == null) {
            jsReplyView2 = new JsReplyView();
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
                // With no reply_config, emoticons and @ are on and attach is 3. Otherwise each of
                // "emoji", "at" and "section" maps to 1 or 0.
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
                    // A non-empty placeholder replaces both titles. The prefix becomes "回复给" and
                    // the suffix is the placeholder with "回复" stripped, so "回复楼主" gives "楼主".
                    if(!TextUtils.isEmpty(textPlaceholder)){
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_pre = "回复给";
                        SystemPostActivity.getReplyConfig(SystemPostActivity.this).page_title_after = textPlaceholder.replace("回复","");
                    }
                }



                SystemPostActivity.getReplyConfig(SystemPostActivity.this).filter_type = 0;
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).callBackName = "";
                // Fixed attachment options passed to the reply panel as a JSON string.
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).attach_options = "{\"picFormat\":0,\"picMaxSize\":1280,\"compressOption\":80,\"uploadNum\":9,\"uploadType\":0,\"showCamera\":true}";
                SystemPostActivity.getReplyConfig(SystemPostActivity.this).position = 1;
                // The request can finish after the activity is torn down, and showing a dialog on
                // a destroyed fragment manager would throw.
                if (!SystemPostActivity.this.getSupportFragmentManager().isDestroyed()) {
                    SystemPostActivity.getJsReplyView(SystemPostActivity.this).showReply(SystemPostActivity.this.getSupportFragmentManager(), SystemPostActivity.getReplyConfig(SystemPostActivity.this), SystemPostActivity.getWebviewFromActivity(SystemPostActivity.this), true, position, SystemPostActivity.getPageCount(SystemPostActivity.this), Integer.parseInt(SystemPostActivity.getPostId(SystemPostActivity.this)), type,
                            SystemPostActivity.getPageSize(SystemPostActivity.this) + "", reply_hint_after, SystemPostActivity.getTopicId(SystemPostActivity.this), replyParams, true, SystemPostActivity.getZhuanFaEntity(SystemPostActivity.this));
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
                // hideUser is 1 when anonymity is open and 2 when select_anonymous_btn is also 1.
                // It is 0 when anonymity is closed, on any other return code, and on failure.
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
     * currentPage2 still at 0 means the post data has not arrived yet, so the user only gets a
     * "loading" toast. Any exception while building the share is swallowed.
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
            // Every text field is prefixed with "" so it is passed as a String.
            shareEntity = new ShareEntity( "" + threadId, ""+appUrl2, "" + shareDesc, "" + replyHint, ""+shareContent,
                    0, forumId2, currentLoadIndex, shareCount, "" + bannerUrl,
                    UrlHelper.getUrl(UrlHelper.POST_DETAIL)+threadId,forumId,wxParams);
            menuPanel.showShareDialog(shareEntity,zhuanFaEntity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public PraiseHelper loadingDialog;
    public ShareEntity shareEntity;

    /**
     * The builder is created once and reused. Later calls keep the web view given on the first
     * call. On success the spinner is hidden and the web view is scrolled back to the top after
     * capture.
     */
    public final void createPoster(WebView myWebview) {
        if (loadingDialog == null) {
            loadingDialog = new PraiseHelper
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
        loadingDialog.start();
    }
    /**
     * Registers a screenshot listener once. isLikePending blocks a second registration, and
     * nothing in this class sets it back to false. Nothing happens if no helper is available.
     */
    public final void showCropShareDialog() {
        paymentHelper = PaymentHelper.getInstance(mContext);
        if (isLikePending || paymentHelper == null) {
            return;
        }
        paymentHelper.setListener(new PaymentHelper.Listener() {
            @Override
            public void onScreenshot(String url) {
                // A screenshot taken before the post data has loaded only shows a toast.
                if (getPageCount(SystemPostActivity.this) == 0) {
                    Toast.makeText(getCommentSelectedContext(SystemPostActivity.this), "请稍后操作，请稍后操作...", Toast.LENGTH_SHORT).show();
                    return;
                }
                ShareEntity shareEntity = new ShareEntity( "" + getPostId(SystemPostActivity.this), ""+getCurrentUrl(SystemPostActivity.this), ""+getReferUrl(SystemPostActivity.this), "" + getReplyHint(SystemPostActivity.this), ""+getShareContent(SystemPostActivity.this),
                        0, getReplyCount(SystemPostActivity.this), getLikeCount(SystemPostActivity.this), getZanNum(SystemPostActivity.this), "" + getPostTitle(SystemPostActivity.this),
                        UrlHelper.getUrl(UrlHelper.POST_DETAIL)+getPostId(SystemPostActivity.this),getSubtitle(SystemPostActivity.this),getWxParams(SystemPostActivity.this));
                CropScreenShareDialog cropScreenShareDialog = new CropScreenShareDialog();
                // The dialog is shown over whichever activity is on top, which is not necessarily
                // this one.
                cropScreenShareDialog.showDialog(((BaseActivity) ActivityManagerUtil.getTopActivity()), url,shareEntity);
            }
        });
        paymentHelper.startListen();
        isLikePending = true;
    }
    public void loadShareWeb(String url){
        NewSharePosterView newSharePosterView= new NewSharePosterView();
        // The poster uses the share entity from the last sharePost call, and is in long form when
        // scrollIndex is 1.
        newSharePosterView.setData(url, shareEntity,scrollIndex == 1);
        newSharePosterView.showIn(SystemPostActivity.this);
    }
    /**
     * Sends a content-detail event. The stay time goes in twice: as millis, and as whole seconds.
     * For example, 65,400 ms gives 65. User fields are added only when logged in.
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
    public ProgressDialog progressDialog;
    public long startTime;
    public String keyword;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 564 with RESULT_OK opens the gift dialog. Result 621 carries a picked location
        // back to the page's JS callback.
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
                // Without a callback name there is nothing to answer, so the result is dropped.
                if(!TextUtils.isEmpty(callbackName)){

                    // The placeholder label "显示位置" means no place was chosen. It is answered with
                    // status 2 and an error. A real place is answered with status 1, its address
                    // and its coordinates. The "lontitude" key is used as the picker writes it.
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
        // While full-screen video is showing, back only closes the video and returns.
        if (frame_full_video != null && frame_full_video.getVisibility() == View.VISIBLE) {
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }
            fl_all.setVisibility(View.VISIBLE);
            frame_full_video.removeAllViews();
            frame_full_video.setVisibility(View.GONE);
            return;
        } else if (isCommentEnabled) {
            finishAndGoToMain();
        } else {

            finish();
        }
    }


    /**
     * The title-bar close button behaves exactly like back.
     */
    @OnClick({R.id.rl_finish})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_finish) {
            onBackPressed();
        }
    }
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.fl_poster_loading)
    RelativeLayout pbPoster;
    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;
    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.imv_comment)
    ImageView imvComment;
    @BindView(R.id.imv_like)
    ImageView imvLike;
    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    @BindView(R.id.post_share_num)
    TextView post_share_num;

    @BindView(R.id.pai_image_share)
    ImageView pai_image_share;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.fl_all)
    FrameLayout fl_all;
    public View contentView;
    public WebChromeClient.CustomViewCallback customViewCallback;
}
