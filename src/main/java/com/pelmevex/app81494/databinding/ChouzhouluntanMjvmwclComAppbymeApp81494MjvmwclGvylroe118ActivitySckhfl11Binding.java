/*
 * Exposes the LinearLayout root and the TextView with the id tv_text of one layout through final
 * fields. Inflation calls the inflater, adds the root to a parent if asked, and then calls bind.
 * Bind does the one child lookup and either builds the binding or throws with the missing view's
 * resource name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGvylroe118ActivitySckhfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGvylroe118ActivitySckhfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, typed as LinearLayout, not View.
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGvylroe118ActivitySckhfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGvylroe118ActivitySckhfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params, and addView follows separately when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_gvylroe118_activity_sckhfl11, parent, false);
    if (attachToParent) {
      // With a null parent, attachToParent true fails here before bind is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGvylroe118ActivitySckhfl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block early means the required child view was not found.
    missingId: {
      id = R.id.tv_text;
      // A null return means tv_text is absent under rootView.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGvylroe118ActivitySckhfl11Binding((LinearLayout) rootView, textView);
    }
    // The name takes the form package:id/tv_text, since id is still tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
