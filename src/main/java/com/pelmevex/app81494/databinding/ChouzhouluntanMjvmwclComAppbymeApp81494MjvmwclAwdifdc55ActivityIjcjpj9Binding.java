/*
 * Inflates or wraps a layout made of a LinearLayout root and one TextView, storing both as final
 * fields. Both inflate methods pass their root to bind, which searches for R.id.tv_text and
 * returns the binding, or throws a NullPointerException that names the missing ID.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityIjcjpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind assigns this only after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityIjcjpj9Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityIjcjpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent supplied, the root is not attached and the caller must put it in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityIjcjpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is disabled in the inflater; the branch below performs it at most once.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_awdifdc55_activity_ijcjpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityIjcjpj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout here, since the cast throws ClassCastException
      // otherwise.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityIjcjpj9Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
