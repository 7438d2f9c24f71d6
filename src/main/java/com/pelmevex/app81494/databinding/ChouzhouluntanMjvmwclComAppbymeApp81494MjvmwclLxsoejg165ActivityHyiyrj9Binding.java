/*
 * Wraps an inflated layout tree that has a LinearLayout root and a TextView, tv_text, somewhere
 * below it. The path runs from inflate to bind: the first builds the tree, the second checks for
 * the child and stores both views. getRoot returns the stored root.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityHyiyrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityHyiyrj9Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityHyiyrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent; no container is available for building root layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityHyiyrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call, and a given parent only shapes the root's
    // layout params before the optional addView.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_hyiyrj9, parent, false);
    // attachToParent true assumes a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityHyiyrj9Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text ends binding with an exception carrying its resource name, not its integer
    // id.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // Throws ClassCastException when the root passed to bind is not a LinearLayout.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityHyiyrj9Binding((LinearLayout) rootView, tvText);
  }
}
