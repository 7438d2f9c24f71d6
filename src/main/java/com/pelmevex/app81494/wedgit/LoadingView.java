/*
 * Overlay that shows one page state over its content: a looping loading animation, a failure
 * message, an empty state in a centered or a top layout, or a permission message. Every state
 * method hides the other state layouts, shows its own, makes the whole view visible and sets its
 * flag; the failure, empty and permission ones also stop any running animation. Methods taking a
 * header flag first either size the view to the screen below a header of headerHeight, or hide the
 * title and fill the parent. The context must be an Activity, since sizing casts it.
 */
package com.pelmevex.app81494.wedgit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPublishActivity;
import com.pelmevex.app81494.util.FaceAuthLimitUtil;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Loading_logo;
import com.cyrofen.skinlibrary.helper.ConfigHelper;
import com.cyrofen.skinlibrary.resource.ResourcesHelper;

import lib.app.core.util.ShareUtil;
import common.app.core.util.UserInfoHelper;
import lib.common.util.DisplayUtils;
import lib.common.util.StringChecker;

public class LoadingView extends RelativeLayout {
    private Context context;
    private View titleView;
    private View rootView;
    private ImageView backImage;
    /**
     * The three flags are independent: a failure or empty screen does not clear loading, and
     * loading clears only failed, so isLoading() stays true after showFailed and isEmpty() stays
     * true through a later loading state until hide() is called.
     */
    private boolean loading = false;
    private boolean empty = false;
    private boolean failed = false;
    private RelativeLayout contentLayout;
    /**
     * Title bar height in pixels; resizeToScreen takes it off the screen height and uses it as the
     * top margin. Set in initViews and replaced by showEmptyWithHeight.
     */
    private int headerHeight;
    private LinearLayout progressLayout;
    private AnimationDrawable animationDrawable;

    private ImageView progressBar;
    private TextView progressText;
    private LinearLayout failedLayout;
    private TextView failedText;
    private LinearLayout emptyLayout;
    private TextView emptyText;
    private TextView emptyHintText;
    private ImageView emptyImage;
    private Button gotoPublishButton;
    private Button gotoPublishTopButton;
    private LinearLayout emptyTopLayout;
    private TextView emptyTopText;
    private ImageView emptyTopImage;
    private RelativeLayout rootLayout;
    private RelativeLayout permissionLayout;
    private TextView msgText;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
        // Starts hidden; a state method must be called before anything is displayed.
        setVisibility(View.GONE);
    }

    private void resizeToScreen() {
        // Uses the larger of the real screen height and the Activity's screen height, e.g. 2340
        // and 2400 give 2400.
        int height = MyApplication.getScreenRealHeight();

        if (MyApplication.getScreenRealHeight() < DisplayUtils.getScreenHeight((Activity) context)) {
            height = DisplayUtils.getScreenHeight((Activity) context);
        }

        try {
            // These params size the whole overlay, e.g. 2400 with a 222px header gives a 2178px
            // tall view with a 222px top margin. If setting FrameLayout params throws,
            // RelativeLayout params with the same size and margin are set instead.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height - this.headerHeight);
            layoutParams.topMargin = this.headerHeight;
            rootView.setLayoutParams(layoutParams);
        } catch (Exception e) {
            android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height - this.headerHeight);
            layoutParams.topMargin = this.headerHeight;
            rootView.setLayoutParams(layoutParams);
        }


    }

    private void initViews() {
        // Inflating into this attaches the layout and returns this view, so rootView is the
        // LoadingView itself; that is also why backImage can be looked up directly on this.
        rootView = LayoutInflater.from(context).inflate(R.layout.activity_loading_view, this);
        rootLayout = rootView.findViewById(R.id.rel_loadingview);
        contentLayout = rootView.findViewById(R.id.rl_content);

        progressLayout = rootView.findViewById(R.id.ll_loadingview_prograss);
        progressBar = rootView.findViewById(R.id.loadingview_progressbar);
        progressText = rootView.findViewById(R.id.loadingview_progressbar_text);

        failedLayout = rootView.findViewById(R.id.ll_loadingview_failed);
        failedText = rootView.findViewById(R.id.tv_failed);

        emptyLayout = rootView.findViewById(R.id.ll_loadingview_empty);
        emptyText = rootView.findViewById(R.id.text_loadingview_empty);
        emptyHintText = rootView.findViewById(R.id.text_loadingview_empty_hint);
        gotoPublishButton = rootView.findViewById(R.id.btn_goto_publish_forum);

        emptyTopLayout = rootView.findViewById(R.id.ll_loadingview_empty_top);
        emptyTopText = rootView.findViewById(R.id.text_loadingview_empty_top);
        gotoPublishTopButton = rootView.findViewById(R.id.btn_goto_publish_forum_top);
        emptyTopImage = rootView.findViewById(R.id.imv_empty_top);

        emptyImage = rootView.findViewById(R.id.imv_empty);
        permissionLayout = rootView.findViewById(R.id.ll_permission_msg);
        msgText = rootView.findViewById(R.id.tv_msg);
        titleView = rootView.findViewById(R.id.title);
        backImage = findViewById(R.id.imv_back);

        // From API 30 the header is 50dp; on older versions the status bar height is added, e.g.
        // 150px for 50dp plus a 72px status bar gives 222px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            headerHeight = DisplayUtils.dp2px(context, 50);
        } else {
            headerHeight = ShareUtil.getStatusBarHeight((Activity) context)
                    + DisplayUtils.dp2px(context, 50);
        }
        // Below API 20 the title keeps its XML params instead of the header height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH)
            titleView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, headerHeight));
        resizeToScreen();

        // Setting even a null click listener marks the content layout clickable, so taps on an
        // empty area are consumed here and do not reach views beneath the overlay.
        contentLayout.setOnClickListener(null);
    }

    /**
     * Undoes resizeToScreen: the overlay fills its parent with no top margin, for states shown
     * without a title.
     */
    private void restoreFullScreenLayout() {
        try {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.topMargin = 0;
            rootView.setLayoutParams(layoutParams);
        } catch (Exception e) {
            android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.topMargin = 0;
            rootView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Passes an empty message, so the code alone picks the text.
     */
    public void showFailed(int code) {
        showFailedMessage(code, "");
    }

    /**
     * Does not resize or touch the title, so the layout stays as the last header-taking call left
     * it.
     */
    public void showFailedMessage(int code, String message) {
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        progressLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        // With no message the text is chosen by code: six codes have fixed texts, and any other
        // code gets a generic text ending in the code in parentheses, e.g. 404 ends in (404).
        if (TextUtils.isEmpty(message)) {
            switch (code) {
                case 888:
                    failedText.setText("服务器解析异常，休息一会再试试");
                    break;
                case 1122:
                    failedText.setText("请先登录");
                    break;
                case 1602:
                    failedText.setText("一定是我打开的方式不对，内容不存在或已删除");
                    break;
                case 6666:
                    failedText.setText("没有权限无法进行操作哦！");
                    break;
                case 9998:
                    failedText.setText("无法请求到数据，休息一会再试试");
                    break;
                case 9999:
                    failedText.setText("网络不给力，点击屏幕重新加载");
                    break;
                default:
                    failedText.setText("无法请求到数据，休息一会再试试(" + code + ")");
                    break;
            }
        } else {
            failedText.setText(message);
        }

        failedLayout.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
        failed = true;
    }

    public void showFailedState(boolean hasHeader, int code) {
        // True applies resizeToScreen; false hides the title and fills the parent. No method here
        // makes the title visible again, so after a false call a later true call only resizes.
        if (hasHeader) {
            resizeToScreen();
        } else {
            titleView.setVisibility(View.GONE);
            restoreFullScreenLayout();
        }
        showFailed(code);
    }

    public void showFailedMessageState(boolean hasHeader, int code, String msg) {
        if (hasHeader) {
            resizeToScreen();
        } else {
            titleView.setVisibility(View.GONE);
            restoreFullScreenLayout();
        }
        showFailedMessage(code, msg);
    }

    /**
     * Works like showFailedMessage with an explicit text, skipping the lookup by code.
     */
    public void showFailedText(boolean hasHeader, String text) {
        if (hasHeader) {
            resizeToScreen();
        } else {
            titleView.setVisibility(View.GONE);
            restoreFullScreenLayout();
        }
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        progressLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.VISIBLE);
        failedText.setText("" + text);
        setVisibility(View.VISIBLE);
        failed = true;
    }

    /**
     * Sets the picture and gray text before showEmptyMessage, which leaves the picture as set.
     */
    public void showEmptyImageState(int imageResId, String errorText, boolean hasHeader) {
        emptyImage.setImageResource(imageResId);
        emptyText.setTextColor(Color.parseColor("#999999"));
        showEmptyMessage(errorText, hasHeader);
    }

    public void showEmptyDrawable(Drawable drawable, String errorText) {
        emptyImage.setImageDrawable(drawable);
        emptyText.setTextColor(Color.parseColor("#999999"));
        showEmptyTextOnly(errorText);
        // showEmptyTextOnly swapped in the configured default empty picture, so the caller's
        // drawable is set again here so that it is the one shown.
        emptyImage.setImageDrawable(drawable);
    }

    public void showEmptyDrawableState(Drawable drawable, String errorText, boolean hasHeader) {
        emptyImage.setImageDrawable(drawable);
        emptyText.setTextColor(Color.parseColor("#999999"));
        showEmptyMessage(errorText, hasHeader);
    }

    /**
     * Empty state without header handling: title and layout keep whatever earlier calls set, and
     * an empty text becomes the loading_empty string.
     */
    public void showEmptyDrawableText(Drawable drawable, String errorText) {
        emptyImage.setImageDrawable(drawable);
        emptyText.setTextColor(Color.parseColor("#999999"));
        if (StringChecker.isEmpty(errorText)) {
            errorText = context.getString(R.string.loading_empty);
        }

        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        emptyText.setText("" + errorText);
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
        empty = true;
    }

    /**
     * A click does nothing when ShareUtil.checkLogin returns false or the face-auth limit check
     * returns true; otherwise ForumPublishActivity opens with the forum id as a string in fid and
     * the forum name in fname, or an empty string when the name is empty.
     */
    public void setupPublishButton() {
        gotoPublishButton.setVisibility(View.VISIBLE);
        gotoPublishButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ShareUtil.checkLogin(context, 1)) return;
                if(FaceAuthLimitUtil.INSTANCE.checkFaceAuthLimit(0)){
                    return;
                }

                Intent intent = new Intent(context, ForumPublishActivity.class);
                intent.putExtra("fid", "" + UserInfoHelper.getInstance().getForumId());
                String fName = UserInfoHelper.getInstance().getForumName();
                if(!StringChecker.isEmpty(fName)){
                    intent.putExtra("fname", fName);
                }else {
                    intent.putExtra("fname", "");
                }
                context.startActivity(intent);
            }
        });
    }

    /**
     * Does not set progressText or change the header layout; showLoadingState wraps it with header
     * handling.
     */
    public void showLoadingLogo() {
        // Frame names come from the skin config's loading logo; each is resolved to a mipmap
        // drawable and shown for 100ms, and since a new AnimationDrawable is not one-shot the two
        // frames alternate until stopped.
        Loading_logo loadingLogo = ConfigProvider.getInstance(context).getConfig()
                .getOther_setting().getGlobal_icon().getLoading_logo();
        AnimationDrawable animationDrawable = new AnimationDrawable();
        animationDrawable.addFrame(ResourcesHelper.getMipmapDrawableByEntryName(context, loadingLogo.getLogo1()), 100);
        animationDrawable.addFrame(ResourcesHelper.getMipmapDrawableByEntryName(context, loadingLogo.getLogo2()), 100);
        progressBar.setBackground(animationDrawable);

        // The field is read back from the view's background so the stop calls in the other state
        // methods reach this animation.
        this.animationDrawable = (AnimationDrawable) progressBar.getBackground();
        if (this.animationDrawable != null && !this.animationDrawable.isRunning()) {
            this.animationDrawable.start();
        }
        progressLayout.setVisibility(View.VISIBLE);
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
        loading = true;
        failed = false;
    }

    public void showLoadingText(String text) {
        // The selector_loading resource must inflate to an AnimationDrawable or the cast fails.
        progressBar.setBackgroundResource(R.drawable.selector_loading);
        animationDrawable = (AnimationDrawable) progressBar.getBackground();
        if (animationDrawable != null && !animationDrawable.isRunning()) {
            animationDrawable.start();
        }
        progressLayout.setVisibility(View.VISIBLE);
        progressText.setText("" + text);
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
        loading = true;
        failed = false;
    }

    public void showLoadingState(boolean useHeader) {
        if (useHeader) {
            resizeToScreen();
        } else {
            titleView.setVisibility(View.GONE);
            restoreFullScreenLayout();
        }

        showLoadingLogo();
    }

    public void showLoadingWithHeight(boolean useHeader, int extraHeader) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // Title height becomes extraHeader plus the status bar, e.g. 150 + 72 = 222px;
        // headerHeight is unchanged, so resizeToScreen in showLoadingState still uses the earlier
        // header. The cast needs RelativeLayout params on the title, which initViews sets from API
        // 20.
        layoutParams.height = extraHeader + ShareUtil.getStatusBarHeight((Activity) context);
        titleView.setLayoutParams(layoutParams);
        showLoadingState(useHeader);
    }

    /**
     * Hides the title without resizing the overlay, and sets the empty flag, so isEmpty() is also
     * true for this state.
     */
    public void showPermissionMessage(String message){
        permissionLayout.setVisibility(View.VISIBLE);
        msgText.setText(message);

        titleView.setVisibility(View.GONE);
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        progressLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        emptyTopLayout.setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
        empty = true;
    }

    public void resetLoading(boolean useHeader) {
        if (useHeader) {
            resizeToScreen();
        } else {
            titleView.setVisibility(View.GONE);
            restoreFullScreenLayout();
        }

        // Puts back the selector_loading drawable but stops it instead of starting it, so the
        // loading layout shows without animation while the flags report loading.
        progressBar.setBackgroundResource(R.drawable.selector_loading);
        animationDrawable = (AnimationDrawable) progressBar.getBackground();
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        progressLayout.setVisibility(View.VISIBLE);
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
        loading = true;
        failed = false;
    }

    /**
     * Stops the animation so it does not keep running while the view is gone, and clears all three
     * flags.
     */
    public void hide() {
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        setVisibility(View.GONE);
        loading = false;
        empty = false;
        failed = false;
    }

    public void hideBackButton() {
        backImage.setVisibility(View.GONE);
    }

    public boolean isEmpty() {
        return empty;
    }

    public boolean isFailed() {
        return failed;
    }

    public View getLoadingRootView() {
        return rootLayout;
    }

    public TextView getTextEmpty() {
        return emptyText;
    }

    public TextView getTextEmptyHint() {
        return emptyHintText;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Centers each state layout horizontally only; vertical placement stays as in the layout.
     */
    public void setContentGravityCenter() {
        progressLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        failedLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        emptyLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        emptyTopLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void setBackListener(OnClickListener listener) {
        setBackListenerWithMargin(listener, 0);
    }

    /**
     * LayoutParams here resolves to RelativeLayout.LayoutParams, so the back image must sit in a
     * RelativeLayout. The margin is replaced, so setBackListener's 0 clears any earlier margin.
     */
    public void setBackListenerWithMargin(OnClickListener listener, int topMargin) {
        backImage.setVisibility(View.VISIBLE);
        LayoutParams lp = (LayoutParams) backImage.getLayoutParams();
        lp.topMargin = topMargin;
        backImage.setLayoutParams(lp);
        backImage.setOnClickListener(listener);
    }

    /**
     * Same steps as showEmptyDefaultState without header handling; the text always becomes
     * loading_empty.
     */
    public void showEmptyDefault() {
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        emptyText.setText(context.getString(R.string.loading_empty));
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
        empty = true;
    }

    /**
     * Passes false, so the title is hidden and the overlay fills its parent.
     */
    public void showEmptyImageText(int emptyIcon, String text) {
        emptyImage.setImageResource(emptyIcon);
        emptyText.setTextColor(Color.parseColor("#999999"));
        showEmptyMessage(text, false);
    }

    public void showEmptyWithHeight(int emptyIcon, String text, int height) {
        // Replaces headerHeight for this and all later resizes, e.g. 200 on a 2400px screen gives
        // a 2200px overlay 200px down, and sets the title to that height.
        headerHeight = height;
        titleView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height));

        emptyImage.setImageResource(emptyIcon);
        emptyText.setTextColor(Color.parseColor("#999999"));
        showEmptyMessage(text, true);
    }

    public void showEmptyResource(int emptyIcon, String text, boolean hasHeader) {
        emptyImage.setImageResource(emptyIcon);
        emptyText.setTextColor(Color.parseColor("#999999"));
        showEmptyMessage(text, hasHeader);
    }

    public void showEmptyDrawableWithHint(Drawable drawable, String text, boolean hasHeader) {
        emptyImage.setImageDrawable(drawable);
        emptyText.setTextColor(Color.parseColor("#999999"));
        showEmptyMessage(text, hasHeader);
    }

    /**
     * Shows the header and no hint; the picture ends up as the configured default.
     */
    public void showEmptyTextOnly(String errorText) {
        showEmptyWithHint(errorText, "", true);
    }

    public void showEmptyWithHint(String text, String hint, boolean hasHeader) {
        if (hasHeader) {
            resizeToScreen();
        } else {
            titleView.setVisibility(View.GONE);
            restoreFullScreenLayout();
        }

        // An empty hint hides the hint line rather than leaving an earlier hint on screen.
        if (StringChecker.isEmpty(hint)) {
            emptyHintText.setVisibility(View.GONE);
        } else {
            emptyHintText.setVisibility(View.VISIBLE);
            emptyHintText.setText(hint);
        }

        if (StringChecker.isEmpty(text)) {
            text = context.getString(R.string.loading_empty);
        }

        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        emptyText.setText("" + text);
        progressLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        // Replaces the picture with the configured default, overriding any picture set before the
        // call.
        emptyImage.setImageDrawable(ConfigHelper.getEmptyDrawable(context));
        setVisibility(View.VISIBLE);
        empty = true;
    }

    @Override
    public void setBackgroundColor(int color) {
        contentLayout.setBackgroundColor(color);
    }

    public void setOnEmptyClickListener(OnClickListener l) {
        emptyLayout.setOnClickListener(l);
    }

    public void setOnFailedClickListener(OnClickListener l) {
        failedLayout.setOnClickListener(l);
    }

    public void setPaddingTop(int height) {
        // Zero or negative heights leave the padding as it was; a positive height also sets left,
        // right and bottom padding to 0.
        if (height > 0) {
            rootLayout.setPadding(0, height, 0, 0);
        }
    }

    public void showEmptyMessage(String text, boolean hasHeader) {
        if (hasHeader) {
            resizeToScreen();
        } else {
            titleView.setVisibility(View.GONE);
            restoreFullScreenLayout();
        }

        if (StringChecker.isEmpty(text)) {
            text = context.getString(R.string.loading_empty);
        }

        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        emptyText.setText("" + text);
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
        empty = true;
    }

    public void showEmptyDefaultState(boolean hasHeader) {
        if (hasHeader) {
            resizeToScreen();
        } else {
            titleView.setVisibility(View.GONE);
            restoreFullScreenLayout();
        }

        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        emptyText.setText(context.getString(R.string.loading_empty));
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
        empty = true;
    }

    public void showEmptyWithText(boolean hasHeader, String text) {
        if (hasHeader) {
            resizeToScreen();
        } else {
            titleView.setVisibility(View.GONE);
            restoreFullScreenLayout();
        }

        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        // Unlike showEmptyMessage, an empty text is shown as given, with no default substituted.
        emptyText.setText(text);
        emptyTopLayout.setVisibility(View.GONE);
        permissionLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
        empty = true;
    }

    public void showEmptyWithTopMargin(String text, int topMargin) {
        // The cast needs RelativeLayout params on the title; the margin set here stays for later
        // calls.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = topMargin;
        titleView.setLayoutParams(layoutParams);

        emptyImage.setImageDrawable(ConfigHelper.getEmptyDrawable(context));
        emptyText.setTextColor(Color.parseColor("#999999"));
        showEmptyMessage(text, true);
    }

    /**
     * The parameter shadows the field, so the image view is reached through this.
     */
    public void showEmptyTopImage(int emptyTopImage, String text){
        this.emptyTopImage.setImageResource(emptyTopImage);
        emptyTopText.setTextColor(Color.parseColor("#999999"));
        showEmptyTopText(text, false);
    }
    public void showEmptyTopDrawable(Drawable emptyTopImageDrawable, String text){
        emptyTopImage.setImageDrawable(emptyTopImageDrawable);
        emptyTopText.setTextColor(Color.parseColor("#999999"));
        showEmptyTopText(text, false);
    }

    /**
     * Uses the separate top-aligned empty layout and text, hiding the centered empty layout.
     */
    public void showEmptyTopText(String text, boolean useHeader) {
        if (useHeader) {
            resizeToScreen();
        } else {
            titleView.setVisibility(View.GONE);
            restoreFullScreenLayout();
        }

        if (StringChecker.isEmpty(text)) {
            text = context.getString(R.string.loading_empty);
        }

        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        emptyTopText.setText("" + text);
        permissionLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
        failedLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        emptyTopLayout.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
        empty = true;
    }
}
