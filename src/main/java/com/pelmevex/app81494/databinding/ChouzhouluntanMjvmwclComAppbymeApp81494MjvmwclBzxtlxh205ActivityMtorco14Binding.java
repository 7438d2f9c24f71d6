/*
 * Provides typed access to one layout's LinearLayout root and its TextView with id tv_text through
 * final fields. The inflate overloads build the root view and pass it to bind, which resolves the
 * child and creates the binding. bind is also usable on a view that is already inflated.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBzxtlxh205ActivityMtorco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBzxtlxh205ActivityMtorco14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBzxtlxh205ActivityMtorco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBzxtlxh205ActivityMtorco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params, but attachToRoot stays false so the call returns the
    // layout root rather than the parent. Attachment happens in the next step, and that step needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bzxtlxh205_activity_mtorco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBzxtlxh205ActivityMtorco14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set outside the labeled block so that the code after the break still knows which
      // lookup failed.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root unchecked means only a LinearLayout root is accepted; any other type
      // throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBzxtlxh205ActivityMtorco14Binding((LinearLayout) rootView, textView);
    }
    // Reached only when a required child view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
