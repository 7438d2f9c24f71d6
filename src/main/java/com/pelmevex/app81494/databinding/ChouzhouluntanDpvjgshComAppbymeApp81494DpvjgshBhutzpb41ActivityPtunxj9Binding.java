/*
 * Holds the root LinearLayout of one layout and the TextView with id tv_text inside it. Both
 * inflate overloads inflate that layout and pass its root to bind. bind locates the TextView and
 * throws when it is missing, so each binding carries both views.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityPtunxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityPtunxj9Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityPtunxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attaching off; the root returned is not
    // in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityPtunxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused to the inflater here; the branch below adds the root itself when
    // asked.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_ptunxj9, parent, false);
    if (attachToParent) {
      // parent is dereferenced directly, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityPtunxj9Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Throws rather than return a partial binding; the message names tv_text by its full resource
    // name.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityPtunxj9Binding((LinearLayout) rootView, text);
  }
}
