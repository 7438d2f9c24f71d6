/*
 * Binds a layout whose root is a LinearLayout to typed fields for that root and its one TextView,
 * tv_text. Both inflate overloads lead to bind, which looks the TextView up under the root. It
 * either returns a binding that holds both views or throws when the TextView cannot be found, so a
 * caller never gets a binding with a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityCmyflg6Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityCmyflg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityCmyflg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes a null parent and false, so the result is never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityCmyflg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hxwsmlh193_activity_cmyflg6, parent, false);
    // Attaching comes after inflation so that bind still gets the inflated root itself; a true
    // flag with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityCmyflg6Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // When the lookup fails, the break skips the return and drops to the throw below, which names
    // the missing view's resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityCmyflg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
