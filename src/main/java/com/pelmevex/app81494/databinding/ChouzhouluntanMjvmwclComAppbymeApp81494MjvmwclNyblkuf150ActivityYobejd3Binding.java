/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text, exposing
 * both as final fields. Inflation always goes through the three-argument inflate, which inflates
 * without attaching, optionally adds the root to parent and then calls bind. bind can also be
 * called directly on an already inflated view. It returns a complete binding or throws, so the
 * fields are never null.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityYobejd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityYobejd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityYobejd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityYobejd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here; the explicit addView below handles
    // attaching, so both paths still end in bind on the same root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nyblkuf150_activity_yobejd3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityYobejd3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view and throws with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityYobejd3Binding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the exception
    // message names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
