/*
 * Binds the inflated layout's LinearLayout root and its TextView with id tv_text to two final
 * fields. Callers either inflate through one of the inflate overloads, both of which finish in
 * bind, or call bind on an existing view. A missing TextView ends in an exception that names the
 * id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityEffkln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityEffkln13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityEffkln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityEffkln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false applies the parent's layout params but returns the
    // new root unattached. Whether it joins parent is decided by attachToParent afterwards.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hmvpdsd96_activity_effkln13, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityEffkln13Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the lookup one exit for failure: break jumps past the return to code that
    // resolves the id's resource name and throws.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText != null) {
        // Succeeds only if rootView is a LinearLayout; any other view type throws
        // ClassCastException at this cast.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityEffkln13Binding((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
