/*
 * Binds a layout's LinearLayout root and its TextView with ID tv_text to typed fields. The inflate
 * overloads both route the inflated root into bind, which looks up the TextView and creates the
 * binding; the shorter overload uses a null parent and no attaching. Since the fields are final
 * and set once in the constructor, each binding holds onto its original views.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNmcursd96ActivityAtboib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNmcursd96ActivityAtboib1Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNmcursd96ActivityAtboib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNmcursd96ActivityAtboib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater compute layout params from it without
    // attaching, leaving the addView below to attach only when attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nmcursd96_activity_atboib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNmcursd96ActivityAtboib1Binding bind(
      @NonNull View rootView) {
    // The variable names match the IDs of the views they point to.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The lookup returns null if the root holds no view with ID tv_text; its resource name is read
    // only for the exception text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
              .concat(missingId));
    }
    // The root view is cast to LinearLayout, so a layout whose root is another type throws
    // ClassCastException here.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNmcursd96ActivityAtboib1Binding((LinearLayout) rootView, tvText);
  }
}
