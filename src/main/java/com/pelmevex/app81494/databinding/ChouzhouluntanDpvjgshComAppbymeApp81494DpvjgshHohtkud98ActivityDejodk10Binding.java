/*
 * Holds references to one layout's root LinearLayout and its TextView. It builds them either by
 * inflating the layout or by binding a given view. Inflation always goes through bind, so the same
 * tv_text check guards both paths.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityDejodk10Binding implements ViewBinding {
  /**
   * The root view; getRoot exposes it under the ViewBinding interface.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Required child with ID tv_text, captured once and never reassigned.
   */
  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityDejodk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityDejodk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for creating a standalone root with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityDejodk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand keeps the root in parent at most once.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hohtkud98_activity_dejodk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityDejodk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      // Finds the first match under rootView's children; the root itself is not checked.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws before any binding exists.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityDejodk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
