/*
 * Every factory goes through create, which stores the settings in the arguments Bundle. initView
 * places a WebViewUtils holder in web_layout and wires pull-to-refresh. load reads the "url"
 * argument and loads it once per view, either from onLazyLoad or right away when autoLoad is set.
 * onDestroyView releases the holder and clears loaded, so a recreated view loads again.
 */
package com.pelmevex.app81494.webviewlibrary;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;
import com.pelmevex.app81494.js.system.SystemCookieUtil;
import com.cyrofen.base.base.fragment.BaseColumnFragment;
import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;
import com.pelmevex.app81494.wedgit.custom.BottomReplayComponent;

import butterknife.ButterKnife;

import webview.WebViewHolder;

/**
 * A web page as a tab or column (home modules, profile tabs, the cloud game page): loads its
 * "url" argument in the web view WebViewUtils picks, with the session cookie synced, when the tab
 * is first shown (or at once when it auto-loads).
 */
public class SystemWebViewFragment extends BaseColumnFragment {

    /**
     * Of these views, this class uses only web_layout, progressbar and swipeRefreshLayout, and it
     * reads them in initView after ButterKnife.bind.
     */
    public FrameLayout web_layout;
    public ProgressBar progressbar;
    public RelativeLayout rel_root;
    public RelativeLayout rel_novideo;
    public FrameLayout frame_full_video;
    public FrameLayout frameFullVideoContent;
    public ImageView imvVideoBack;
    public SwipeRefreshLayout swipeRefreshLayout;
    public MainTabBar mainTabBar;
    public BottomReplayComponent bottomReplayComponent;

    /**
     * This is null before initView and after onDestroyView, and every method checks for that.
     */
    private WebViewHolder webView;
    /**
     * Read once in initView, so setAutoLoad must come before the view is made.
     */
    private boolean autoLoad;
    /**
     * Guards load so it runs at most once per view.
     */
    private boolean loaded;

    /**
     * These factories pass column_id 0, isColumn false and no permission. newTabInstance builds
     * the same arguments as the four-argument newInstance.
     */
    public static SystemWebViewFragment newInstance(String url, String title, boolean isInMainTab) {
        return create(url, title, 0, isInMainTab, false, false, null);
    }

    public static SystemWebViewFragment newInstance(String url, String title, boolean isInMainTab, boolean isTab) {
        return create(url, title, 0, isInMainTab, isTab, false, null);
    }

    public static SystemWebViewFragment newInstance(String url, String title, int column_id, boolean isInMainTab, boolean isTab) {
        return create(url, title, column_id, isInMainTab, isTab, false, null);
    }

    public static SystemWebViewFragment newTabInstance(String url, String title, boolean isInMainTab, boolean isTab) {
        return create(url, title, 0, isInMainTab, isTab, false, null);
    }

    /** A column page: the column is named by column_id, no url is given. */
    public static SystemWebViewFragment newColumnInstance(int column_id, String title, int tab_id, boolean isColumn,
                                                          boolean isInMainTab, boolean isTab, boolean showTitle,
                                                          ChannelAuthEntity permission) {
        // tab_id and showTitle go into the Bundle that create has already set as the arguments.
        SystemWebViewFragment fragment = create("", title, column_id, isInMainTab, isTab, isColumn, permission);
        fragment.getArguments().putInt("tab_id", tab_id);
        fragment.getArguments().putBoolean("showTitle", showTitle);
        return fragment;
    }

    private static SystemWebViewFragment create(String url, String title, int column_id, boolean isInMainTab,
                                                boolean isTab, boolean isColumn, ChannelAuthEntity permission) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putInt("column_id", column_id);
        bundle.putBoolean("isInMainTab", isInMainTab);
        bundle.putBoolean("isTab", isTab);
        bundle.putBoolean("isColumn", isColumn);
        bundle.putSerializable("permission", permission);
        SystemWebViewFragment fragment = new SystemWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /** Loads the page as soon as its view is made instead of when the tab is first shown. */
    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    /** True when the page has history to go back to; it then goes back one page. */
    public boolean canGoBack() {
        // A true result also means the page has already gone back one step, so the caller should
        // treat back as handled.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_system_webview;
    }

    @Override
    public View getScrollableView() {
        // Returns null while there is no web view, that is before initView or after the view is
        // destroyed.
        return webView == null ? null : webView.getIView();
    }

    @Override
    public void initView() {
        ButterKnife.bind(this, rootView);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
                // The spinner is hidden at once; it does not wait for the reload to finish.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // The base loading view is hidden, and the progressbar passed to setUpPage shows page
        // progress instead.
        mLoadingView.setVisibility(View.GONE);
        webView = WebViewUtils.createWebView(mContext);
        web_layout.addView(webView.getIView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebViewUtils.setUpPage(webView, progressbar, null);
        // With autoLoad the page loads now; otherwise onLazyLoad loads it.
        if (autoLoad) {
            load();
        }
    }

    @Override
    public void onLazyLoad() {
        // Repeated calls do nothing because of load's guard.
        load();
    }

    @Override
    public void refreshData() {
        if (webView != null) {
            // The cookie is not synced again here; reload uses the current web view state.
            webView.reload();
        }
    }

    private void load() {
        // Missing arguments count as an empty url, and load then returns without loading anything.
        String url = getArguments() == null ? "" : getArguments().getString("url", "");
        if (loaded || webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Set before loading, so a second call is skipped even while this load is in progress.
        loaded = true;
        // The cookie is synced before loadUrl so that the first request carries the session.
        SystemCookieUtil.syncBBSCookie(mContext, url);
        webView.loadUrl(url);
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Release first, then null the field, so refresh and back do nothing until the next
            // initView.
            webView.release();
            webView = null;
        }
        loaded = false;
        super.onDestroyView();
    }
}
