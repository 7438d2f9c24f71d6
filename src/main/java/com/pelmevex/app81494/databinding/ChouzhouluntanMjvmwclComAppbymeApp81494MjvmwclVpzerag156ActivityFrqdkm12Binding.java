/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Inflate creates views from the layout resource and always hands the root to bind; bind finds the
 * child, builds the binding, or throws naming the missing id, so no instance built through bind
 * lacks its text view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityFrqdkm12Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when built by bind, which checks the lookup before constructing.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityFrqdkm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityFrqdkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityFrqdkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the branch below adds the view once, if asked.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vpzerag156_activity_frqdkm12, parent, false);
    if (attachToParent) {
      // Parent must be non-null here, as attachToParent true leads straight to this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityFrqdkm12Binding bind(
      @NonNull View rootView) {
    // A missing text view ends in an exception naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Skips the return so control reaches the exception after the block.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityFrqdkm12Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
