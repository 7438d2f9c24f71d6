/*
 * Maps one layout onto a holder with its LinearLayout root and the TextView with ID tv_text. The
 * one-argument inflate uses no parent. The three-argument one can attach to a parent. Both end in
 * bind, where the lookup and the missing-view error live.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityLsrdhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityLsrdhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityLsrdhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityLsrdhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false. The parent only shapes the layout parameters,
    // and attaching is left to the explicit addView, so the view handed to bind is the layout root
    // itself.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_wdvczbc53_activity_lsrdhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityLsrdhd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the descendants of rootView. A null result means the layout has no
      // view with ID tv_text, and the method then throws instead of returning.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException if it is not.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityLsrdhd3Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
