/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text as final fields. The
 * inflate overloads inflate the layout and forward the root to bind, which finds the TextView
 * once; getRoot returns the kept root.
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

public final class SiteStubComVendorApp81494StubPageActivityText4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SiteStubComVendorApp81494StubPageActivityText4Binding(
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
  public static SiteStubComVendorApp81494StubPageActivityText4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteStubComVendorApp81494StubPageActivityText4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent provide only layout params, so attaching is left to the
    // one addView call below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ojwolof144_activity_gvcfne4, parent, false);
    // If the flag is true, parent must not be null, as it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteStubComVendorApp81494StubPageActivityText4Binding bind(
      @NonNull View rootView) {
    int id;
    // Break exits the labelled block when the TextView is not found, skipping the return so the
    // throw reports id; the cast fails with ClassCastException unless the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SiteStubComVendorApp81494StubPageActivityText4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
