/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Inflation always goes through bind, which checks that the TextView exists and then stores both
 * views in final fields. A missing TextView ends in an exception rather than a partly filled
 * holder. Nothing is cached beyond the two view references.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBmzfeei212ActivityGrgeym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBmzfeei212ActivityGrgeym12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBmzfeei212ActivityGrgeym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the root has no parent to supply layout params. The
    // caller must place the returned root itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBmzfeei212ActivityGrgeym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bmzfeei212_activity_grgeym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBmzfeei212ActivityGrgeym12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other view type fails here with
      // a ClassCastException instead of producing a holder.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBmzfeei212ActivityGrgeym12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
