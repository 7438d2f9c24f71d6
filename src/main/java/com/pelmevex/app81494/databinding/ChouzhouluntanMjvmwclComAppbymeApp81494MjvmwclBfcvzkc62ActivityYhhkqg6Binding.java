/*
 * Connects one inflated layout to typed fields: its LinearLayout root and a TextView found by id.
 * Callers inflate, or pass an existing view to bind, and then reach the views through the fields
 * instead of searching the tree again.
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
 * Instances come from bind, directly or through inflate, which only constructs one after the
 * TextView lookup succeeds.
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityYhhkqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityYhhkqg6Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityYhhkqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the returned
    // root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityYhhkqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same tree as letting the inflater
    // attach, but keeps the attach step under the flag.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bfcvzkc62_activity_yhhkqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityYhhkqg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when no view under rootView has this id, which sends
      // control to the break below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityYhhkqg6Binding((LinearLayout) rootView, tvText);
    }
    // Building the message needs the id's resource name; an id unknown to the resources would
    // throw from getResourceName instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
