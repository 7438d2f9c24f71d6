package com.cyrofen.base.base.fragment;

import android.widget.TextView;

import com.cyrofen.skinlibrary.bean.config.Module;

/**
 * A lazy fragment that is a tab of the home page; the tab bar tells it when it is shown or
 * hidden and when its tab is tapped again (scroll to the top and reload).
 */
public abstract class BaseHomeFragment extends BaseLazyFragment {

    public void onTabShown() {
    }

    public void onTabHidden() {
    }

    /** The skin module of the tab: the page applies its look. */
    public void applyModule(Module module) {
    }

    /** The tab's skin module, set when the page is made for a tab (HomeModuleFragmentFactory). */
    public void setModule(Module module) {
        applyModule(module);
    }

    public void applyModuleConfig(Module module) {
        applyModule(module);
    }

    /** The page title, which is also where the page's menu pops up from. */
    public void bindPopupTarget(TextView target, String title) {
        if (target != null && title != null) {
            target.setText(title);
        }
    }
}
