package com.pelmevex.app81494.activity.Forum;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.js.WapAppInterface;
import com.pelmevex.app81494.wedgit.dialog.ForumMenuDialog;
import com.pelmevex.app81494.wedgit.dialog.OptionsDialog;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.WxParams;
import com.cyrofen.base.util.DrawableTintUtil;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.wedgit.share.ShareActionListener;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.wangjing.utilslibrary.LogUtils;

import praise.PraiseHelper;
import account.UserSession;
import share.PostActionHelper;

public class SystemPostActivity extends BaseActivity {

    @BindView(R.id.imv_collect)
    ImageView imvCollect;

    public FrameLayout webContainer;
    public View contentView;
    public IX5WebChromeClient.CustomViewCallback x5CustomViewCallback;
    public boolean fullScreenVideoShown = false;

    public int fromType;
    public String threadId;
    public String cacheKey;
    public String threadTitle;
    public String shareTitle;
    public String shareContent;
    public PostActionHelper shareHelper;
    public String shareImage;
    public OptionsDialog optionsDialog;
    public ForumMenuDialog forumMenuDialog;
    public String forumName;
    public String shareContent2;
    public String loadUrl;
    public String shareUrl;
    public String authorName;
    public String authorAvatar;
    public String postContent;
    public int replyCount;
    public int currentPage2;
    public int pageSize2;
    public int pageCount2;
    public int favoriteStatus;

    public WxParams wxParams;
    public PraiseHelper loadingDialog;
    public String sortOrder = "0";
    public boolean hasLoaded = false;
    public int pageNum = 0;
    public int collectStatus;
    public int currentLoadIndex = 0;

    public boolean hasPendingReply = false;
    public String replyText = "";
    public boolean isFirstLoad = false;
    public boolean isFirstLoad2 = true;
    public int commentIndex = 0;

    public int favoriteFlag;
    public WapAppInterface wapInterface;
    public ImageView imageView;
    public int authorFilter = 0;
    public int clickCount;

    public long endTime = 0L;

    public boolean isReadyToShare = false;
    public boolean isCollectable = false;

    private void showShareDialog2() {
        // QR code shows for any nonzero switch value. Order shows only when pageCount2 is exactly
        // 1. Copy link is hidden when cacheKey is null or empty.
        PostActionHelper.Builder builder = new PostActionHelper.Builder(mContext, 0)
                .showQrCode(BaseSettingUtils.getInstance().getQrCodeSwitch() != 0)
                .showOrder(pageCount2 == 1)
                .showCopyLink(!TextUtils.isEmpty(cacheKey));
        // Once hasLoaded is set, the sheet drops every post action and is built with
        // buildLite(true). Otherwise edit, manage and collect each depend on the state below.
        if (!hasLoaded) {
            builder
                    .showEdit((pageNum <= 0 && UserSession.getInstance().getUid() == pageSize2) && BaseSettingUtils.getInstance().getEditSwitch() == 1 && isCollectable && currentPage2 == 0)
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

        // This runs after either build, so the full and lite sheets both get the web view and the
        // listener.
        shareHelper.setWebView(getIWebview());
        shareHelper.setListener(new ShareActionListener() {
            @Override
            public void onCollect(int index) {
                super.onCollect(index);
                // The index is stored first, and the icon then follows the stored status. Only 1
                // gives the selected icon in the main color; any other value gives the grey
                // unselected icon.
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

            @Override
            public void onJumpPage() {
                super.onJumpPage();
                // Clear the old entry so a reopened dialog starts empty.
                SystemPostActivity.getPageJumpDialog(SystemPostActivity.this).getInputView().setText(null);
                // For page 3 of 10 this reads "当前3/10页".
                String result = "当前" + SystemPostActivity.getCurrentPage(SystemPostActivity.this) + "/" + SystemPostActivity.getTotalPage(SystemPostActivity.this) + "页";
                SystemPostActivity.getPageJumpDialog(SystemPostActivity.this).getPageInfoView().setText(result);
                // Ask for the keyboard so it opens together with the dialog.
                SystemPostActivity.getPageJumpDialog(SystemPostActivity.this).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                SystemPostActivity.getPageJumpDialog(SystemPostActivity.this).show();
            }

            @Override
            public void onDisplayOptionSelected(int index) {
                super.onDisplayOptionSelected(index);
                SystemPostActivity.setDisplayOption(SystemPostActivity.this, index);
                // Only load state 1 moves to 2 before the reload; other states are kept.
                if (SystemPostActivity.getLoadState(SystemPostActivity.this) == 1) {
                    SystemPostActivity.setLoadState(SystemPostActivity.this, 2);
                }
                SystemPostActivity.setReloadFlag(SystemPostActivity.this, 1);
                SystemPostActivity.reloadPage(SystemPostActivity.this);
            }

            @Override
            public void onRefresh() {
                super.onRefresh();
                // Reset the page index and clear the content before reloading, so pages from the
                // previous view aren't mixed into the new one.
                SystemPostActivity.resetPageIndex(SystemPostActivity.this);
                SystemPostActivity.clearLoadedContent(SystemPostActivity.this);
                SystemPostActivity.reloadPage(SystemPostActivity.this);
            }

            @Override
            public void onToggleAuthorOnly() {
                super.onToggleAuthorOnly();
                // This toggles between 0 and 1; any value other than 0 goes back to 0.
                if (SystemPostActivity.getAuthorOnly(SystemPostActivity.this) == 0) {
                    SystemPostActivity.setAuthorOnly(SystemPostActivity.this, 1);
                } else {
                    SystemPostActivity.setAuthorOnly(SystemPostActivity.this, 0);
                }
                // As in refresh, the reset and clear must come before the reload.
                SystemPostActivity.resetPageIndex(SystemPostActivity.this);
                SystemPostActivity.clearLoadedContent(SystemPostActivity.this);
                SystemPostActivity.reloadPage(SystemPostActivity.this);
            }

            @Override
            public void onShareImage() {
                super.onShareImage();
                // Logs the start time under "cost_time_load" so the share-image load can be timed.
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
                // reload. The load state is left unchanged here.
                SystemPostActivity.setSortType(SystemPostActivity.this, index);
                SystemPostActivity.setReloadFlag(SystemPostActivity.this, 1);
                SystemPostActivity.reloadPage(SystemPostActivity.this);
            }
        });
    }

    /**
     * Static accessors give code outside this instance access to its fields and methods.
     */
    public static int getCollectStatus(SystemPostActivity systemPostActivity) {
        return systemPostActivity.collectStatus;
    }

    public static boolean afterShouldOverrideUrl(SystemPostActivity systemPostActivity, android.webkit.WebResourceRequest webResourceRequest) {
        return systemPostActivity.afterShouldOverrideUrlLoading(webResourceRequest);
    }

    public static Context getContext(SystemPostActivity systemPostActivity) {
        return systemPostActivity.mContext;
    }
}
