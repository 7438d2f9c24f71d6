/*
 * Wraps a layout with a LinearLayout root and one TextView tv_text so callers reach both without
 * lookups. Callers inflate through inflate, which optionally adds the root to a parent and calls
 * bind, or call bind on an existing tree. Either way bind verifies tv_text before the holder is
 * constructed.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityLesfga0Binding implements
    ViewBinding {
  /**
   * Final and non-null, and the same view that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityLesfga0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityLesfga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityLesfga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attach false applies the parent's layout params, and
    // still returns the layout root for bind.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nyblkuf150_activity_lesfga0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityLesfga0Binding bind(
      @NonNull View rootView) {

    // tv_text
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // An absent tv_text ends binding with an exception that carries the id's resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout root is a LinearLayout.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityLesfga0Binding((LinearLayout) rootView, tvText);
  }
}
