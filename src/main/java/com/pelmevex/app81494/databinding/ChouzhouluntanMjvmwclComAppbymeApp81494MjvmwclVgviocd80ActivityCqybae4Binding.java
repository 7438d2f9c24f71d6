/*
 * Inflates one layout resource and exposes its root LinearLayout and the TextView with id tv_text
 * through final fields. Both inflate overloads route through bind, which looks for that TextView
 * under the root and either creates the binding or throws, so no instance holds a null view.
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
 * `chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vgviocd80_activity_cqybae4`.
 * Instances are created by [the `bind`
 * method][.bind] and [the `inflate` method][.inflate].
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityCqybae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityCqybae4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityCqybae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityCqybae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's LayoutParams here, since attachToRoot is false; when
    // attachToParent is true the addView below runs and parent must then be non-null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vgviocd80_activity_cqybae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityCqybae4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the throw
    // with id still set to the missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVgviocd80ActivityCqybae4Binding((LinearLayout) rootView, textView);
    }
    // The full resource name of the missing id goes into the message; a root that is not a
    // LinearLayout fails earlier at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
