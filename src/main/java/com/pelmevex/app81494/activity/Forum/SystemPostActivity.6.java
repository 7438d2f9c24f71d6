package com.pelmevex.app81494.activity.Forum;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.js.WapAppInterface;
import com.pelmevex.app81494.js.system.SystemCookieUtil;
import com.pelmevex.app81494.webviewlibrary.WebViewUtils;
import com.pelmevex.app81494.wedgit.PostBottomRedPacket;
import com.pelmevex.app81494.wedgit.dialog.PhotoDialog;
import com.pelmevex.app81494.wedgit.dialog.ForumMenuDialog;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.WxParams;
import com.cyrofen.base.entity.event.pai.PaiPostLikeEvent;
import com.cyrofen.base.entity.forum.ThumbsUpEntity;
import com.cyrofen.base.entity.my.CollectResponse;
import com.cyrofen.base.entity.pai.PaiPublishZhuanFaEntity;
import com.cyrofen.base.util.BindPhoneUtils;
import com.cyrofen.base.util.FaceAuthLimitUtil;
import com.cyrofen.base.util.basesetting.BaseSettingObserver;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.wedgit.JsReplyView;
import com.cyrofen.base.wedgit.collect.CollectToastUtil;
import com.cyrofen.base.wedgit.custom.ReplyConfig;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.wangjing.dbhelper.model.ForumViewStateEntity;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import jsbridge.WebBridge;
import callback.ApiCallback;
import im.ImSdkHelper;
import datastore.UserDataStore;
import account.UserSession;
import praise.PraiseHelper;
import retrofit2.Call;
import forumstate.ForumViewStateDao;
import helper.PostActionHelper;
import dialog.ProgressDialogHelper;
import webjs.WebJsInjector;
import network.ApiClient;

import java.net.MalformedURLException;
import java.net.URL;

public class SystemPostActivity extends BaseActivity {

    public PaiPublishZhuanFaEntity zhuanFaEntity;
    public String authorName;
    public int savedPaddingTop;
    public boolean savedFitsSystemWindows;
    public String extraInfo;
    public PostActionHelper postActionHelper;
    public ProgressDialog progressDialog;
    public ImageView imageView;
    public FrameLayout webContainer;
    public WapAppInterface wapInterface;
    public ForumMenuDialog menuDialog;
    public String shareTitle;
    public String shareContent;
    @BindView(R.id.fl_all)
    FrameLayout fl_all;
    @BindView(R.id.frame_full_video_content)
    FrameLayout frameFullVideoContent;
    @BindView(R.id.frame_full_video)
    FrameLayout frame_full_video;
    public View contentView;
    public int scrollIndex;
    public int floorIndex;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;
    @BindView(R.id.imv_video_back)
    ImageView imvVideoBack;
    public PhotoDialog photoDialog;
    public String baseUrl;
    public int pageCount;
    public int totalPage;
    public int firstPostId;
    public String appUrl;
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;
    @BindView(R.id.post_comment)
    RelativeLayout post_comment;
    @BindView(R.id.post_share)
    RelativeLayout post_share;
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    public int likeStatus;
    public int collectStatus;
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;
    public int viewType;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public String shareImage;
    public IX5WebChromeClient.CustomViewCallback x5CustomViewCallback;
    public String shareDesc;
    public String appUrl2;
    public JsReplyView jsReplyView;
    public ReplyConfig replyConfig;
    public String shareUrl;
    public WebBridge webBridge;
    public int forumId;
    public WxParams wxParams;
    public PraiseHelper praiseHelper;
    public String threadId = null;
    public String sortOrder = "0";
    public int pageNum = 0;
    public int currentLoadIndex = 0;
    public boolean hasPendingReply = false;
    public boolean canRefresh = true;
    public String replyHint = "";
    public boolean isCommentEnabled = false;
    public boolean isCollected = false;
    public boolean isFirstLoad3 = true;
    public boolean isAllowPost = false;
    public int replyCount = 0;
    public int commentIndex = 0;
    public boolean fullScreenVideoShown = false;
    public int currentFullScreenState = 0;
    public boolean isFirstLoad = false;
    public boolean isLoadFinished = false;
    public boolean isPageLoaded = false;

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
        activity.refreshPageState(first, second);
    }

    public static Context contextForUncollectedIcon(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static boolean isCollected(SystemPostActivity activity) {
        return activity.isCollected;
    }

    public static void setCollectStatus(SystemPostActivity activity, int collectStatus) {
        activity.collectStatus = collectStatus;
    }

    public static void callSetVideoFullScreen(SystemPostActivity activity, boolean fullScreen) {
        activity.setVideoFullScreen(fullScreen);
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
        activity.sharePoster();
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

    public static int getCollectStatus(SystemPostActivity activity) {
        return activity.collectStatus;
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

    public static void setShareUrl(SystemPostActivity activity, String shareUrl) {
        activity.shareUrl = shareUrl;
    }

    public static Context contextForPoster(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static Context contextForReply(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static WebBridge getWebBridge(SystemPostActivity activity) {
        return activity.webBridge;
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

    public final void jumpToReward() {
        getIWebview().loadUrl("javascript:client_reward_jump()");
    }

    public final void toggleKeyboard() {
        ((InputMethodManager) getSystemService("input_method")).toggleSoftInput(0, 2);
    }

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

    public final void initProgressDialog2(String share_info) {
        if (ProgressDialogHelper.isEnabled()) {
            progressDialog = ProgressDialog.show(mContext, null, share_info);
        } else {
            progressDialog = ProgressDialog.show(mContext, null, share_info);
        }
    }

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
        getWindow().addFlags(1024);
        getWindow().clearFlags(2048);
    }

    public final String processUrl(String content) {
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
        ForumViewStateEntity entity = ForumViewStateDao.getForumViewState(Integer.parseInt(threadId));
        return entity == null ? 0 : entity.getScrollY();
    }

    public final String getFloorOwnerLabel() {
        return !TextUtils.isEmpty(authorName) ? "楼主(" + authorName + ")" : "楼主";
    }

    public final String getCurrentUrl() {
        return TextUtils.isEmpty(appUrl2) ? appUrl : appUrl2;
    }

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
            if (FaceAuthLimitUtil.Companion.isLimited(1)) {
                return;
            }
            showReplyConfig("0", "回复 ", getFloorOwnerLabel(), "" + firstPostId, null, 1, null);
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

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
                        SystemPostActivity.setScrollToComment(activity, true);
                        SystemPostActivity.setCommentClicked(SystemPostActivity.this, true);
                        SystemPostActivity.getWebview(SystemPostActivity.this).loadUrl("javascript:client_view_reply();");
                    }
                }
            }
        });
    }

    public final void saveScrollState() {
        ForumViewStateEntity entity = ForumViewStateDao.getForumViewState(Integer.parseInt(threadId));
        if (entity == null) {
            ForumViewStateDao.saveForumViewState(Integer.parseInt(threadId), getIWebview().getScrollY2(), 1);
        } else {
            entity.setScrollY(getIWebview().getScrollY2());
            UserDataStore.getInstance().update(entity);
        }
    }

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
                if (SystemPostActivity.getCollectStatus(SystemPostActivity.this) == 0) {
                    SystemPostActivity.setCollectStatus(SystemPostActivity.this, 1);
                    //已收藏
                    SystemPostActivity activity = SystemPostActivity.this;
                    activity.imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.contextForCollectedIcon(activity),
                            R.mipmap.ic_forum_collection_selected),
                            ConfigHelper.getColorMainInt(SystemPostActivity.contextForCollectedTint(SystemPostActivity.this))));
                    CollectToastUtil.Companion.showCollectToast(entity.getData().getFavorite(), thread_id, 2);
                    ImSdkHelper.getInstance().newsInfoCollectV2("" + UserSession.getInstance().getUid(), "" + thread_id,
                            SystemPostActivity.getStatSource(SystemPostActivity.this), "4", true);
                } else {
                    SystemPostActivity.setCollectStatus(SystemPostActivity.this, 0);
                    SystemPostActivity activity = SystemPostActivity.this;
                    activity.imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.contextForUncollectedIcon(activity),
                            R.mipmap.ic_forum_collection_unselected),
                            ContextCompat.getColor(SystemPostActivity.contextForUncollectedTint(SystemPostActivity.this), R.color.color_666666)));
                    Toast.makeText(SystemPostActivity.this, "取消收藏成功", Toast.LENGTH_SHORT).show();
                    ImSdkHelper.getInstance().newsInfoCollectV2("" + UserSession.getInstance().getUid(), "" + thread_id,
                            SystemPostActivity.getStatSource(SystemPostActivity.this), "4", false);
                }
            }
        });
    }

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

                if (SystemPostActivity.getLikeStatus(SystemPostActivity.this) == 0) {
                    //点赞数加1
                    int count = 0;
                    if (!StringUtils.isEmpty(post_zan_num.getText().toString())) {
                        count = Integer.parseInt(post_zan_num.getText().toString());
                    }
                    post_zan_num.setVisibility(View.VISIBLE);
                    post_zan_num.setText(SystemPostActivity.formatCount(SystemPostActivity.this, String.valueOf(count + 1)));
                } else {
                    //点赞数减1
                    int count = Integer.parseInt(post_zan_num.getText().toString()) - 1;
                    if (count <= 0) {
                        post_zan_num.setVisibility(View.GONE);
                        post_zan_num.setText("");
                    } else {
                        post_zan_num.setVisibility(View.VISIBLE);
                        post_zan_num.setText(SystemPostActivity.formatCount(SystemPostActivity.this, String.valueOf(count)));
                    }
                }
                SystemPostActivity.onLikeCountChanged(SystemPostActivity.this);

                if (SystemPostActivity.hasJsLikeCallback(SystemPostActivity.this)) {
                    SystemPostActivity activity = SystemPostActivity.this;
                    activity.imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(SystemPostActivity.contextForLikedIcon(activity),
                            R.mipmap.ic_forum_like_selected),
                            ConfigHelper.getColorMainInt(SystemPostActivity.contextForLikedTint(SystemPostActivity.this))));
                    WebJsInjector.evaluate(SystemPostActivity.getWebview(SystemPostActivity.this), thumbUp + "(" + id + "," + name + "," + voucher + ");");
                } else {
                    SystemPostActivity.getWebview(SystemPostActivity.this).loadUrl("javascript:client_ping_thread(" + id + ",\"" + name + "\",\"" + voucher + "\")");
                }
                if (SystemPostActivity.getLikeStatus(SystemPostActivity.this) == 0) {
                    SystemPostActivity.setLikeStatus(SystemPostActivity.this, 1);
                } else {
                    SystemPostActivity.setLikeStatus(SystemPostActivity.this, 0);
                }

                SystemPostActivity.getWebBridge(SystemPostActivity.this).setLikeStatus(SystemPostActivity.getLikeStatus(SystemPostActivity.this));

                if (type == 1) {
                    ImSdkHelper.getInstance().thumbsUpLogV2(String.valueOf(UserSession.getInstance().getUid()),
                            SystemPostActivity.getThreadId(SystemPostActivity.this),
                            SystemPostActivity.getStatSource(SystemPostActivity.this), 1, "4");
                } else {
                    ImSdkHelper.getInstance().thumbsUpLogV2(String.valueOf(UserSession.getInstance().getUid()),
                            SystemPostActivity.getThreadId(SystemPostActivity.this),
                            SystemPostActivity.getStatSource(SystemPostActivity.this), 2, "4");
                }
                if (type == 1 && entity.getData() != null && entity.getData().task_info != null) {
                    postBottomRedPacket.setTaskInfo(entity.getData().task_info);
                    postBottomRedPacket.showTaskInfo(entity.getData().task_info);
                }
            }

        });
    }

}
