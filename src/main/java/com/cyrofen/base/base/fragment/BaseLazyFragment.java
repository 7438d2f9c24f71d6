/*
 * Turns the pager's visibility hint, the hidden flag and resume and pause into a single
 * visible-or-not state, and runs the first-time or later hooks only when that state changes. All
 * of these entry points go through dispatchVisible, which ignores a value it already holds. The
 * flags are reset with the view, so a new view gets the first-time hooks again.
 */
package com.cyrofen.base.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrofen.base.BaseFragment;

/**
 * A fragment that loads when the user first sees it (in a pager or as a tab) and is told each
 * later time it is shown or hidden. The first time: onFirstUserVisible, onFragmentFirstVisible,
 * initLazyView, onLazyInit, lazyLoad and onLazyLoad; later: onUserVisible, onFragmentVisible and
 * onLazyRefresh; when hidden: onFirstUserInvisible (the first time) and onUserInvisible.
 */
public abstract class BaseLazyFragment extends BaseFragment {

    /**
     * Stays false until the view exists, and visibility hints are ignored until then, because a
     * pager can set the hint before the fragment has a view.
     */
    private boolean viewReady;
    private boolean firstVisible = true;
    private boolean firstInvisible = true;
    private boolean visible;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewReady = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The hint must be true and the fragment must not be hidden, so a hidden tab or an
        // off-screen pager page stays invisible when it resumes.
        if (getUserVisibleHint() && !isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Example: a pager sets the hint to true before the view exists, and that call is dropped
        // here; the later onResume then dispatches the first show.
        if (viewReady && isResumed()) {
            dispatchVisible(isVisibleToUser);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (viewReady && isResumed()) {
            dispatchVisible(!hidden && getUserVisibleHint());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewReady = false;
        // Resetting the first-time flags sends a recreated view through the first-time hooks
        // again, so it loads again.
        firstVisible = true;
        firstInvisible = true;
        visible = false;
    }

    private void dispatchVisible(boolean show) {
        // Repeated values are dropped, so an onResume that follows setUserVisibleHint(true) does
        // not run the hooks twice.
        if (show == visible) {
            return;
        }
        visible = show;
        if (show) {
            if (firstVisible) {
                firstVisible = false;
                onFirstUserVisible();
                onFragmentFirstVisible();
                initLazyView();
                onLazyInit();
                lazyLoad();
                onLazyLoad();
            } else {
                onUserVisible();
                onFragmentVisible();
                onLazyRefresh();
            }
        } else {
            if (firstInvisible) {
                firstInvisible = false;
                onFirstUserInvisible();
            }
            onUserInvisible();
        }
    }

    public boolean isFragmentVisible() {
        return visible;
    }

    /** Its tab was tapped again: back to the top, then reloaded. */
    public void scrollToTop() {
    }

    public void refresh() {
    }

    /**
     * Scrolls first and then reloads; the smooth variant does exactly the same.
     */
    public void scrollToTopAndRefresh() {
        scrollToTop();
        refresh();
    }

    public void smoothScrollToTopAndRefresh() {
        scrollToTopAndRefresh();
    }

    public void onFirstUserVisible() {
    }

    public void onFragmentFirstVisible() {
    }

    public void initLazyView() {
    }

    public void onLazyInit() {
    }

    public void lazyLoad() {
    }

    public void onLazyLoad() {
    }

    public void onUserVisible() {
    }

    public void onFragmentVisible() {
    }

    public void onLazyRefresh() {
    }

    public void onFirstUserInvisible() {
    }

    public void onUserInvisible() {
    }
}
