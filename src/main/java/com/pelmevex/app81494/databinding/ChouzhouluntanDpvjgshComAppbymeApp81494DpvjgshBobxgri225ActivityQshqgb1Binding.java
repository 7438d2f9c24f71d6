/*
 * Wraps one layout so code reaches its LinearLayout root and one TextView through fields instead
 * of searching the view tree each time. Callers either inflate through one of the inflate
 * overloads, which end in bind, or call bind directly on a root they already hold; in both cases
 * the TextView is found once, by id, and stored.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobxgri225ActivityQshqgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobxgri225ActivityQshqgb1Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobxgri225ActivityQshqgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached nowhere, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobxgri225ActivityQshqgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobxgri225_activity_qshqgb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null because addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobxgri225ActivityQshqgb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one ends in a NullPointerException.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobxgri225ActivityQshqgb1Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
