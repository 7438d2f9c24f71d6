/*
 * Keeps typed handles to one inflated layout: the LinearLayout at its root and the TextView
 * identified by tv_text. The inflate methods produce the tree and pass it to bind. bind finds the
 * TextView once and stores both views, or throws if the TextView is absent. Since the fields are
 * final and set only in the constructor, a new holder is needed for every new tree.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityGmzpgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityGmzpgg6Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityGmzpgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag return a detached tree that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityGmzpgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root and not the parent; when
    // attachToParent is true, addView then performs the attaching.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_tjzknsc70_activity_gmzpgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityGmzpgg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout raises a ClassCastException at this cast.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityGmzpgg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
