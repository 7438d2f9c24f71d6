/*
 * Exposes the two views of one inflated layout, its LinearLayout root and the TextView with id
 * tv_text, as final fields. Either inflate overload ends in bind, which resolves the child and
 * throws at once on a miss, so a caller only ever gets a binding with both views present.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHwboeab26ActivityCfhnwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHwboeab26ActivityCfhnwk10Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHwboeab26ActivityCfhnwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent, so the root has no parent-based layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHwboeab26ActivityCfhnwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params; with false nothing is attached here,
    // and addView below attaches, so the inflater returns the layout root that bind needs.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hwboeab26_activity_cfhnwk10, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException, so
    // parent must be set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHwboeab26ActivityCfhnwk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search runs through rootView's children and their descendants, never matching rootView
      // itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a layout whose top element is a LinearLayout passes this cast; any other throws
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHwboeab26ActivityCfhnwk10Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name for the exception message, giving tv_text instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
