/*
 * Wraps a layout made of a LinearLayout root and one TextView, keeping references to both. The
 * one-argument inflate forwards to the three-argument form with no parent. That form inflates and
 * optionally attaches, then calls bind, which finds the text view by id. Bind throws naming the id
 * when the text view is absent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityXiutzi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityXiutzi8Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityXiutzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach mean the view is built standalone, with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityXiutzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mhhjwri225_activity_xiutzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityXiutzi8Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the text view is missing and leads to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches below the root, so the text view only has to sit somewhere in the
      // inflated tree, not directly under it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityXiutzi8Binding((LinearLayout) rootView, textView);
    }
    // Building the message needs the id's resource name, so an id the resources do not know fails
    // here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
