/*
 * Connects one inflated layout to typed fields for its LinearLayout root and its TextView with id
 * tv_text. Inflation, with optional attaching to a parent, ends in bind, which searches the root
 * for that TextView. The binding is constructed only after the lookup succeeds; a missing view
 * becomes a NullPointerException whose message names the id.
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
 * Fields are final and set once in the constructor, so a binding keeps the same two views for its
 * whole life.
 */
public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityXowfho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityXowfho14Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityXowfho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityXowfho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, which means the View returned here is its LinearLayout root
    // and not the parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbcyfkb36_activity_xowfho14, parent, false);
    if (attachToParent) {
      // Only done when attachToParent is true; in that case parent receives the root as its last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityXowfho14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityXowfho14Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the failing id to its resource name, for example "package:id/tv_text", before it
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
