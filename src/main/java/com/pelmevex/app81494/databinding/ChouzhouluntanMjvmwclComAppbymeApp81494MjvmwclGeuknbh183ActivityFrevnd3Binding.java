/*
 * Wraps one layout resource in a holder with two fixed views. inflate creates the tree and
 * optionally attaches it, and bind confirms tv_text exists under the root. Callers then read
 * textView for the label and getRoot for the LinearLayout container.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGeuknbh183ActivityFrevnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGeuknbh183ActivityFrevnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGeuknbh183ActivityFrevnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGeuknbh183ActivityFrevnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned view is the layout's own
    // root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_geuknbh183_activity_frevnd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGeuknbh183ActivityFrevnd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // The break below exits this block and skips the return, so only a missing view reaches the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Binding fails with a ClassCastException if the root is not a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGeuknbh183ActivityFrevnd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
