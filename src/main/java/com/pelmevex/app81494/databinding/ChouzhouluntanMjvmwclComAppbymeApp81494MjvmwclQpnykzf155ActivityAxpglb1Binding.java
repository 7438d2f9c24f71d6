/*
 * Binds a layout with a LinearLayout root to an object exposing that root and its TextView with ID
 * tv_text. Control runs from either inflate overload into bind, or straight into bind when the
 * caller already has the view; bind is the only place the child is located and the only path to
 * the constructor. The fields are final, so one instance always refers to one view tree, and
 * getRoot returns the same root that was bound.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityAxpglb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityAxpglb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityAxpglb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityAxpglb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, the parent is used only for layout parameters;
    // attaching happens in the addView call below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qpnykzf155_activity_axpglb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityAxpglb1Binding bind(
      @NonNull View rootView) {
    // A null lookup result means the layout has no tv_text, and the thrown NullPointerException
    // names that resource; the root must also be a LinearLayout or the cast when constructing
    // fails.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityAxpglb1Binding((LinearLayout) rootView, tvText);
  }
}
