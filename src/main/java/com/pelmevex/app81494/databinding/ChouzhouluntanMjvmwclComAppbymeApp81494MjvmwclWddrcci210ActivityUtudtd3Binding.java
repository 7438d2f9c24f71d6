/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * creates the tree, optionally adds it to a parent, then calls bind; bind looks up tv_text under
 * the root and stores both views in final fields.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWddrcci210ActivityUtudtd3Binding implements ViewBinding {
  /**
   * The same object is returned by getRoot, so code may use either.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWddrcci210ActivityUtudtd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWddrcci210ActivityUtudtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is detached and the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWddrcci210ActivityUtudtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_wddrcci210_activity_utudtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWddrcci210ActivityUtudtd3Binding bind(
      @NonNull View rootView) {
    // findChildViewById searches rootView's descendants; a null result means the layout has no
    // tv_text.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast assumes the root element is a LinearLayout; any other root throws
    // ClassCastException here.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWddrcci210ActivityUtudtd3Binding((LinearLayout) rootView, tvText);
  }
}
