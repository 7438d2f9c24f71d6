/*
 * Gives typed access to the tdhjmi8 layout, whose LinearLayout root holds one required TextView
 * under the id tv_text. The inflate methods produce the root view and hand it to bind; bind finds
 * the child, then stores both views in final fields, so the binding is fixed once built.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityTdhjmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when created through bind, because bind throws instead of constructing when the
   * lookup returns null.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityTdhjmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityTdhjmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is not attached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityTdhjmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; false is passed so attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_sxweaxg179_activity_tdhjmi8, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would throw here, so callers pairing them must
      // pass a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityTdhjmi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Success path; the cast assumes the layout's root element is a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityTdhjmi8Binding((LinearLayout) rootView, text);
    }
    // Resolves the failed id to its resource name for the exception message, giving a readable
    // name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
