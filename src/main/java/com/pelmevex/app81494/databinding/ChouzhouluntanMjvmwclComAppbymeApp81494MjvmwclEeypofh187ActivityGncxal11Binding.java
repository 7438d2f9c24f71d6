/*
 * Builds a typed holder over one inflated layout: a LinearLayout root plus the TextView under
 * R.id.tv_text. The inflate overloads create the view tree and hand it to bind. Bind searches
 * the root's children for the id and either constructs the holder or throws NullPointerException
 * with the view's resource name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityGncxal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityGncxal11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityGncxal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityGncxal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the attach decision rests only with the check
    // below and happens exactly once.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_eeypofh187_activity_gncxal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any addView, so a missing child is reported even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityGncxal11Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no child with this id sits under rootView, and control takes the break
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the constructor always receives a non-null
      // TextView.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityGncxal11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
