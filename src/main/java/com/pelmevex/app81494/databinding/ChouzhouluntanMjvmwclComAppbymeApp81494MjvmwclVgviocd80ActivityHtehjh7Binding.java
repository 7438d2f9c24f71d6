/*
 * Inflates one layout resource and holds its root LinearLayout and the TextView with id tv_text as
 * final fields. Both inflate overloads call bind on the new root, which searches it for the
 * TextView and either returns a binding or throws, so both fields always hold views.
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

/**
 * A view binding object for the layout XML file
 * `chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vgviocd80_activity_htehjh7`.
 * Instances are created by [the `bind`
 * method][.bind] and [the `inflate` method][.inflate].
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityHtehjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityHtehjh7Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityHtehjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityHtehjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent just to build LayoutParams for the root, with attachToRoot false;
    // the addView below follows only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vgviocd80_activity_htehjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityHtehjh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, bypassing the return, and leaves id pointing
    // at the missing resource for the error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityHtehjh7Binding((LinearLayout) rootView, textView);
    }
    // The message reports the full resource name of the absent id; a root that is not a
    // LinearLayout throws at the cast rather than here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
