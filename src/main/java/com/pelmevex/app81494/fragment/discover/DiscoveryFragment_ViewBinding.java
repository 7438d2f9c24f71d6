/*
 * Connects DiscoveryFragment's three view fields to views found by id in the source view, and
 * clears them again on unbind.
 */
package com.pelmevex.app81494.fragment.discover;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.QFSwipeRefreshLayout;
import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;

public class DiscoveryFragment_ViewBinding implements Unbinder {
  public DiscoveryFragment target;

  @UiThread
  public DiscoveryFragment_ViewBinding(DiscoveryFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swipeRefreshLayout'", QFSwipeRefreshLayout.class);
    target.mainTabBar = Utils.findRequiredViewAsType(source, R.id.mainTabBar, "field 'mainTabBar'", MainTabBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoveryFragment target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so the binding holds no reference to the
    // fragment afterwards.
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.mainTabBar = null;
  }
}
