/*
 * Connects an inflated layout, a LinearLayout root with a TextView under id tv_text, to typed
 * fields. Inflation and optional attaching run first, then bind does the lookup. bind returns the
 * binding when the TextView exists and throws naming the id when it does not.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityOgtsuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child with id tv_text.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityOgtsuc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityOgtsuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityOgtsuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent. Only the
    // parent's layout params are used, and attaching is done below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qomqpd3_activity_ogtsuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityOgtsuc2Binding bind(
      @NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // The break bypasses the return, landing at the throw after the block with id holding the
        // unmatched id.
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, else ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityOgtsuc2Binding((LinearLayout) rootView, text);
    }
    // Resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
