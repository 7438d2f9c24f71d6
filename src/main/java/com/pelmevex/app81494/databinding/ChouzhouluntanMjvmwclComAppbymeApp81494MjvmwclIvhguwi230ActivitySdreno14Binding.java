/*
 * Inflates one layout and exposes its LinearLayout root and the TextView with id tv_text through a
 * holder with final fields. Control runs from inflate to an optional addView and then to bind,
 * which looks up the child and throws a NullPointerException naming it when it is absent. getRoot
 * returns the stored root for callers to display.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivitySdreno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivitySdreno14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivitySdreno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling without a parent gives back a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivitySdreno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; the inflater never attaches, so the attach happens
    // once, just below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ivhguwi230_activity_sdreno14, parent, false);
    // parent is dereferenced only when attachToParent is true, so it must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivitySdreno14Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivitySdreno14Binding((LinearLayout) rootView,
          textView);
    }
    // The error names the missing view by resource name, such as id/tv_text, rather than by its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
