/*
 * Wraps a layout made of a LinearLayout root and a TextView tv_text, giving both as final typed
 * fields. inflate inflates the layout, attaches it to a parent when asked, and then calls bind;
 * bind finds the TextView under the root and builds the binding, or throws if it is absent. bind
 * works the same on roots inflated elsewhere.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityVrivln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityVrivln13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityVrivln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityVrivln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params, while attachToRoot false
    // keeps the returned view as the layout root for bind; attachment is done explicitly below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_llcmfkh192_activity_vrivln13, parent, false);
    if (attachToParent) {
      // If attachToParent is true the parent must not be null, or this call throws; the
      // single-argument inflate passes null with false and skips it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityVrivln13Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast straight to LinearLayout; a root of another type throws
      // ClassCastException here before any missing-view message could be built.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityVrivln13Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after the lookup returned null; converting the id to its resource name lets the
    // exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
