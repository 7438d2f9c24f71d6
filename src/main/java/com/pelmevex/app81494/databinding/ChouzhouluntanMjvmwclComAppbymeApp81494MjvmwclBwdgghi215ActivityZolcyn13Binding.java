/*
 * Holds a LinearLayout root and its tv_text TextView for one layout, both set once in the
 * constructor. Every inflate call reaches bind after inflating and optionally attaching the root.
 * bind returns a binding only when tv_text is found; otherwise it throws a NullPointerException
 * naming the id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdgghi215ActivityZolcyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdgghi215ActivityZolcyn13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdgghi215ActivityZolcyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdgghi215ActivityZolcyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only; attaching happens in the branch below, and a
    // true attachToParent with no parent cannot succeed.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bwdgghi215_activity_zolcyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdgghi215ActivityZolcyn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type; another root type throws
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdgghi215ActivityZolcyn13Binding((LinearLayout) rootView, tvText);
    }
    // Looking up the resource name gives the exception a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
