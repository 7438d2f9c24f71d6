/*
 * Holds typed references to a layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads inflate the layout, optionally attach it to a parent, and pass the root to
 * bind. bind finds the TextView and builds the binding, throwing a NullPointerException naming the
 * view when it is missing, and it also accepts roots inflated elsewhere.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLmnndvh203ActivityHqielb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLmnndvh203ActivityHqielb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLmnndvh203ActivityHqielb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLmnndvh203ActivityHqielb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout params can be generated, but attachToRoot is false; the
    // explicit addView below attaches it, keeping the root as bind's input.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lmnndvh203_activity_hqielb1, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws; the one-argument
      // inflate passes false and never reaches it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLmnndvh203ActivityHqielb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so any other root type throws
      // ClassCastException here instead of the missing-id exception below.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLmnndvh203ActivityHqielb1Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null; turning the id into its resource name lets the
    // message identify the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
