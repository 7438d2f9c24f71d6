/*
 * Provides typed access to a LinearLayout root and its TextView tv_text from one layout resource.
 * inflate builds the view tree and may add it to a parent, and bind then finds the TextView and
 * builds the binding. If the layout loses tv_text, bind fails with an exception that names it
 * rather than returning a binding with a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCtyumxc75ActivityZbwpkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCtyumxc75ActivityZbwpkk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCtyumxc75ActivityZbwpkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached and the caller places
    // it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCtyumxc75ActivityZbwpkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root instead of the parent depends on the false attach argument; the
    // add below stands in for attaching.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ctyumxc75_activity_zbwpkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCtyumxc75ActivityZbwpkk10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the children of rootView for tv_text. On failure, the break skips the return and
      // moves to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other view type throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCtyumxc75ActivityZbwpkk10Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the id's resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
