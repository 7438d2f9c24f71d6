/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps both
 * as final fields. The one-argument inflate calls the three-argument inflate with a null parent.
 * That method inflates the layout and passes its root to bind, which finds the TextView and builds
 * the binding. bind also works on a view that was inflated elsewhere.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQbyinf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQbyinf5Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQbyinf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQbyinf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated LinearLayout rather than parent, so bind
    // gets the right root. Attaching to the parent is done separately below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ftzllje113_activity_qbyinf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQbyinf5Binding bind(
      @NonNull View rootView) {
    // Only rootView's children are searched. A null result means the layout has no tv_text, and
    // the check below reports that id's resource name.
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityQbyinf5Binding((LinearLayout) rootView, text);
  }
}
