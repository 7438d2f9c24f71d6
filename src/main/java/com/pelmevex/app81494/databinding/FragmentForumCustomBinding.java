/*
 * Holds typed references to the views of the fragment_forum_custom layout, so callers avoid
 * repeated lookups. Either inflate overload creates the layout and hands its root to bind, which
 * finds each required child by id and throws as soon as one is absent. The root LinearLayout is
 * stored twice, as rootView and as container, so both fields name the same object.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.QFSwipeRefreshLayout;
import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;

public final class FragmentForumCustomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MainTabBar mainTabBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final QFSwipeRefreshLayout swipeRefreshLayout;

  /**
   * Arguments are stored as given, with no null checks; bind is the path that ensures each one is
   * non-null.
   */
  public FragmentForumCustomBinding(@NonNull LinearLayout rootView,
      @NonNull MainTabBar mainTabBar, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout container, @NonNull QFSwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.mainTabBar = mainTabBar;
    this.recyclerView = recyclerView;
    this.container = container;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForumCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForumCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which bind
    // needs; parent still supplies layout params, and the addView below does the attaching when
    // requested.
    View root = inflater.inflate(R.layout.fragment_forum_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForumCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return; id is assigned
    // before every lookup, so it still holds the first id that was not found when the error below
    // is built.
    missingId: {
      id = R.id.mainTabBar;
      MainTabBar mainTabBar = ViewBindings.findChildViewById(rootView, id);
      if (mainTabBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root layout doubles as the container view.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.swiperefreshlayout;
      QFSwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentForumCustomBinding(container, mainTabBar, recyclerView,
          container, swipeRefreshLayout);
    }
    // getResourceName gives the full name, for example package:id/recyclerView when the
    // RecyclerView lookup fails, so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
