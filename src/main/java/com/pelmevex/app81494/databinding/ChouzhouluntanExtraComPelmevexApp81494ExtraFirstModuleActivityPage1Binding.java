/*
 * Wraps one layout as a holder with a LinearLayout root and a TextView with id tv_text. The
 * single-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches, and passes the root to bind for lookup and validation.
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

public final class ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; with false the result is the layout root, not
    // parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rxllpwh204_activity_lufddb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches under rootView for tv_text; a null result means the layout lacks it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; the cast requires the root to be a LinearLayout or
      // throws ClassCastException.
      return new ChouzhouluntanExtraComPelmevexApp81494ExtraFirstModuleActivityPage1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
