/*
 * Binds a layout's root LinearLayout and its tv_text TextView to typed fields. Callers either
 * inflate through this class or hand an existing view to bind. In both cases bind does the lookup,
 * and a missing child ends in an exception rather than a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGbgjkmi220ActivityCqygla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGbgjkmi220ActivityCqygla0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGbgjkmi220ActivityCqygla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGbgjkmi220ActivityCqygla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, the next step adds
    // root to parent, which therefore must not be null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_gbgjkmi220_activity_cqygla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGbgjkmi220ActivityCqygla0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block collects every missing-view case into one exit, with id holding the ID
    // that was being looked up.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGbgjkmi220ActivityCqygla0Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the failed ID to its resource name, for example package:id/tv_text, which is then
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
