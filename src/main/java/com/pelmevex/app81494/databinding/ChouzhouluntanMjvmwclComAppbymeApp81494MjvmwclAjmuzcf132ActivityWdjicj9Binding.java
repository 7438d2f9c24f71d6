/*
 * Holds the views of one inflated layout: a LinearLayout root and its single required TextView.
 * Inflating goes through the three-argument inflate, which builds the tree and delegates to bind.
 * bind looks up the child by ID, rejects a missing one and fills the final fields.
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
 * The generated class implements @see ViewBinding
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjmuzcf132ActivityWdjicj9Binding implements ViewBinding{
  /**
   * The root view, corresponding to the layout file "chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ajmuzcf132_activity_wdjicj9.xml"
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjmuzcf132ActivityWdjicj9Binding(
    @NonNull LinearLayout root,
    @NonNull TextView text
  ) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjmuzcf132ActivityWdjicj9Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If no view with tv_text exists under rootView, construction stops here with its resource
    // name in the message.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjmuzcf132ActivityWdjicj9Binding(
      (LinearLayout) rootView,
      text
    );
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjmuzcf132ActivityWdjicj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjmuzcf132ActivityWdjicj9Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, so bind sees the layout rather
    // than the parent. The parent, if any, still supplies layout parameters.
    View rootView = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ajmuzcf132_activity_wdjicj9, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
