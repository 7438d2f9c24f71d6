/*
 * Holds typed references to an inflated layout rooted in a LinearLayout and to the TextView found
 * there under id tv_text. Inflation runs through either inflate overload into bind, which finds
 * that TextView and then builds the binding or throws. Every binding made by bind thus carries two
 * non-null views.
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
 * <p><i>This class implements {@link ViewBinding} for the {@code chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbrcii216_activity_upluaj9.xml}
 * layout file.</i></p>
 *
 * To get an instance of the binding class, use {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
 */
public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbrcii216ActivityUpluaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the view found under R.id.tv_text, not from a view named text.
   */
  @NonNull
  public final TextView text;

  /**
   * Stores the given views unchecked; only bind verifies that they were found.
   */
  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbrcii216ActivityUpluaj9Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbrcii216ActivityUpluaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbrcii216ActivityUpluaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is passed only so the root gets matching layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fjbrcii216_activity_upluaj9, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbrcii216ActivityUpluaj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is some other type.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFjbrcii216ActivityUpluaj9Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
