package com.cyrofen.base.wedgit.MainTabBar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.cyrofen.base.wedgit.doubleclick.DoubleTapRelativeLayout;
import com.cyrofen.skinlibrary.bean.config.Module;

/**
 * The title bar of a home tab: the tab's title (from its skin module) in the middle; a double tap
 * is passed on (back to the top and reload).
 */
public class MainTabBar extends DoubleTapRelativeLayout {

    private final TextView titleView;

    public MainTabBar(Context context) {
        this(context, null);
    }

    public MainTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(titleView, params);
    }

    private Module module;

    /** The tab's title bar as the skin module sets it (its tab name). */
    public void bindModule(Module module) {
        this.module = module;
        titleView.setText(module == null || module.getTab_name() == null ? "" : module.getTab_name());
    }

    public void setModuleConfig(Module module) {
        bindModule(module);
    }

    /** Draws the bar again (e.g. after the skin or the login state changed). */
    public void refresh() {
        bindModule(module);
    }

    /** The login state changed. */
    public void updateLoginStatus() {
        refresh();
    }
}
