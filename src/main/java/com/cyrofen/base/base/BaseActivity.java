package com.cyrofen.base.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.cyrofen.base.wedgit.LoadingView;
import com.cyrofen.base.wedgit.slideback.SwipePanel;

import java.util.ArrayList;
import java.util.List;

import config.DebugSwitch;
import debug.DebugMenuItem;

/**
 * The base of the library's activities: setAppTheme() runs before the window is made and
 * init(savedInstanceState) builds the page. Each page gets mLoadingView, a state overlay laid over
 * its content (unless setIsShowLoadingView(false) is called before setContentView).
 */
public abstract class BaseActivity extends AppCompatActivity {

    public Context mContext;

    public LoadingView mLoadingView;

    private boolean showLoadingView = true;

    private boolean slideBack;

    private SwipePanel.OnFullSwipeListener onFullSwipeListener;

    private boolean useAutoSize = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mContext = this;
        setAppTheme();
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    public abstract void init(Bundle savedInstanceState);

    public abstract void setAppTheme();

    /**
     * Makes the loading view; setContentView lays it over the content.
     */
    public void initExtraViews() {
        if (mLoadingView == null) {
            mLoadingView = new LoadingView(this);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        attachLoadingView();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        attachLoadingView();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        attachLoadingView();
    }

    /**
     * Lays the extra views (the loading view) over the content, for pages that set their
     * content themselves (data binding).
     */
    public void addExtraView() {
        attachLoadingView();
    }

    private void attachLoadingView() {
        if (!showLoadingView) {
            return;
        }
        initExtraViews();
        if (mLoadingView.getParent() != null) {
            ((ViewGroup) mLoadingView.getParent()).removeView(mLoadingView);
        }
        FrameLayout content = findViewById(android.R.id.content);
        content.addView(mLoadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void setIsShowLoadingView(boolean show) {
        showLoadingView = show;
    }

    /**
     * Puts the fragment in the container as the page's only fragment.
     */
    public void loadRootFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * A query parameter of the URL (scheme) that opened the page; "" when there is none.
     */
    public String getValueFromScheme(String key) {
        Uri uri = getIntent() == null ? null : getIntent().getData();
        if (uri == null || uri.isOpaque()) {
            return "";
        }
        String value = uri.getQueryParameter(key);
        return value == null ? "" : value;
    }

    /**
     * The page may be closed by a swipe from the left edge (dispatchTouchEvent).
     */
    public void setSlideBack() {
        slideBack = true;
    }

    /** Swipe back with the page's own answer to a full swipe. */
    public void setSlideBack(SwipePanel.OnFullSwipeListener listener) {
        slideBack = true;
        onFullSwipeListener = listener;
    }

    public boolean isSlideBack() {
        return slideBack;
    }

    private float swipeStartX = -1;

    /**
     * With slide back on, a swipe from the left edge over a third of the width closes the page
     * (or is handed to the page's listener).
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (slideBack) {
            float edge = 20 * getResources().getDisplayMetrics().density;
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    swipeStartX = ev.getX() <= edge ? ev.getX() : -1;
                    break;
                case MotionEvent.ACTION_UP:
                    if (swipeStartX >= 0 && ev.getX() - swipeStartX > getWindow().getDecorView().getWidth() / 3f) {
                        swipeStartX = -1;
                        if (onFullSwipeListener != null) {
                            onFullSwipeListener.onFullSwipe(new SwipePanel(this), 0);
                        } else {
                            finish();
                        }
                        return true;
                    }
                    swipeStartX = -1;
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setUseAutoSize(boolean useAutoSize) {
        this.useAutoSize = useAutoSize;
    }

    public boolean isUseAutoSize() {
        return useAutoSize;
    }

    /**
     * Dark status bar icons for a light title bar, light ones otherwise.
     */
    public void setStatusBarIconDark(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    /**
     * A transparent status bar over the page's content; dark icons when asked.
     */
    public void setTransparencyBar(boolean darkIcon) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        setStatusBarIconDark(darkIcon);
    }

    /**
     * The night mode mask: the page is drawn a little darker.
     */
    public void setNightFrame() {
        View mask = new View(this);
        mask.setBackgroundColor(0x66000000);
        mask.setClickable(false);
        FrameLayout content = findViewById(android.R.id.content);
        content.addView(mask, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * The title text style all pages share.
     */
    public void setUniversalTitle(TextView titleView) {
        if (titleView != null) {
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * A toolbar whose navigation button closes the page.
     */
    public void setBaseBackToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        View titleView = toolbar.findViewById(android.R.id.title);
        if (titleView instanceof TextView) {
            ((TextView) titleView).setText(title);
        } else {
            toolbar.setTitle(title);
        }
    }

    public void hideSoftKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public void showToast(String text) {
        android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    private final List<DebugMenuItem> debugFunctions = new ArrayList<>();

    /** A debug menu entry of this screen; kept only in debug builds. */
    public void addDebugFunction(DebugMenuItem item) {
        if (DebugSwitch.isDebug()) {
            debugFunctions.add(item);
        }
    }

    public List<DebugMenuItem> getDebugFunctions() {
        return debugFunctions;
    }

    /** Closes the page and opens the app's main screen (when the page was the task's first). */
    public void finishAndGoToMain() {
        startActivity(new android.content.Intent().setClassName(this, getPackageName() + ".MainTabActivity"));
        finish();
    }
}
