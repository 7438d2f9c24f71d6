/*
 * Gives typed access to a layout made up of a LinearLayout root and a TextView with ID tv_text.
 * The no-parent inflate delegates to the three-argument overload, which inflates, optionally
 * attaches, and then calls bind. bind locates the text view or throws, so a returned binding never
 * has a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityRobwyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityRobwyd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityRobwyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityRobwyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only then added, so the view passed to bind is the layout
    // root and never the parent. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_zlydoqc68_activity_robwyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityRobwyd3Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is absent.
    int id;
    // The label exists so a failed lookup can skip the return and reach the error code, with id
    // still holding the searched ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityRobwyd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
