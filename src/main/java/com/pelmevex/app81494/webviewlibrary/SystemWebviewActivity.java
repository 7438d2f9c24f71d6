/*
 * Each jump helper packs the address into the launching Intent and adds FLAG_ACTIVITY_NEW_TASK
 * when the caller is not an activity, because Android refuses such a start otherwise. init then
 * settles the url, builds the web view through WebViewUtils, ties the progress bar and title to
 * it, syncs cookies and only then loads the page. The activity owns the WebViewHolder:
 * onBackPressed walks its history first, and onDestroy releases it and sets it to null, so
 * getWebView returns null before init and after destroy.
 */
package com.pelmevex.app81494.webviewlibrary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.jalnenor.webview.DelegateBottomReplayComponent;

import butterknife.ButterKnife;

import webview.WebViewHolder;

/**
 * The in-app web page: opens the "url" extra (or the url query parameter of the link that
 * started it) in the web view WebViewUtils picks (X5 or system), with the user's session cookie
 * synced first; the page title shows in the top bar, back goes back in the page's history.
 */
public class SystemWebviewActivity extends BaseActivity {

    public LinearLayout ll_main;
    public LinearLayout ll_topbar;
    public LinearLayout ll_share_and_close;
    public View view_line;
    public ImageView backIv_miniProgram;
    public ImageView backIv_classify;
    public TextView title_miniProgram;
    public TextView title_classify;
    public ImageView refleshIv_miniProgram;
    public ImageView deleteIv_miniProgram;
    public ImageView shareIv_miniProgram;
    public ImageView closeIv_miniProgram;
    public ImageView refleshIv_classify;
    public ImageView deleteIv_classify;
    public ImageView shareIv_classify;
    public ImageView closeIv_classify;
    public ProgressBar progressbar;
    public RelativeLayout rel_root;
    public RelativeLayout rel_novideo;
    public FrameLayout frame_full_video;
    public Toolbar toolbarMiniProgram;
    public RelativeLayout backRl_miniProgram;
    public RelativeLayout backRl_classify;
    public RelativeLayout rlRefresh;
    public Toolbar toolbar_lassify;
    public RelativeLayout rel_top_refresh;
    public RelativeLayout icon_share;
    public FrameLayout frameFullVideoContent;
    public ImageView imvVideoBack;
    public DelegateBottomReplayComponent bottom_replay_component;

    /**
     * Null before init and after onDestroy; onBackPressed checks for that.
     */
    private WebViewHolder webView;
    /**
     * After init this is never null: a missing extra and a missing link parameter both become "".
     */
    private String url = "";

    public static void jump(Context context, String url) {
        Intent intent = new Intent(context, SystemWebviewActivity.class);
        intent.putExtra("url", url);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the url with the caller's page options; from names who opened it (e.g. "scan"). The
     * options travel as extras of the same names; the page itself reads url and title.
     */
    public static void jump(Context context, String url, String from, boolean isMiniProgram, boolean isClassify,
                            boolean hideTopBar, int type, boolean fullScreen, String title) {
        Intent intent = new Intent(context, SystemWebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("from", from);
        intent.putExtra("isMiniProgram", isMiniProgram);
        intent.putExtra("isClassify", isClassify);
        intent.putExtra("hideTopBar", hideTopBar);
        intent.putExtra("type", type);
        intent.putExtra("fullScreen", fullScreen);
        intent.putExtra("title", title);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Left empty, so this activity applies no theme of its own through the base hook.
     */
    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The layout is set before ButterKnife.bind, which can only bind views that are already
        // inflated.
        setContentView(R.layout.activity_system_webview);
        setIsShowLoadingView(false);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        String extraUrl = intent.getStringExtra("url");
        // An absent or empty extra falls back to the link that started the activity; if that has
        // no url either, the null becomes "" on the next line.
        if (TextUtils.isEmpty(extraUrl)) {
            extraUrl = getValueFromScheme("url");
        }
        url = extraUrl == null ? "" : extraUrl;
        String title = intent.getStringExtra("title");
        // With no title extra the bar keeps its layout text until setUpPage fills it from the
        // page.
        if (!TextUtils.isEmpty(title)) {
            title_classify.setText(title);
        }
        // The back arrow goes through onBackPressed, so it steps back in the page history before
        // it closes the screen.
        backIv_classify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The web view fills rel_root and is added before setUpPage, so it is on screen when
        // progress and title updates start.
        webView = WebViewUtils.createWebView(this);
        rel_root.addView(webView.getIView(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebViewUtils.setUpPage(webView, progressbar, title_classify);
        // run() is called directly, so the cookie sync finishes on this thread before loadUrl and
        // the first request carries the session. It runs even when url is empty.
        new CookieSyncTask(this, url).run();
        // An empty url loads nothing and leaves a blank page.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The address the page was opened with. */
    public String getUrl() {
        return url;
    }

    /** The web page shown. */
    public WebViewHolder getWebView() {
        return webView;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The view is released before super.onDestroy, then nulled so a late back press or
        // getWebView does not reach a released view.
        if (webView != null) {
            webView.release();
            webView = null;
        }
        super.onDestroy();
    }
}
