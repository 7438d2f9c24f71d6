/*
 * Gives callers a typed handle on a layout made of a LinearLayout root and one required TextView.
 * Control runs from either inflate overload into bind, or straight into bind for a tree inflated
 * elsewhere. Bind looks up the text view by id and constructs the binding, and a missing view ends
 * in an exception rather than a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWxamnsf148ActivityYrlfgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWxamnsf148ActivityYrlfgn13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWxamnsf148ActivityYrlfgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached and without any
    // parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWxamnsf148ActivityYrlfgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_wxamnsf148_activity_yrlfgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWxamnsf148ActivityYrlfgn13Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWxamnsf148ActivityYrlfgn13Binding(
          (LinearLayout) rootView, tvText);
    }
    // The exception message carries the resource name resolved from the id, so the missing view
    // can be identified without looking up numeric ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
