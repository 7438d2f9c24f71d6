/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView found under id
 * tv_text. The inflate overloads build the view tree and pass it to bind; bind can also wrap a
 * tree inflated elsewhere, as long as it holds that TextView.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityDobcil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityDobcil11Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityDobcil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching, so the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityDobcil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the inflated view, not parent, as the
    // root that bind receives. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xezntgd84_activity_dobcil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityDobcil11Binding bind(@NonNull View rootView) {
    int id;
    // The id stays declared outside this block so the failure path after it can report which
    // lookup found nothing.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityDobcil11Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned into its resource name so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
