/*
 * Keeps a LinearLayout root and its TextView tv_text together for one inflated layout.
 * inflate(inflater) forwards with a null parent. inflate(inflater, parent, attach) builds the
 * tree, adds it to parent when attach is true, and calls bind. bind finds tv_text, fails if it is
 * absent, and otherwise constructs the binding.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityXwhqun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityXwhqun13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityXwhqun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityXwhqun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is required here because attaching inside inflate would return parent instead of the
    // inflated root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ftzllje113_activity_xwhqun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityXwhqun13Binding bind(
      @NonNull View rootView) {
    // The search runs over rootView's children only. A null result triggers the exception below,
    // which names the missing id.
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root passed to bind has to be a LinearLayout, or this cast throws.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityXwhqun13Binding((LinearLayout) rootView, text);
  }
}
