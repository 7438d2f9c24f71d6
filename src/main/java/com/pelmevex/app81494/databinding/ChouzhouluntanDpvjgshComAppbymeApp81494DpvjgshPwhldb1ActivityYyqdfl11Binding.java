/*
 * Wraps one inflated layout in references to its root LinearLayout and its tv_text TextView. The
 * inflate overloads build the tree detached, add it to a parent if asked, then call bind, which
 * looks up the child and builds the binding or throws when it is missing.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPwhldb1ActivityYyqdfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPwhldb1ActivityYyqdfl11Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPwhldb1ActivityYyqdfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPwhldb1ActivityYyqdfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent; addView below performs
    // any attach.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pwhldb1_activity_yyqdfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPwhldb1ActivityYyqdfl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the constructor and falls through to the exception, with id naming the
    // view not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Valid only when the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPwhldb1ActivityYyqdfl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
