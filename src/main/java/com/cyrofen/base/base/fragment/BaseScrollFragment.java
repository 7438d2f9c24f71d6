package com.cyrofen.base.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyrofen.skinlibrary.bean.config.Module;

/**
 * A tab of a profile or column page whose list scrolls under the page's collapsing header
 * (getScrollableView). initBase() resets its data (onDataReset); onLoadData() loads it once the
 * activity is there.
 */
public abstract class BaseScrollFragment extends BaseHomeFragment {

    public abstract View getScrollableView();

    public void initBase() {
        onDataReset();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onLoadData();
    }

    public void onDataReset() {
    }

    public void onLoadData() {
    }

    public void onRefresh() {
    }

    public void onHideLoading() {
    }

    public void onEmptyData() {
    }

    /** The skin changed: the page applies the new module. */
    public void onSkinChanged(Module module) {
    }
}
