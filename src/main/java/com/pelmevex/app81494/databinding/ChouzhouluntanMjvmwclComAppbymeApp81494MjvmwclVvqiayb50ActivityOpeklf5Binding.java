/*
 * Turns a layout with a LinearLayout root and one TextView into a binding with final fields.
 * inflate creates and optionally attaches the views, then passes the root to bind. bind searches
 * for tv_text once and returns the filled binding, or throws an exception naming the missing ID.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityOpeklf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityOpeklf5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityOpeklf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityOpeklf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached in all cases; the parent only lets its layout attributes be
    // applied.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vvqiayb50_activity_opeklf5, parent, false);
    if (attachToParent) {
      // addView runs only for a true flag and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityOpeklf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches below rootView for tv_text; null means the view is absent and leads to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires a LinearLayout root element for the cast.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityOpeklf5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the int ID to its resource name so the error states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
