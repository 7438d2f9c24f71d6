package com.cyrofen.base.base.fragment;

import android.view.View;

/**
 * A home tab whose list scrolls under the home page's header (getScrollableView); the home page
 * asks it to reload (refreshHome) or to go back to its first state (resetHome).
 */
public abstract class BaseScrollHomeFragment extends BaseHomeFragment {

    public abstract View getScrollableView();

    public void refreshHome() {
    }

    public void resetHome() {
    }
}
