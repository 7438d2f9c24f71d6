/*
 * Exposes the LinearLayout root and its tv_text TextView from one layout as final fields. Creation
 * always passes through bind, either directly or after one of the inflate methods builds the view
 * tree. Bind confirms that tv_text is present before returning a binding, and throws otherwise, so
 * a returned binding never holds a null view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUbcybmh194ActivityLgfuko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUbcybmh194ActivityLgfuko14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUbcybmh194ActivityLgfuko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent there are no layout params to inherit, and the root is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUbcybmh194ActivityLgfuko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ubcybmh194_activity_lgfuko14, parent, false);
    if (attachToParent) {
      // Adding the view by hand happens before bind, so the root is already in the parent by the
      // time the views are resolved.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUbcybmh194ActivityLgfuko14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This line is reached only when tv_text was found. The root must be a LinearLayout for the
      // cast to succeed.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUbcybmh194ActivityLgfuko14Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is mapped to its resource name so that the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
