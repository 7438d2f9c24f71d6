/*
 * Binds one layout's views to final fields: a LinearLayout root and a required TextView. Either
 * inflate overload inflates the tree and then calls bind, which checks for the child and builds
 * the instance. A missing child raises a NullPointerException that names the resource instead of
 * returning a half-filled holder.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityZpiccc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityZpiccc2Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityZpiccc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a root that has no parent. It is the same as calling the three-argument form
    // with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityZpiccc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_sowctzc77_activity_zpiccc2, parent, false);
    if (attachToParent) {
      // The view is added only after it has been inflated with the parent's params, so it keeps
      // the sizing the parent would give it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityZpiccc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      id = R.id.tv_text;
      // The search covers the views below rootView for the tv_text id. A null result sends control
      // to the error path after the labelled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityZpiccc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, even though the failure is a missing view.
    // Callers that catch errors must expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
