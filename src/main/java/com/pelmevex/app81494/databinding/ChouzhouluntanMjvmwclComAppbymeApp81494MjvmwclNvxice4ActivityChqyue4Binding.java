/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView with the
 * tv_text ID. Both inflate overloads end in bind. Bind does the single lookup and then either
 * returns a fully built object or throws, so holders of an instance never need null checks on its
 * fields.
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
import com.pelmevex.app81494.R.id;

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityChqyue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityChqyue4Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityChqyue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned view stands alone until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityChqyue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the addView below does the attaching when
    // requested. This keeps root as the layout's own root for bind.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nvxice4_activity_chqyue4, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, because a null parent makes addView throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityChqyue4Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so the error path below can still read which ID was
    // missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a successful lookup. The cast assumes the root view is a LinearLayout
      // and otherwise throws a ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityChqyue4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the view's resource name, not
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
