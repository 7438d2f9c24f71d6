/*
 * Binds one inflated layout to typed fields, exposing its root LinearLayout and the TextView found
 * under ID tv_text. Each inflate overload ends in bind, which searches the root for that TextView
 * and either builds the binding or throws an exception that names the missing ID. Both fields are
 * final and assigned only in the constructor.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityQqhsfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityQqhsfe4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityQqhsfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so placing getRoot() into a
    // hierarchy is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityQqhsfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_zdyzhki218_activity_qqhsfe4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityQqhsfe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, and a different root type would
      // throw ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityQqhsfe4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
