/*
 * Holds the inflated layout's LinearLayout root together with its tv_text TextView, so callers can
 * reach that view without repeated lookups. Both inflate overloads end in bind. bind searches
 * under the root once, fails fast if the TextView is absent, and wraps both views in an instance
 * whose fields never change. getRoot hands the root back, for example for setContentView.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityMpkwcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityMpkwcg6Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityMpkwcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityMpkwcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so root stays the
    // layout's own root rather than the parent. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hohtkud98_activity_mpkwcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityMpkwcg6Binding bind(
      @NonNull View rootView) {
    int _id;
    _id = R.id.tv_text;
    TextView _text = ViewBindings.findChildViewById(rootView, _id);
    // A layout without tv_text stops here with a NullPointerException naming the missing resource,
    // instead of producing a binding with a null field.
    if (_text == null) {
      final String _missingId =
              rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(_missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHohtkud98ActivityMpkwcg6Binding((LinearLayout) rootView, _text);
  }
}
