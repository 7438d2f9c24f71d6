package com.pelmevex.app81494.activity.Forum;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.js.WapAppInterface;
import com.pelmevex.app81494.util.ForumRecordManager;
import com.pelmevex.app81494.wedgit.PostAwardTip;
import com.pelmevex.app81494.wedgit.PostBottomRedPacket;
import com.pelmevex.app81494.wedgit.dialog.PhotoDialog;
import com.pelmevex.app81494.wedgit.dialog.ForumMenuDialog;
import com.pelmevex.app81494.wedgit.dialog.PostActionDialog;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.WxParams;
import com.cyrofen.base.entity.forum.Params;
import com.cyrofen.base.entity.forum.PostData;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.wedgit.custom.ReplyConfig;
import com.cyrofen.qfui.rlayout.RLinearLayout;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import bridge.WebBridge;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import web.ShareBridge;

/**
 * Post detail screen that renders the post body in a web view above a bottom bar for comment,
 * like, share and collect.
 */
public class SystemPostActivity extends BaseActivity {

    @BindView(R.id.imv_share_new)
    ImageView imvShareNew; // 分享小红点

    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.imv_collect)
    ImageView imvCollect;

    @BindView(R.id.ll_say_post)
    RLinearLayout llWriteComment;
    @BindView(R.id.tv_say_post)
    TextView tvWriteComment;
    @BindView(R.id.post_comment)
    RelativeLayout post_comment;
    @BindView(R.id.post_share)
    RelativeLayout post_share;
    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;

    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num;

    /**
     * 底部
     */
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    /**
     * 点赞
     */
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;
    /**
     * 点赞数量
     */
    @BindView(R.id.post_zan_num)
    TextView post_zan_num;
    /**
     * 分享数量
     */
    @BindView(R.id.post_share_num)
    TextView post_share_num;

    /**
     * 分享提示
     */
    @BindView(R.id.share_tip)
    PostAwardTip share_tip;

    /**
     * 点赞提示
     */
    @BindView(R.id.praise_tip)
    PostAwardTip praise_tip;

    /**
     * 点赞红包
     */
    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket;

    @BindView(R.id.imv_red_packet)
    ImageView imvRedPacket;

    /**
     * Both flags are static, so they are shared by every instance of this activity in the process.
     */
    public static boolean hasShowShareIcon;
    public static boolean hasShowPraise;

    public String postTitle;
    public int totalReplies;
    public boolean isEditMode;
    public String shareLink;
    public String shareImage;
    public ShareBridge shareBridge;
    public ViewStub viewStub;
    public WebView webView;
    public helper.PostHelper postHelper;
    public PostActionDialog actionDialog;
    public ImageView imageView;
    public FrameLayout webContainer;
    public WapAppInterface wapAppInterface;
    public ForumMenuDialog menuDialog;
    public String shareTitle;
    public String shareContent;
    public int forumId;
    public int authorId;
    public float touchY;
    public PhotoDialog photoDialog;
    public String authorName;
    public int anonymous;
    public String posterUrl;
    public int totalPages;
    public int isPing;
    public long lastClickTime;
    public int isFavor;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public String editUrl;
    public IX5WebChromeClient.CustomViewCallback x5CustomViewCallback;
    public ReplyConfig replyConfig;
    public String directUrl;
    public WebBridge webBridge;
    public int canDelete;
    public WxParams wxParams;
    public String threadId = null;
    public String sortOrder = "0";
    public boolean isCollecting = false;
    public int packageStatus = 0;
    public String replyHint = "";
    public String replyContent = "";
    public boolean isLiking = false;
    public boolean isSharing = false;
    public boolean isPageFinished = false;
    public boolean isFirstLoad = true;
    public boolean isFirstResume = true;
    public boolean isFullScreen = false;
    public int commentIndex = 0;
    public int pageSize = 2;
    public int authorFilter = 0;
    public int currentTab = 1;
    public int currentPage = 1;
    /**
     * The handler is created with the activity, on the thread that builds it, and takes that
     * thread's Looper.
     */
    public Handler handler = new Handler();
    public long startTime = 0L;
    public int commentCount = 0;
    public boolean isLoaded = false;
    public boolean isCollectable = false;
    public long stayTime = 0L;
    public boolean isVideoFullScreen = false;
    public boolean isPaused = false;

    /**
     * Fetches the post's rendered HTML and its params, loads the HTML into the web view, and sets
     * up the share, like, collect, reply and red packet views from the params. Failures show a
     * retryable error view.
     */
    private void loadPostContent() {
        try {
            // The loading view is shown only on the first call. Retries from the failed view and
            // later reloads run without it, because the flag is already false.
            if (isFirstLoad) {
                if (mLoadingView != null) {
                    mLoadingView.showLoading(true);
                }
                isFirstLoad = false;
            }
            int isAnonymous;
            // Any non-zero anonymous setting is sent as 1, so the request only ever carries 0 or
            // 1.
            if (BaseSettingUtils.getInstance().getAnonymousSetting() == 0) {
                isAnonymous = 0;
            } else {
                isAnonymous = 1;
            }
            Map<String, String> params = new HashMap<>();
            params.put("screen-width",config.AppConfig.screenWidth);
            // The request reads the current threadId, currentTab, commentIndex, authorFilter,
            // pageSize, sortOrder and commentCount, so these must be set before calling.
            network.ApiClient.getInstance().create(ForumService.class).getWebString(params, threadId, currentTab, commentIndex, authorFilter, pageSize, isAnonymous, sortOrder, commentCount).enqueue(new callback.ApiCallback<BaseEntity<PostData>>() {
                @Override
                public void onFail(Call<BaseEntity<PostData>> call, Throwable t, int errorType) {
                    if (mLoadingView != null) {
                        mLoadingView.dismissLoadingView();
                        mLoadingView.showFailed(errorType);
                        // A tap on the failed view retries the same request, using the same fields
                        // as before.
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
                    // Empty HTML skips all web and bottom bar updates. Only the log and marginNum
                    // below still run.
                    if (!TextUtils.isEmpty(response.getData().getData())) {
                        // If the web container has not been set up, this return leaves the whole
                        // callback, so no bar state is updated and marginNum at the end is skipped
                        // as well.
                        if (webContainer == null) {
                            return;
                        }
                        // A base URL from settings takes priority. Otherwise the constant base
                        // plus "v5_0/" is used, and relative links in the HTML resolve against
                        // whichever is chosen.
                        String baseUrl = BaseSettingUtils.getInstance().getWebBaseUrl();
                        if (TextUtils.isEmpty(baseUrl)) {
                            SystemPostActivity.getWebViewHolder(SystemPostActivity.this).loadDataWithBaseURL(constant.WebBaseUrl.baseUrl + "v5_0/", response.getData().getData() + "", "text/html", "utf-8", null);
                        } else {
                            SystemPostActivity.getWebViewHolder(SystemPostActivity.this).loadDataWithBaseURL(baseUrl, response.getData().getData() + "", "text/html", "utf-8", null);
                        }
                        Params params = response.getData().getParams();
                        SystemPostActivity.setZhuanFaEntity(SystemPostActivity.this, params.getRetweet());

                        // For a deleted post, share, collect and the bottom bar are hidden, and
                        // none of the post fields below are stored.
                        if (params.getIs_delete() == 1) {
                            icon_share.setVisibility(View.GONE);
                            rlCollect.setVisibility(View.GONE);
                            ll_bottom.setVisibility(View.GONE);
                        } else {
                            rlCollect.setVisibility(View.VISIBLE);
                            ll_bottom.setVisibility(View.VISIBLE);
                            SystemPostActivity.setPostId(SystemPostActivity.this, params.getTid() + "");
                            SystemPostActivity.setPage(SystemPostActivity.this, params.getFid());
                            SystemPostActivity.setCurrentPage(SystemPostActivity.this, params.getIs_anonymous());
                            SystemPostActivity.getWapInterface(SystemPostActivity.this).setFid(SystemPostActivity.getPage(SystemPostActivity.this));
                            SystemPostActivity.setCurrentPagePosition(SystemPostActivity.this, params.getTouid());
                            SystemPostActivity.getWapInterface(SystemPostActivity.this).setAuthorId(SystemPostActivity.getCurrentPagePosition(SystemPostActivity.this));
                            SystemPostActivity.getWapInterface(SystemPostActivity.this).setAnonymous(SystemPostActivity.getFid(SystemPostActivity.this));
                            SystemPostActivity.getWapInterface(SystemPostActivity.this).setTid(params.getTid());
                            SystemPostActivity.setTopicId(SystemPostActivity.this, params.getThreadTitle());
                            SystemPostActivity.setTab(SystemPostActivity.this, params.getIsping());
                            SystemPostActivity.getPingHelper(SystemPostActivity.this).setPing(SystemPostActivity.getTab(SystemPostActivity.this));
                            SystemPostActivity.setTabPosition(SystemPostActivity.this, params.getIsfavor());
                            SystemPostActivity.setCollectionUrl(SystemPostActivity.this, params.getSharelink());
                            SystemPostActivity.setShareContent(SystemPostActivity.this, params.getShareimg());
                            SystemPostActivity.setShareImage(SystemPostActivity.this, params.getShareTitle());
                            SystemPostActivity.setReplyHint(SystemPostActivity.this, params.getSharecontent());
                            SystemPostActivity.setWxParams(SystemPostActivity.this, params.getWxMiniProgram());
                            SystemPostActivity.setCollectStatus(SystemPostActivity.this, params.getReplies() + "");
                            SystemPostActivity.setLoadState(SystemPostActivity.this, params.getTotalReplies());
                            SystemPostActivity.setMode(SystemPostActivity.this, params.getTotalpages());

                            SystemPostActivity.setFid(SystemPostActivity.this, params.getIs_can_del());
                            SystemPostActivity.setIs_has_coupons(SystemPostActivity.this, params.getPackage_id());
                            SystemPostActivity.setIs_coupons_status(SystemPostActivity.this, params.getPackage_status());
                            SystemPostActivity.setForumUrl(SystemPostActivity.this, params.getDirect());
                            SystemPostActivity.setShareTitle(SystemPostActivity.this, params.getAllow_edit_url());
                            SystemPostActivity.setAuthorInfo(SystemPostActivity.this, params.getAuthor());
                            SystemPostActivity.setFeedTitle(SystemPostActivity.this, params.getShare_poster_url());
                            SystemPostActivity.setPageIndex(SystemPostActivity.this, params.getIs_hot_pings());
                            SystemPostActivity.setReplyPosition(SystemPostActivity.this, params.getIs_hide_poster());
                            SystemPostActivity.setHidePosterContent(SystemPostActivity.this, params.getIs_hide_poster_content());
                            // The share icon shows when ifcheck is 1, or when the value stored by
                            // setForumUrl from getDirect is non-empty.
                            if (params.getIfcheck() == 1) {
                                icon_share.setVisibility(View.VISIBLE);
                            } else {
                                if (!TextUtils.isEmpty(SystemPostActivity.getForumUrl(SystemPostActivity.this))) {
                                    icon_share.setVisibility(View.VISIBLE);
                                } else {
                                    icon_share.setVisibility(View.GONE);
                                }
                            }

                            SystemPostActivity.setIsFull(SystemPostActivity.this, params);

                            // INVISIBLE rather than GONE keeps the count's space in the layout, so
                            // neighbouring views do not shift when the count is zero.
                            if (SystemPostActivity.getCollectStatus(SystemPostActivity.this) == 0) {
                                tv_reply_num.setVisibility(View.INVISIBLE);
                            } else {
                                tv_reply_num.setVisibility(View.VISIBLE);
                                tv_reply_num.setText(SystemPostActivity.processUrl(SystemPostActivity.this, SystemPostActivity.getCollectStatus(SystemPostActivity.this) + ""));
                                SystemPostActivity.marginNum(SystemPostActivity.this);
                            }

                            if (params.getPingnum() == 0) {
                                post_zan_num.setVisibility(View.GONE);
                            } else {
                                post_zan_num.setVisibility(View.VISIBLE);
                                post_zan_num.setText(SystemPostActivity.processUrl(SystemPostActivity.this, params.getPingnum() + ""));
                                SystemPostActivity.marginNum(SystemPostActivity.this);
                            }
                            LogUtils.e("Client_get_paramsEvent", "totalPages==>" + SystemPostActivity.getMode(SystemPostActivity.this));
                            // A value of 1 gives the selected icon tinted with the main color, 0
                            // gives the plain unselected icon, and any other value leaves the
                            // image as it was.
                            if (SystemPostActivity.getTab(SystemPostActivity.this) == 1) {
                                imageView.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_like_selected), ConfigHelper.getColorMainInt(mContext)));
                            } else if (SystemPostActivity.getTab(SystemPostActivity.this) == 0) {
                                imageView.setImageResource(R.mipmap.ic_forum_like_unselected);
                            }

                            SystemPostActivity.setSortOrder(SystemPostActivity.this, SystemPostActivity.getMode(SystemPostActivity.this), SystemPostActivity.getCurrentTab(SystemPostActivity.this));

                            if (SystemPostActivity.getPageIndex(SystemPostActivity.this) == 1) {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_selected), ConfigHelper.getColorMainInt(mContext)));
                            } else {
                                imvCollect.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_forum_collection_unselected), ContextCompat.getColor(mContext, R.color.color_666666)));
                            }

                            // 保存作者id
                            preference.PreferenceHelper.getInstance().putInt("author_id", SystemPostActivity.getCurrentPagePosition(SystemPostActivity.this));

                            // 贴子所属人id==登录用户的id 并且设置为开启  并且没有查看过小红点
                            if (account.UserSession.getInstance().isLogin() && SystemPostActivity.getCurrentPagePosition(SystemPostActivity.this) == account.UserSession.getInstance().getUid() &&
                                    BaseSettingUtils.getInstance().getShowShareRedPoint() == 1 && !preference.PreferenceHelper.getInstance().getBoolean("forum_has_show_share_red_point", false) && SystemPostActivity.getFid(SystemPostActivity.this) == 0) {
                                imvShareNew.setVisibility(View.VISIBLE); // 显示小红点
                            } else {
                                imvShareNew.setVisibility(View.GONE); // 隐藏小红点
                            }

                            // A value of 2 shows the empty red packet icon, 1 shows the normal
                            // icon plus the one-time tip, and 0 hides the icon. Other non-zero
                            // values change nothing in this block.
                            if (SystemPostActivity.getLikeCount(SystemPostActivity.this) != 0) { // 不等于零 显示红包icon
                                if (SystemPostActivity.getLikeCount(SystemPostActivity.this) == 2) {
                                    share_tip.setVisibility(View.GONE);
                                    // The empty check comes first, so Integer.valueOf only ever
                                    // receives a non-empty string.
                                    if (!StringUtils.isEmpty(params.getShare_help_num()) && Integer.valueOf(params.getShare_help_num()) != 0) {
                                        post_share_num.setVisibility(View.VISIBLE);
                                        imvRedPacket.setVisibility(View.GONE);
                                        post_share_num.setText(SystemPostActivity.processUrl(SystemPostActivity.this, params.getShare_help_num()));
                                    } else {
                                        // 没有分享数 显示红包图标
                                        imvRedPacket.setImageResource(R.mipmap.icon_pai_red_packet_empty);
                                        imvRedPacket.setVisibility(View.VISIBLE);
                                        post_share_num.setVisibility(View.GONE);
                                    }
                                } else if (SystemPostActivity.getLikeCount(SystemPostActivity.this) == 1) {
                                    if (!(hasShowShareIcon) && BaseSettingUtils.getInstance().getRedPacketHidden() == 0) {
                                        share_tip.setVisibility(View.VISIBLE);
                                        share_tip.setText("分享领红包");
                                        // The tip hides itself after 5000 ms, that is 5 seconds.
                                        SystemPostActivity.getUiHandler(SystemPostActivity.this).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                share_tip.setVisibility(View.GONE);
                                            }
                                        }, 5000);
                                        // The flag is static, so it outlives this activity. The
                                        // share tip appears once per app process, not once per
                                        // post or per screen.
                                        hasShowShareIcon = true; // 只第一次进入打开页面的时候显示
                                    } else {
                                        share_tip.setVisibility(View.GONE);
                                    }
                                    if (!StringUtils.isEmpty(params.getShare_help_num()) && Integer.valueOf(params.getShare_help_num()) != 0) {
                                        post_share_num.setVisibility(View.VISIBLE);
                                        imvRedPacket.setVisibility(View.GONE);
                                        post_share_num.setText(SystemPostActivity.processUrl(SystemPostActivity.this, params.getShare_help_num()));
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
                                    post_share_num.setText(SystemPostActivity.processUrl(SystemPostActivity.this, params.getShare_help_num()));
                                }
                                share_tip.setVisibility(View.GONE);
                            }

                            // package_open of 1 turns collecting on, and any other value turns it
                            // off.
                            if (params.package_open == 1) { // 开
                                isCollectable = true;
                            } else { // 关
                                isCollectable = false;
                            }

                            // The loaded flag is set only when ifcheck is 0 and the forum url is
                            // non-empty.
                            if (params.getIfcheck() == 0 && !TextUtils.isEmpty(SystemPostActivity.getForumUrl(SystemPostActivity.this))) {
                                SystemPostActivity.setHasLoaded(SystemPostActivity.this, true);
                            } else {
                                SystemPostActivity.setHasLoaded(SystemPostActivity.this, false);
                            }
                            SystemPostActivity.reloadComments(SystemPostActivity.this);
                            if (BaseSettingUtils.getInstance().getRedPacketHidden() == 0) {
                                postBottomRedPacket.setFloatFrame(params.getShow_float_frame(), params.getFloat_frame_icon(), params.getFloat_frame_direct());
                                if (params.getTask_reply_info() != null) {
                                    postBottomRedPacket.setTaskReplyInfo(params.getTask_reply_info());
                                    postBottomRedPacket.showTaskReplyTip(params.getTask_reply_info());
                                    // The praise tip shows only while the share tip is hidden, so
                                    // the two tips never appear together. This relies on the share
                                    // tip logic above running first in the same pass.
                                    if (params.getTask_reply_info().ping_open == 1 && share_tip.getVisibility() != View.VISIBLE && !hasShowPraise) { // 点赞礼和分享没冲突
                                        praise_tip.setText("点赞有礼");
                                        praise_tip.setVisibility(View.VISIBLE);
                                        SystemPostActivity.getUiHandler(SystemPostActivity.this).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                praise_tip.setVisibility(View.GONE);
                                            }
                                        }, 5000);
                                        // Static like hasShowShareIcon, so the praise tip also
                                        // appears at most once per app process.
                                        hasShowPraise = true; // 只第一次进入打开页面的时候显示
                                    } else {
                                        praise_tip.setVisibility(View.GONE);
                                    }
                                }
                            }
                            // The post id is stored as text, so parsing it here may throw. A
                            // failed record is only printed and does not stop the rest of the
                            // setup.
                            try {
                                ForumRecordManager.getInstance().record(1, Integer.valueOf(SystemPostActivity.getPostId(SystemPostActivity.this)), SystemPostActivity.getPage(SystemPostActivity.this));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (params.getAllow_like() == 1) {
                                rl_forum_detail_like.setVisibility(View.VISIBLE);
                            } else {
                                rl_forum_detail_like.setVisibility(View.GONE);
                            }
                            if (params.getAllow_reply() == 1) {
                                post_comment.setVisibility(View.VISIBLE);
                                // An empty reply hint in settings falls back to the built-in
                                // default text.
                                if (StringUtils.isEmpty(BaseSettingUtils.getInstance().getReplyHint())) {
                                    tvWriteComment.setText("说点什么吧...");
                                } else {
                                    tvWriteComment.setText(BaseSettingUtils.getInstance().getReplyHint());
                                }
                                llWriteComment.setEnabled(true);
                            } else {
                                post_comment.setVisibility(View.GONE);
                                // With replies not allowed, the write box shows the forbidden hint
                                // and is disabled, so taps on it are ignored.
                                tvWriteComment.setText(BaseSettingUtils.getInstance().getReplyForbiddenHint()); // 不能评论
                                llWriteComment.setEnabled(false);
                            }
                        }
                        // This runs for deleted posts too, because it sits outside the delete
                        // check. It uses the same rule as icon_share: visible when ifcheck is 1 or
                        // the forum url is non-empty.
                        if (params.getIfcheck() == 1) {
                            post_share.setVisibility(View.VISIBLE);
                        } else {
                            if (!TextUtils.isEmpty(SystemPostActivity.getForumUrl(SystemPostActivity.this))) {
                                post_share.setVisibility(View.VISIBLE);
                            } else {
                                post_share.setVisibility(View.GONE);
                            }
                        }
                    }
                    // This runs for every successful response, including deleted posts and empty
                    // HTML.
                    LogUtils.e("onResponse", response.getData().getData() + "");
                    SystemPostActivity.marginNum(SystemPostActivity.this);
                }

                @Override
                public void onAfter() {

                }

                // Other return codes are handled the same way as a failure, with the tag passed as
                // the error type.
                @Override
                public void onOtherRet(BaseEntity<PostData> baseEntity, int tag) {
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
            // Only exceptions thrown while building or enqueuing the request land here. The
            // callbacks run later and are not covered by this catch.
            e.printStackTrace();
        }
    }
}
