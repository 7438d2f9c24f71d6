/*
 * Pairs a layout's LinearLayout root with its single required TextView, found under the tv_text
 * ID. Callers get an instance from inflate or bind; both inflate overloads delegate to bind after
 * building the tree. Bind either returns an object with both fields set or throws naming the
 * missing view.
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
import com.pelmevex.app81494.R.id;

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityKmfqqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityKmfqqk10Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No lookup or copying happens here; the field is returned as stored.
    return rootLayout;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityKmfqqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view stays detached and lacks parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityKmfqqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, which keeps root as the layout's own root before
    // it goes to bind.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nvxice4_activity_kmfqqk10, parent, false);
    // Attaching is done by hand only when asked, and a null parent in that case causes a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityKmfqqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // This label lets a null result jump straight to the exception code, with id still holding the
    // ID that was searched.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast throws a ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityKmfqqk10Binding((LinearLayout) rootView, tvText);
    }
    // Turns the ID into a resource name for the message, so the failure names which required view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
