/*
 * Wraps one layout resource in a holder whose final fields are the LinearLayout root and a
 * required TextView tv_text. inflate creates the tree, adds it to a parent when asked and passes
 * it to bind. bind verifies the child before the holder is built and fails with a named-id error
 * otherwise.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityUppnyk10Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityUppnyk10Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityUppnyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityUppnyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the result is the layout root; the optional attach follows.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nyblkuf150_activity_uppnyk10, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityUppnyk10Binding bind(
      @NonNull View rootView) {

    // tv_text
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A null lookup means tv_text is absent from the tree, which ends binding with an exception.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayout root; any other root type throws.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNyblkuf150ActivityUppnyk10Binding((LinearLayout) rootView, tvText);
  }
}
