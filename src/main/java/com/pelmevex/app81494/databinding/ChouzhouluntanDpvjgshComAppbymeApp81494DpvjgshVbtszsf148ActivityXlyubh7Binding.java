/*
 * Holds the two views of one inflated layout, a LinearLayout root and a TextView with ID tv_text,
 * so callers avoid repeated findViewById calls. Inflation and attachment happen in the
 * three-argument inflate, view resolution and validation in bind, and the constructor only stores
 * the already-checked views.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityXlyubh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityXlyubh7Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityXlyubh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no container's layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityXlyubh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vbtszsf148_activity_xlyubh7, parent, false);
    // When true, parent must not be null; the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityXlyubh7Binding bind(
      @NonNull View rootView) {
    // The lookup by ID covers the whole subtree under rootView, not only its direct children.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Reached only after tv_text was found, so the constructor never receives a null TextView from
    // this path.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityXlyubh7Binding((LinearLayout) rootView, tvText);
  }
}
