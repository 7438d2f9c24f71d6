/*
 * Produces a holder for one layout that keeps its LinearLayout root and its tv_text TextView in
 * final fields. inflate(inflater) calls the three-argument form with a null parent, and that form
 * inflates and then passes the result to bind. bind checks that tv_text exists and then constructs
 * the binding.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityGsmcjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityGsmcjb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityGsmcjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityGsmcjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the root view rather than parent,
    // and parent only contributes layout params. Attaching happens below only when requested, and
    // it requires a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_uoqfldd81_activity_gsmcjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityGsmcjb1Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // Converts the missing ID into its resource name for a readable exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Assumes the layout root is a LinearLayout; any other root type causes a ClassCastException.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUoqfldd81ActivityGsmcjb1Binding((LinearLayout) rootView, tvText);
  }
}
