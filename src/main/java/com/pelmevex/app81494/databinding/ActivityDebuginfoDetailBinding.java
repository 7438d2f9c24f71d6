/*
 * Inflates activity_debuginfo_detail and binds its Toolbar, tvTitle and rvDebugInfo. inflate
 * passes the new root to bind, which looks up toolbar, tv_title and rv_debug_info in that order.
 * The first one not found ends the search, and its resource name goes into a NullPointerException,
 * so a returned binding holds three non-null views.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app81494.R;

/** View binding for R.layout.activity_debuginfo_detail (the views its screen uses). */
public final class ActivityDebuginfoDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvDebugInfo;

  /**
   * Private and called only from bind, after every lookup has succeeded.
   */
  private ActivityDebuginfoDetailBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull TextView tvTitle, @NonNull RecyclerView rvDebugInfo) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.rvDebugInfo = rvDebugInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebuginfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebuginfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the root's layout params come from it. Attaching, if asked for, is
    // done by addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_debuginfo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebuginfoDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.rv_debug_info;
      // findChildViewById checks the children of rootView, not rootView itself, so this ID must
      // sit below the root.
      RecyclerView rvDebugInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvDebugInfo == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root throws ClassCastException.
      return new ActivityDebuginfoDetailBinding((LinearLayout) rootView, toolbar, tvTitle, rvDebugInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
