/*
 * Holds typed references to a LinearLayout root and its tv_text TextView for one layout. All
 * creation goes through bind, either directly for an existing view or by way of the inflate
 * overloads. tv_text is therefore checked in one place, and a non-null value is guaranteed once
 * the constructor runs from bind.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityEeahxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityEeahxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityEeahxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: nothing is attached, and the root lacks parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityEeahxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off in the inflater call so it returns the inflated root, not parent.
    // parent is still used for layout params when present. Manual attaching follows and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_uoqfldd81_activity_eeahxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityEeahxc2Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // Uses getResourceName so the failure message shows which ID was not found.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout; a different root view type fails here with
    // ClassCastException.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityEeahxc2Binding((LinearLayout) rootView, tvText);
  }
}
