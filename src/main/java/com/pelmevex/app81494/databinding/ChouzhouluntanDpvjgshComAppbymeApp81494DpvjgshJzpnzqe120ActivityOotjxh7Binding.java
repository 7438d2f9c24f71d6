/*
 * Wraps one layout's views: a LinearLayout root and a TextView with id tv_text. Creation goes from
 * either inflate overload to bind, which resolves the TextView and calls the constructor. A
 * missing TextView ends in a NullPointerException naming the id, so a binding is never built with
 * a null field.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityOotjxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityOotjxh7Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityOotjxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a root view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityOotjxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, while a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jzpnzqe120_activity_ootjxh7, parent, false);
    // This manual add needs a real parent; a null parent with a true flag fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityOotjxh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks up tv_text anywhere under the root; a null result is routed to the throw by the
      // break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only on a successful lookup, and needs the root to be a LinearLayout for the cast.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityOotjxh7Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the id that failed to its resource name and uses it in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
