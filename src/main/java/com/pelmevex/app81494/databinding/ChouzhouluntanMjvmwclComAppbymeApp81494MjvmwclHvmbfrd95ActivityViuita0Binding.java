/*
 * Wraps a layout made of a root LinearLayout and a single tv_text TextView. The inflate overloads
 * inflate the layout and then call bind. bind fails fast with an exception naming the id when the
 * TextView cannot be found, so every binding it returns holds both views.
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

/**
 * A view binding utility class that may be used for easier access to views
 * inside the res/layout/chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hvmbfrd95_activity_viuita0.xml file.
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvmbfrd95ActivityViuita0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvmbfrd95ActivityViuita0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvmbfrd95ActivityViuita0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvmbfrd95ActivityViuita0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the returned view, and parent still lends its layout params when
    // it is non-null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hvmbfrd95_activity_viuita0, parent, false);
    // Requires a non-null parent, since addView is called on it whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvmbfrd95ActivityViuita0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds tv_text under rootView. Null sends control to the throw after the labeled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException if it is not.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHvmbfrd95ActivityViuita0Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the TextView is absent. The id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
