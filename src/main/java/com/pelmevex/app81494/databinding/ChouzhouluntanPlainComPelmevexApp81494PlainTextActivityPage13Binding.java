/*
 * Pairs the LinearLayout root of one layout with its tv_text TextView so callers can reach both
 * without looking them up again. Inflation goes through the three-argument inflate, which may add
 * the root to a parent and then hands it to bind. bind returns the pair only when the TextView
 * exists; otherwise it throws with the id's resource name.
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

public final class ChouzhouluntanPlainComPelmevexApp81494PlainTextActivityPage13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanPlainComPelmevexApp81494PlainTextActivityPage13Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanPlainComPelmevexApp81494PlainTextActivityPage13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no container, so the caller must add getRoot to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanPlainComPelmevexApp81494PlainTextActivityPage13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbrcii216_activity_qwtaln13, parent, false);
    // Attaching is done by hand because the inflate call above keeps parent out, so parent must be
    // non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanPlainComPelmevexApp81494PlainTextActivityPage13Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the throw below can still name
      // what was missing.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout.
      return new ChouzhouluntanPlainComPelmevexApp81494PlainTextActivityPage13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
