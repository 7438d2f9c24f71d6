/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id tv_text
 * under it. Both inflate overloads build the tree and pass it to bind, which looks up the required
 * TextView before creating the holder.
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
import com.pelmevex.app81494.R.id;

public final class ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage11Binding(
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
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent, while parent
    // still supplies layout params; attaching happens only below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rxllpwh204_activity_lzfakl11, parent, false);
    // With attachToParent true, parent must be non-null since it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage11Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException.
      return new ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
