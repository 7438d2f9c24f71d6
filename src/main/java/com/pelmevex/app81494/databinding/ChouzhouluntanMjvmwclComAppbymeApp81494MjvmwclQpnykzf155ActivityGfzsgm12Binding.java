/*
 * Gives one object holding a LinearLayout root and the TextView with ID tv_text beneath it.
 * Control flows from either inflate overload into bind, or straight into bind for an existing
 * view; bind looks up the child, refuses a missing one and calls the constructor. Both fields are
 * final, so an instance always describes exactly the tree it was bound to, and getRoot returns
 * that same root.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityGfzsgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityGfzsgm12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityGfzsgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityGfzsgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater here; parent, which may be null, guides layout
    // parameters only, and the addView that follows attaches when attachToParent is true, at which
    // point parent must be non-null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qpnykzf155_activity_gfzsgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityGfzsgm12Binding bind(
      @NonNull View rootView) {
    // Absence of tv_text ends binding with a NullPointerException that names the resource rather
    // than yielding a null field; a root that is not a LinearLayout is rejected by the cast in the
    // return statement.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityGfzsgm12Binding((LinearLayout) rootView, tvText);
  }
}
