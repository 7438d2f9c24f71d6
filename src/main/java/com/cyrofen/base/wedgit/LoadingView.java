/*
 * A full-size, white, clickable overlay that shows one of three states (loading, failed or empty)
 * in a centred column of spinner, image and text, with optional back and share buttons in the top
 * corners. Every state method funnels into the private show, which sets the top margin, fills the
 * column, makes the overlay visible and raises it above its siblings. Every dismiss goes through
 * dismissLoadingView, which clears the state flags and hides it. The flags decide what a tap on
 * the column does and what the is… queries answer; the many public aliases only forward to these
 * few methods.
 */
package com.cyrofen.base.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The page state overlay of the base activities and fragments: loading, failed (with the error
 * code, tap to retry), empty. It covers the content while shown and is gone when dismissed.
 * hasHeader keeps the title bar (48dp) uncovered.
 */
public class LoadingView extends FrameLayout {

    private final LinearLayout contentLayout;
    private final ProgressBar progressBar;
    private final ImageView imageView;
    private final TextView textView;
    private final ImageView backImage;
    private final ImageView shareImage;
    /**
     * At most one of these flags is true, since each state method sets all three. The is… queries
     * also require the overlay to be visible.
     */
    private boolean loading;
    private boolean failed;
    private boolean empty;
    private boolean loadingEnabled = true;
    private OnClickListener onFailedClickListener;
    private OnClickListener onEmptyClickListener;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // Clickable, so touches on the overlay do not fall through to the content below.
        setClickable(true);
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.GRAY);
        contentLayout.addView(progressBar);
        contentLayout.addView(imageView);
        contentLayout.addView(textView);
        // The column fills the overlay; show changes only its top margin.
        addView(contentLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        backImage = new ImageView(context);
        backImage.setImageResource(android.R.drawable.ic_menu_revert);
        // The back and share buttons start hidden. Neither show nor dismiss touches them, so once
        // visible they stay visible across later states until a method sets them again.
        backImage.setVisibility(GONE);
        addView(backImage, new LayoutParams(dp(48), dp(48), Gravity.START | Gravity.TOP));
        shareImage = new ImageView(context);
        shareImage.setImageResource(android.R.drawable.ic_menu_share);
        shareImage.setVisibility(GONE);
        addView(shareImage, new LayoutParams(dp(48), dp(48), Gravity.END | Gravity.TOP));
        // A tap on the column goes to the failed listener in the failed state and to the empty
        // listener in the empty state. While loading, or with no listener, it does nothing.
        contentLayout.setOnClickListener(v -> {
            if (failed && onFailedClickListener != null) {
                onFailedClickListener.onClick(v);
            } else if (empty && onEmptyClickListener != null) {
                onEmptyClickListener.onClick(v);
            }
        });
        // Hidden until a state is shown.
        setVisibility(GONE);
    }

    private int dp(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private void show(boolean hasHeader, boolean progress, Drawable image, String text) {
        // For example, with hasHeader on a density-3 screen the top margin is 144px, which leaves
        // a 48dp title bar uncovered.
        LayoutParams params = (LayoutParams) contentLayout.getLayoutParams();
        params.topMargin = hasHeader ? dp(48) : 0;
        contentLayout.setLayoutParams(params);
        progressBar.setVisibility(progress ? VISIBLE : GONE);
        imageView.setImageDrawable(image);
        // A null image or empty text hides that view instead of leaving blank space in the column.
        imageView.setVisibility(image == null ? GONE : VISIBLE);
        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        setVisibility(VISIBLE);
        // bringToFront makes the overlay draw above siblings that were added after it.
        bringToFront();
    }

    public void showLoading() {
        showLoading(false);
    }

    public void showLoading(boolean hasHeader) {
        // When disabled, neither the flags nor the visibility change, so a failed or empty overlay
        // stays on screen.
        if (!loadingEnabled) {
            return;
        }
        loading = true;
        failed = false;
        empty = false;
        show(hasHeader, true, null, "");
    }

    /** Off for pages that show their own refresh: showLoading then leaves the overlay as it is. */
    public void setLoadingEnabled(boolean loadingEnabled) {
        this.loadingEnabled = loadingEnabled;
    }

    public boolean getLoadingEnabled() {
        return loadingEnabled;
    }

    public boolean isLoading() {
        // True only while the loading state is on screen; a hidden overlay never counts.
        return loading && isShowing();
    }

    public boolean isShowLoading() {
        return isLoading();
    }

    public void showLoadingView(boolean hasHeader) {
        showLoading(hasHeader);
    }

    public void showLoadingState(boolean hasHeader) {
        showLoading(hasHeader);
    }

    public void showFullLoading(boolean hasHeader) {
        showLoading(hasHeader);
    }

    public void setLoading(boolean hasHeader) {
        showLoading(hasHeader);
    }

    public void startLoading() {
        showLoading(false);
    }

    public void dismissLoadingView() {
        loading = false;
        failed = false;
        empty = false;
        setVisibility(GONE);
    }

    public void dismissLoading() {
        dismissLoadingView();
    }

    public void dismiss() {
        dismissLoadingView();
    }

    public void finishLoading() {
        dismissLoadingView();
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    public boolean isShowFailed() {
        return failed && isShowing();
    }

    public boolean isError() {
        return isShowFailed();
    }

    public void hide() {
        dismissLoadingView();
    }

    /** The failure with its code, with or without the page's back button. */
    public void setError(boolean hasBackBtn, int code) {
        // Always shown without the header margin, and the back button is set by hasBackBtn after
        // the state is shown.
        showFailed(false, code);
        backImage.setVisibility(hasBackBtn ? VISIBLE : GONE);
    }

    /** The empty state, with or without the page's back button. */
    public void setEmptyVisible(boolean hasBackBtn) {
        showEmpty(false);
        backImage.setVisibility(hasBackBtn ? VISIBLE : GONE);
    }

    public void showFailed() {
        showFailed(false, "");
    }

    public void showFailed(int code) {
        showFailed(false, code);
    }

    public void showFailed(boolean hasHeader) {
        showFailed(hasHeader, "");
    }

    public void showFailed(boolean hasHeader, int code) {
        showFailed(hasHeader, code, "");
    }

    public void showFailed(boolean hasHeader, int code, String text) {
        // For example, code 404 with empty text gives the default failure text followed by
        // "(404)"; code 0 adds nothing.
        showFailed(hasHeader, (TextUtils.isEmpty(text) ? "加载失败，点击重试" : text) + (code == 0 ? "" : "(" + code + ")"));
    }

    public void showFailed(boolean hasHeader, String text) {
        loading = false;
        failed = true;
        empty = false;
        show(hasHeader, false, null, TextUtils.isEmpty(text) ? "加载失败，点击重试" : text);
    }

    /** The failure on show gets its code, as showFailed(code) gives it. */
    public void setFailedCode(int code) {
        // This applies only while failed, and it replaces any custom failure text with the default
        // text plus the code and drops the header margin.
        if (failed) {
            showFailed(false, code);
        }
    }

    public void showFailedMessage(String text, boolean hasHeader) {
        showFailed(hasHeader, text);
    }

    public void showError(String text, boolean hasHeader) {
        showFailed(hasHeader, text);
    }

    /** Leaves the failed state (the overlay goes if it showed the failure). */
    public void dismissFailedView() {
        // Any other state, loading included, is left as it is.
        if (failed) {
            dismissLoadingView();
        }
    }

    public void showFailedWithCode(boolean hasHeader, int code) {
        showFailed(hasHeader, code);
    }

    public void showFailedWithMessage(boolean hasHeader, String text) {
        showFailed(hasHeader, text);
    }

    public void showFailedWithText(boolean hasHeader, String text) {
        showFailed(hasHeader, text);
    }

    /**
     * The profile of a user that can't be shown (blocked, closed): the server's text, with the
     * back and share buttons of the page.
     */
    public void showUserError(String uid, boolean followed, boolean hasHeader, boolean showShare, String text) {
        // The back button is always shown here, and the share button only when showShare is true.
        showFailed(hasHeader, text);
        backImage.setVisibility(VISIBLE);
        shareImage.setVisibility(showShare ? VISIBLE : GONE);
    }

    public void showEmpty() {
        showEmpty(false, "");
    }

    public void showEmpty(boolean hasHeader) {
        showEmpty(hasHeader, "");
    }

    public void showEmpty(boolean hasHeader, String text) {
        // Every plain empty variant ends here with no image.
        showEmptyWithImage(null, text, hasHeader);
    }

    public void showEmpty(String text, boolean hasHeader) {
        showEmpty(hasHeader, text);
    }

    public void showEmptyMessage(String text, boolean hasHeader) {
        showEmpty(hasHeader, text);
    }

    public void showEmptyUser(boolean hasHeader) {
        showEmpty(hasHeader, "该用户不存在");
    }

    public void showEmptyWithImage(Drawable drawable, String text, boolean hasHeader) {
        loading = false;
        failed = false;
        empty = true;
        // Empty text falls back to the default empty text.
        show(hasHeader, false, drawable, TextUtils.isEmpty(text) ? "暂无数据" : text);
    }

    public void setOnFailedClickListener(OnClickListener listener) {
        onFailedClickListener = listener;
    }

    /** The retry listener, with the back button of the failed page shown (topMargin px down). */
    public void setOnFailedClickListener(OnClickListener listener, int topMargin) {
        onFailedClickListener = listener;
        // This back button finishes the host activity when the view's context is an Activity;
        // otherwise the tap does nothing.
        showBackButton(v -> {
            if (getContext() instanceof android.app.Activity) {
                ((android.app.Activity) getContext()).finish();
            }
        }, topMargin);
    }

    public void setOnEmptyClickListener(OnClickListener listener) {
        onEmptyClickListener = listener;
    }

    public void setOnBackClickListener(OnClickListener listener) {
        // Only sets the listener; the back button stays hidden unless another method shows it.
        backImage.setOnClickListener(listener);
    }

    /** The back button of the overlay, topMargin px below the top (under a status bar). */
    public void setOnBackClickListener(OnClickListener listener, int topMargin) {
        showBackButton(listener, topMargin);
    }

    public void showBackButton(OnClickListener listener) {
        showBackButton(listener, 0);
    }

    public void showBackButton(OnClickListener listener, int topMargin) {
        LayoutParams params = (LayoutParams) backImage.getLayoutParams();
        // topMargin is in pixels, not dp; the button keeps its 48dp size and top-start gravity.
        params.topMargin = topMargin;
        backImage.setLayoutParams(params);
        backImage.setVisibility(VISIBLE);
        backImage.setOnClickListener(listener);
    }

    public ImageView getShareIv() {
        // The share button itself, for callers to attach a click listener; only showUserError
        // makes it visible.
        return shareImage;
    }
}
