/*
 * Binds the root LinearLayout and the TextView under the tv_text ID of one layout into final
 * fields. Inflation goes through either inflate overload, and both finish in bind. Bind checks the
 * child exists before building the object, so a binding can never hold a null view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityQkegem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityQkegem12Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the stored root, the same one passed to the constructor or found by bind.
    return rootLayout;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityQkegem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form that passes no parent and no attaching, leaving the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityQkegem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so root is always this layout's own root
    // view.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nvxice4_activity_qkegem12, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityQkegem12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The searched ID is kept in id so that, after a break, the error path can report which view
      // was missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, which throws a ClassCastException when the layout's root
      // is another type.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityQkegem12Binding((LinearLayout) rootView, tvText);
    }
    // Uses the resource name rather than the integer ID so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
