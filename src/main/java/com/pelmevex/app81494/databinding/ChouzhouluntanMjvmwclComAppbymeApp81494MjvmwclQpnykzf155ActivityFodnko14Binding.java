/*
 * Wraps a layout with a LinearLayout root and its TextView with ID tv_text, found once and kept in
 * final fields. Both inflate overloads inflate the layout resource and pass it to bind; bind can
 * also be used alone on an already inflated view. The short inflate form is the three-argument one
 * with a null parent and no attachment, so its result must be added to a hierarchy by the caller.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityFodnko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityFodnko14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityFodnko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityFodnko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving parent to supply layout parameters only;
    // attachment is done by the explicit addView when attachToParent is true, and that path needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qpnykzf155_activity_fodnko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityFodnko14Binding bind(
      @NonNull View rootView) {
    // Finding no tv_text leads to a NullPointerException whose message holds the resource name, so
    // the problem surfaces at bind time; the root must also be a LinearLayout or the cast below
    // throws a ClassCastException.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityFodnko14Binding((LinearLayout) rootView, tvText);
  }
}
