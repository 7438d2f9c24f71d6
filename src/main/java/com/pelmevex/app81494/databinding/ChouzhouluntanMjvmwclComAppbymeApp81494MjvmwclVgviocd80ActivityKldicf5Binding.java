/*
 * Inflates one layout resource and keeps its root LinearLayout and the TextView with id tv_text in
 * final fields. Both inflate overloads funnel into bind, which looks for the TextView among the
 * root's views and either returns a binding or throws, so every instance holds two non-null views.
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
 * `chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vgviocd80_activity_kldicf5`.
 * Instances are created by [the `bind`
 * method][.bind] and [the `inflate` method][.inflate].
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityKldicf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityKldicf5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityKldicf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityKldicf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root fitting LayoutParams, while
    // attachToRoot false keeps it detached; attachToParent true adds it below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vgviocd80_activity_kldicf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityKldicf5Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break exits this labeled block, skipping the return and reaching the
    // throw with id naming the absent view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityKldicf5Binding((LinearLayout) rootView, textView);
    }
    // The message holds the full resource name of the missing id; a root that is not a
    // LinearLayout throws at the cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
