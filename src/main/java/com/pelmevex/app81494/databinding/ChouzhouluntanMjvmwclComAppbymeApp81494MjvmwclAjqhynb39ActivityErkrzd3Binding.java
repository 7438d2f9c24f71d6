/*
 * Exposes the views of one inflated layout: a LinearLayout root and one TextView that must exist.
 * The inflate overloads build the tree and call bind. bind looks up the TextView by ID, stops with
 * an exception when it is absent and stores both views in final fields.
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
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityErkrzd3Binding implements ViewBinding{
  /**
   * The root view, corresponding to the layout file "chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ajqhynb39_activity_erkrzd3.xml"
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityErkrzd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityErkrzd3Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Missing tv_text stops construction here with the resource name, so text is never null
    // afterwards.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView has to be a LinearLayout, otherwise ClassCastException is thrown.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityErkrzd3Binding(
      (LinearLayout) rootView,
      text
    );
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityErkrzd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityErkrzd3Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the new view itself rather than the parent, which bind
    // needs as its root. A supplied parent still gives layout parameters.
    View rootView = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ajqhynb39_activity_erkrzd3, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
