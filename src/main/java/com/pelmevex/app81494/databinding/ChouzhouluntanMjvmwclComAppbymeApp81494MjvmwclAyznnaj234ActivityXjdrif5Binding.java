/*
 * Wraps an inflated layout with a LinearLayout root and its single required TextView, exposed as a
 * field so callers need no lookup. Both inflate overloads call bind, which fetches the TextView by
 * id once and then builds the holder or throws.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityXjdrif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityXjdrif5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityXjdrif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityXjdrif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root, not the parent, which bind relies on;
    // the parent is only used for layout params.
    View root =
        inflater.inflate(
            R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ayznnaj234_activity_xjdrif5,
            parent,
            false);
    // Attaching is manual, so asking for it while passing a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityXjdrif5Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityXjdrif5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
