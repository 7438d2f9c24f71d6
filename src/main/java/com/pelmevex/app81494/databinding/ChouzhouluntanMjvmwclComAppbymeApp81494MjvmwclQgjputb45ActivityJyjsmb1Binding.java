/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, so callers use fields
 * instead of repeated view lookups. inflate produces and optionally attaches the root, then bind
 * verifies the TextView and returns the binding. A missing TextView stops creation with an
 * exception rather than yielding a partly filled object.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityJyjsmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityJyjsmb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityJyjsmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityJyjsmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View root;
    // Inflating with false returns the root, not parent, which is what bind expects.
    root = inflater.inflate(
        R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qgjputb45_activity_jyjsmb1,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityJyjsmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this block means the TextView was absent; returning from it means success.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the type getRoot declares.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityJyjsmb1Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
