/*
 * Inflates or wraps a layout whose LinearLayout root holds a single TextView, keeping both in
 * final fields. The inflate overloads delegate to bind, which finds R.id.tv_text and returns the
 * binding, or throws a NullPointerException that names the missing ID.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityOzewef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only when bind has found the view, so this field is never null.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityOzewef5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityOzewef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached; the caller must add the returned root to a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityOzewef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_awdifdc55_activity_ozewef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityOzewef5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind works only when the root is a LinearLayout, because this cast throws
      // ClassCastException for other types.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityOzewef5Binding((LinearLayout) rootView, tvText);
    }
    // The ID is resolved to a resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
