/*
 * Pairs a LinearLayout root with the TextView that has id tv_text so callers can use both without
 * their own lookups. The inflate overloads create the view tree and always route it through bind,
 * which can also take an existing view. bind throws when the TextView is absent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityLjtyml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityLjtyml11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityLjtyml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityLjtyml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it, so
    // the result is the root and not parent. Attaching is a separate step below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hmvpdsd96_activity_ljtyml11, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent leads to NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityLjtyml11Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, break leaves this block and control reaches the shared
    // code that names the missing id in a NullPointerException.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText != null) {
        // rootView is cast to LinearLayout, so a root of another type throws ClassCastException.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityLjtyml11Binding((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
