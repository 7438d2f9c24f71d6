/*
 * Wraps one layout resource in an object with a LinearLayout root and a TextView found by ID
 * tv_text. Both inflate overloads create views and call bind; bind checks the child, casts the
 * root and constructs, so the constructor only gets views that passed that check unless a caller
 * invokes it directly.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZovlhmc64ActivityLmazik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and annotated non-null; bind keeps this by throwing before construction when the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZovlhmc64ActivityLmazik10Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZovlhmc64ActivityLmazik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZovlhmc64ActivityLmazik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_zovlhmc64_activity_lmazik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZovlhmc64ActivityLmazik10Binding bind(
      @NonNull View rootView) {
    // A missing tv_text child leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null instead of throwing when no view has this ID, which the check below turns
      // into a break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZovlhmc64ActivityLmazik10Binding(
          (LinearLayout) rootView, tvText);
    }
    // Resources come from rootView, so the name is resolved in that view's own context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
