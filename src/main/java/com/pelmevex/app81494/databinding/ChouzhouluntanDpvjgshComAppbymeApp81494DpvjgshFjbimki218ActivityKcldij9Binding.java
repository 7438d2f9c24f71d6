/*
 * Holds typed references to a LinearLayout root and its TextView tv_text. The inflate overloads
 * produce the root and hand it to bind, which checks for tv_text and either returns a binding or
 * throws naming the missing id.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbimki218ActivityKcldij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbimki218ActivityKcldij9Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbimki218ActivityKcldij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbimki218ActivityKcldij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-based layout params without adding it;
    // addView below does the adding.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbimki218_activity_kcldij9, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so a true flag needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbimki218ActivityKcldij9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump straight to the throw without a flag variable.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbimki218ActivityKcldij9Binding((LinearLayout) rootView, tvText);
    }
    // Reports the view by resource name, built from id, rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
