/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with the tv_text
 * id, giving callers typed access to both. Either inflate overload creates the view tree and hands
 * it to bind. bind looks up the TextView once and builds the holder, and it can also be called on
 * a tree inflated elsewhere. Both fields are assigned once in the constructor and never change.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityAxksol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityAxksol11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityAxksol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is standalone and must be added to the
    // screen by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityAxksol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that inflate returns the layout's root, not the
    // parent; attaching, when asked for, happens separately through addView.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_tjzknsc70_activity_axksol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityAxksol11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails at this cast with a ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclTjzknsc70ActivityAxksol11Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name, so the exception message names the view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
