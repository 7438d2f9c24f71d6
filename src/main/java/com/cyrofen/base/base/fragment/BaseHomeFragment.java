package com.cyrofen.base.base.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrofen.skinlibrary.bean.config.Module;

/**
 * A lazy fragment that is a tab of the home page; the tab bar tells it when it is shown or
 * hidden and when its tab is tapped again (scroll to the top and reload).
 */
public abstract class BaseHomeFragment extends BaseLazyFragment {

    public Module module;
    private boolean moduleSet;

    public void onTabShown() {
    }

    public void onTabHidden() {
    }

    /** The skin module of the tab: the page applies its look. */
    public void applyModule(Module module) {
    }

    /**
     * The tab's skin module, set when the page is made for a tab (HomeModuleFragmentFactory),
     * before its views exist: the page applies it once they do (onViewCreated).
     */
    public void setModule(Module module) {
        this.module = module;
        moduleSet = true;
        if (getView() != null) {
            applyModule(module);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (moduleSet) {
            applyModule(module);
        }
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
