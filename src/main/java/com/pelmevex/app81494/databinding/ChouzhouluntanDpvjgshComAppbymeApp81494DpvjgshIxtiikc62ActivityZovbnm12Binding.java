/*
 * Maps a layout with a LinearLayout root and one TextView, id tv_text, onto a binding object with
 * a final field for each. The short inflate overload delegates to the long one with no parent. The
 * long one inflates the resource, attaches the result on request, and calls bind. bind resolves
 * the TextView and throws a NullPointerException with the id's resource name when it is missing,
 * so no binding is returned without both views.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIxtiikc62ActivityZovbnm12Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIxtiikc62ActivityZovbnm12Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIxtiikc62ActivityZovbnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attach false mean the root carries no layout params from a container. The
    // caller is left to add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIxtiikc62ActivityZovbnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ixtiikc62_activity_zovbnm12, parent, false);
    // This path needs a non-null parent. A null parent with attachToParent true would throw a
    // NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIxtiikc62ActivityZovbnm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root element is not a LinearLayout
      // fails here with ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIxtiikc62ActivityZovbnm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
