/*
 * Binds a layout whose root is a LinearLayout and whose required child is the TextView with the id
 * tv_text. Either inflate overload leads into bind, and callers may also call bind on a tree they
 * inflated themselves. Each holder keeps two final references and no other state.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityVjqkbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityVjqkbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityVjqkbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller must add getRoot() to a container later if it is to be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityVjqkbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_daherk10_activity_vjqkbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityVjqkbc2Binding bind(
      @NonNull View rootView) {
    // Leaving this block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The single required lookup: if it finds nothing, the block is left and no holder is built.
      // Adding more required children would follow the same find-then-break pattern inside this
      // block.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityVjqkbc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
