/*
 * Stores final references to a layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads inflate the layout and route the root into bind, which performs the only
 * lookup of the TextView; getRoot returns the saved root.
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

public final class SiteStubComVendorApp81494StubPageActivityText2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public SiteStubComVendorApp81494StubPageActivityText2Binding(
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
  public static SiteStubComVendorApp81494StubPageActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteStubComVendorApp81494StubPageActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false so the parent gives only layout params, and the addView
    // below attaches the view at most once.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ojwolof144_activity_pscbdc2, parent, false);
    // Requires a non-null parent whenever the flag is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteStubComVendorApp81494StubPageActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the throw with id still set for the message; a root that
    // is not a LinearLayout makes the cast throw ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SiteStubComVendorApp81494StubPageActivityText2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
