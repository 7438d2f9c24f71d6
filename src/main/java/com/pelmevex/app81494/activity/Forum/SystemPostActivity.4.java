package com.pelmevex.app81494.activity.Forum;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.js.WapAppInterface;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.wedgit.dialog.ForumMenuDialog;
import com.pelmevex.app81494.wedgit.dialog.OptionsDialog;
import com.pelmevex.app81494.wedgit.dialog.PhotoDialog;
import com.pelmevex.app81494.wedgit.dialog.ReplyDialog;
import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.entity.WxParams;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.util.NightModeUtils;
import com.cyrofen.qfui.rlayout.RLinearLayout;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.wangjing.qfwebview.custom.CustomWebview;
import com.wangjing.qfwebview.customx5.CustomWebviewX5;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import bridge.WebBridge;

import preference.PreferenceHelper;

import debug.DebugMenuItem;

import account.UserSession;

import webview.IWebview;
import webview.WebviewStrategy;

/**
 * webview加载帖子详情页面
 */
public class SystemPostActivity extends BaseActivity {

    public String postTitle;
    public String postContent;
    public String postImage;
    public ShareEntity shareEntity;
    public String pageUrl;
    public ReplyDialog dialog;
    public WebviewStrategy webviewStrategy;
    public OptionsDialog shareDialog;
    public ImageView imageView;
    public FrameLayout webContainer;
    public WapAppInterface wapAppInterface;
    public String postId;
    public String shareUrl;
    public View headerView;
    public int replyNum;
    public int viewNum;
    public int likeNum;
    public int position;
    public PhotoDialog photoDialog;
    public String forumId;
    public int menuType;
    public String shareImageUrl;
    public int orderType;
    public String authorId;
    public int pageCount;
    public boolean isFullScreen;
    public int replyTotal;
    public int sourceId;
    public String sourceType;
    public String shareWord;
    public String userId;
    public int fromPage;
    public WxParams wxParams;
    public String commentId = "0";
    public int scrollY = 0;
    public String extraParams = "";
    public boolean isLoading = false;
    public boolean isRefreshing = false;
    public boolean isFirstLoad = true;
    // 页面加载状态，见 resetLoadCounters()
    public int pageOffset = 0;
    public int pageLoadMode = 2;
    public int pageStart = 0;
    public int currentPage = 1;
    public int totalPage = 1;
    public int tabIndex = 0;
    public boolean hasRequested = false;
    public int scrollOffset = 0;
    public boolean isPaused = false;
    public boolean isCollecting = false;
    public boolean isVideoPlaying = false;

    public static void refreshPostList(SystemPostActivity activity) {
        activity.ensureBaseSettingsThenOpen();
    }

    public static Context getLoadingContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Returns true when the link has been handled here and the WebView must not load it. On
     * Android O and later, http(s) links return false so the WebView loads them itself.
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
        // startsWith("http") already matches "https", so the second test never changes the result.
        if (urlString.startsWith("http") || urlString.startsWith("https")) {
            // Before Android O, an http(s) link does not navigate in place.
            // ensureBaseSettingsThenOpen() runs instead, and the method falls through to return
            // true.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                ensureBaseSettingsThenOpen();
            }
        } else {
            try {
                // An empty URL, or a scheme that no installed activity can open, falls through to
                // the version-dependent return below. Any exception from parsing or launching is
                // printed and also falls through.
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
        // Reached for http(s) links and for unhandled schemes. O and later leave the load to the
        // WebView; older versions block it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return false;

        } else {
            return true;
        }
    }

    public static void setPostContent(SystemPostActivity activity, String content) {
        activity.postContent = content;
    }

    public static void showMessage(SystemPostActivity activity, String message) {
        activity.showLoadingDialog(message);
    }

    public static Context getCollectContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    /**
     * Restores the paging fields to the values they are declared with. Keep both sets of values
     * identical.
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
        activity.processView(view);
    }

    public static Context getPageContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setOrderType(SystemPostActivity activity, int type) {
        activity.orderType = type;
    }

    public static String getConvertedUrl(SystemPostActivity activity, String url) {
        return activity.convertUrl(url);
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
        return activity.buildRequestUrl();
    }

    public static Context getToastContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public static void setHasRequested(SystemPostActivity activity, boolean requested) {
        activity.hasRequested = requested;
    }

    public static void openCommentWindow(SystemPostActivity activity) {
        activity.showCommentWindow();
    }

    public static Context getAnimatorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    private IWebview getIWebview() {
        return getWebviewStrategy().getWebview();
    }

    /**
     * Creates the WebView lazily. It is created again when no strategy exists or the strategy has
     * lost its view. The X5 or system implementation is chosen only at creation, so changing the
     * setting later does not swap an existing view.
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
        activity.loadContent();
    }

    public static Context getColorContext(SystemPostActivity activity) {
        return activity.mContext;
    }

    public ForumMenuDialog chooseDialog;
    public WebBridge likeClickHelper;

    private void initView() {
        setSupportActionBar(toolbar);
        rel_root.setFitsSystemWindows(true);
        toolbar.setContentInsetsAbsolute(0, 0);
        imageView = (ImageView) findViewById(R.id.imv_like);
        shareDialog = new OptionsDialog(mContext);
        dialog = new ReplyDialog(mContext);
        // In night mode the comment icon is tinted opaque white; in day mode it keeps its own
        // colors.
        if (NightModeUtils.isNightMode()){
            imvComment.setImageTintList(ColorStateList.valueOf(0xffffffff));
        }
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // On pull-to-refresh, the bottom bar is shown again and both reset calls run before the
        // list reloads, so the reload starts from the reset state.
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
                getOptionsDialog(SystemPostActivity.this).showPageMenu(getMode(SystemPostActivity.this), getCurrentTab(SystemPostActivity.this), toolbar);
            }
        });
        shareDialog.setListener(new OptionsDialog.Listener() {
            @Override
            public void onShow() {
                cover.setVisibility(View.VISIBLE);
                cover.startAnimation(getOptionsDialog(SystemPostActivity.this).getShowAnimation(SystemPostActivity.getActivityContext2(SystemPostActivity.this)));
                // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds
                // are set from its minimum size first.
                Drawable drawable = ContextCompat.getDrawable(SystemPostActivity.getBaseContext(SystemPostActivity.this), R.mipmap.ic_forum_drop_up);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            @Override
            public void onDismiss() {
                // Visibility becomes GONE right after the hide animation starts.
                cover.startAnimation(getOptionsDialog(SystemPostActivity.this).getHideAnimation(SystemPostActivity.getShareContext(SystemPostActivity.this)));
                cover.setVisibility(View.GONE);
                Drawable drawable = ContextCompat.getDrawable(SystemPostActivity.getContext(SystemPostActivity.this), R.mipmap.ic_forum_drop_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvPage.setCompoundDrawables(null, null, drawable, null);
            }

            // Choosing a page from the menu resets commentId to its default "0" before reloading.
            @Override
            public void onPageSelected(int page) {
                setCurrentTab(SystemPostActivity.this, page);
                setCommentId(SystemPostActivity.this, "0");
                refreshPostList(SystemPostActivity.this);
            }
        });
        rlCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A favorite status of 1 sends 0 to remove the favorite; any other status sends 1
                // to add it. The post id must parse as a decimal int, or parseInt throws.
                if (getFavoriteStatus(SystemPostActivity.this) == 1) {
                    showMessage(SystemPostActivity.this,"正在取消收藏...");
                    requestCollect(SystemPostActivity.this, Integer.parseInt(getPostId(SystemPostActivity.this)), 0);
                } else {
                    showMessage(SystemPostActivity.this,"正在收藏...");
                    requestCollect(SystemPostActivity.this, Integer.parseInt(getPostId(SystemPostActivity.this)), 1);
                }
            }
        });

        MyApplication.getBus().register(SystemPostActivity.this);
        icon_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
                imvShareNew.setVisibility(View.GONE);
                // Records that the share red dot has been seen. Whatever decides to show the dot
                // must read this same key.
                PreferenceHelper.getInstance().putBoolean("forum_has_show_share_red_point", true);
            }
        });

        setupBottomClickListeners();
        initListener();
        // Two toolbar taps less than 200 ms apart scroll the page to the top and set full screen.
        // For example, a tap at 1000 ms and another at 1150 ms give 150 < 200, so the page scrolls
        // up. The start time then resets to 0, so a third tap starts a new pair. A second tap at
        // 1300 ms instead becomes the new start and clears full screen.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While touch is locked, taps are ignored and the timing state is left unchanged.
                if (isTouchLocked(SystemPostActivity.this)) {
                    return;
                }
                if (getStartTime(SystemPostActivity.this)  > 0) {
                    setLastClickTime(SystemPostActivity.this, System.currentTimeMillis());
                    if (getLastClickTime(SystemPostActivity.this) - getStartTime(SystemPostActivity.this) < 200) {
                        getWebviewFromActivity(SystemPostActivity.this).scrollTo(0, 0);
                        setStartTime(SystemPostActivity.this, 0);
                        setFullScreen(SystemPostActivity.this, true);
                        return;
                    }
                }
                setStartTime(SystemPostActivity.this, System.currentTimeMillis());
                setFullScreen(SystemPostActivity.this, false);
            }
        });

        // Debug menu entry that flips the fixed-address flag and returns the label for the new
        // state.
        addDebugFunction(new DebugMenuItem("海报固定地址") {
            @Override
            public String call() throws Exception {
                setEditing(SystemPostActivity.this, !isFixedAddress(SystemPostActivity.this));
                return isFixedAddress(SystemPostActivity.this) ? "固定地址" : "正常地址";
            }
        });

        resizeBottomButtons();
    }
    private void initFileChooseDialog() {
        photoDialog = new PhotoDialog(mContext);
    }


    @BindView(R.id.tool_bar)
    Toolbar toolbar;
    @BindView(R.id.rel_root)
    LinearLayout rel_root;
    @BindView(R.id.rl_forum_detail_like)
    RelativeLayout rl_forum_detail_like;
    @BindView(R.id.imv_like)
    ImageView imvLike;
    @BindView(R.id.ll_say_post)
    RLinearLayout llWriteComment;
    @BindView(R.id.imv_comment)
    ImageView imvComment;
    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect;
    @BindView(R.id.icon_share)
    RelativeLayout icon_share;
    @BindView(R.id.imv_share_new)
    ImageView imvShareNew;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;//下方那一排 点赞，分享，收藏
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_page)
    TextView tvPage;

    @BindView(R.id.cover)
    View cover;


    private void initListener() {

        llWriteComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCommentWindow(SystemPostActivity.this);
            }
        });

        likeClickHelper = new WebBridge();
        likeClickHelper.bindClick(rl_forum_detail_like, new WebBridge.ClickCallback() {
            @Override
            public void onClick() {
                setVideoFlag(SystemPostActivity.this, false);
                if (UserSession.getInstance().isLogin()) {
                    // A page count of 0 is treated as still loading, so the like is refused with a
                    // toast.
                    if (getPageCount(SystemPostActivity.this) == 0) {
                        Toast.makeText(SystemPostActivity.getToastContext(SystemPostActivity.this), "加载中，请稍后操作...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Like status 0 sets state 2 on the helper; any other status sets state 3.
                    if (getLikeStatus(SystemPostActivity.this) == 0) {
                        getLikeClickHelper(SystemPostActivity.this).setState(2);
                    } else {
                        getLikeClickHelper(SystemPostActivity.this).setState(3);
                    }

                    AnimatorSet animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(SystemPostActivity.getAnimatorContext(SystemPostActivity.this), R.animator.btn_like_click);
                    animatorSet.setTarget(imageView);
                    animatorSet.start();
                    // The listener is attached right after start(). It still receives
                    // onAnimationEnd as long as the animation has a non-zero duration.
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                        }


                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            try {
                                // The icon swap and the like request wait until the animation
                                // ends, and the like status is read at that moment. imageView and
                                // imvLike both point to R.id.imv_like.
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

                    // Logged-out taps open LoginActivity, and the double-click guard stops a
                    // second login screen from stacking up.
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
                // Integer.valueOf does not trim, so " 3" fails to parse. A failed parse leaves
                // number at 0, which the range check then rejects.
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
                    // Accepted pages run from 1 to getMode(). With getMode() = 5, "3" is accepted
                    // and "7" or "0" is rejected.
                    if (number < 1 || number > getMode(SystemPostActivity.this)) {
                        Toast.makeText(SystemPostActivity.this, "请输入正确的页数", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    setCurrentTab(SystemPostActivity.this, number);
                    // Hides the keyboard before dismissing. When nothing has focus, hideKeyboard()
                    // falls back to the dialog's input view, which needs to still be attached.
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
     * The flag 2 is InputMethodManager.HIDE_NOT_ALWAYS. The focused view's token is used when
     * there is one; otherwise the jump dialog's input view is used.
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

}
