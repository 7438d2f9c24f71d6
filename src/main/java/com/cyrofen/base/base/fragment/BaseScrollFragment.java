package com.cyrofen.base.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyrofen.base.wedgit.myscrolllayout.ScrollableHelper;
import com.cyrofen.skinlibrary.bean.config.Module;

/**
 * A tab of a profile or column page whose list scrolls under the page's collapsing header
 * (getScrollableView). initBase() resets its data (onDataReset); onLoadData() loads it once the
 * activity is there. As a page of a ScrollableLayout (a user's home page tab) it answers for its
 * scrollable view.
 */
public abstract class BaseScrollFragment extends BaseHomeFragment implements ScrollableHelper.ScrollableContainer {

    public abstract View getScrollableView();

    @Override
    public boolean canScrollVertically(int direction) {
        View view = getScrollableView();
        return view != null && view.canScrollVertically(direction);
    }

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
