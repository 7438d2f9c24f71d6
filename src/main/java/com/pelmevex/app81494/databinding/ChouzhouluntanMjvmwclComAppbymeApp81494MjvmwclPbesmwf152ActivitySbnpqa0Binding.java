/*
 * Wraps the views of one layout, a LinearLayout root and one required TextView, in an immutable
 * binding. The inflate methods inflate the layout resource, optionally add the result to a parent,
 * and delegate to bind. bind searches below the given root for the TextView's id and returns the
 * binding, or throws with the id's resource name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPbesmwf152ActivitySbnpqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPbesmwf152ActivitySbnpqa0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPbesmwf152ActivitySbnpqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload gives a detached hierarchy; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPbesmwf152ActivitySbnpqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument ensures the returned view is the layout's root, which bind expects;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_pbesmwf152_activity_sbnpqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPbesmwf152ActivitySbnpqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The found TextView and the root are stored as given. The root must be a LinearLayout,
      // otherwise this cast throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPbesmwf152ActivitySbnpqa0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
