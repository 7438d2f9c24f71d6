/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView found under id
 * tv_text inside it. Both inflate overloads inflate the same layout resource and pass the root to
 * bind, which finds the child and builds the holder. Callers can also call bind directly on a view
 * that was inflated elsewhere.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFthcabg157ActivityJjjeyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFthcabg157ActivityJjjeyg6Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFthcabg157ActivityJjjeyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFthcabg157ActivityJjjeyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater apply the parent's layout
    // params without adding the view. The add happens just below, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fthcabg157_activity_jjjeyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFthcabg157ActivityJjjeyg6Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is missing.
    int id;
    // The id is declared outside the block so that, after the break, the throw can still turn it
    // into a resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFthcabg157ActivityJjjeyg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
