/*
 * Inflates one layout resource and stores the root LinearLayout and the TextView with id tv_text
 * in final fields. Each inflate overload hands its root to bind, which looks the TextView up
 * beneath the root and either constructs the binding or throws, so an instance never carries a
 * null view.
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
 * `chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vgviocd80_activity_ifhxzg6`.
 * Instances are created by [the `bind`
 * method][.bind] and [the `inflate` method][.inflate].
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityIfhxzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityIfhxzg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityIfhxzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityIfhxzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent serves only to build the root's LayoutParams; the addView
    // below runs when attachToParent is true and requires a non-null parent then.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vgviocd80_activity_ifhxzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityIfhxzg6Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup gives null, the break leaves this labeled block, skips the return and
    // reaches the throw with id still naming the absent view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityIfhxzg6Binding((LinearLayout) rootView, textView);
    }
    // The message carries the full resource name of the missing id; a root of a type other than
    // LinearLayout fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
