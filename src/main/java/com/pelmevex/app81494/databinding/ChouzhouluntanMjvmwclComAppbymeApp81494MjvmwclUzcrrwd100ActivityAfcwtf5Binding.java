/*
 * Gives typed access to a LinearLayout root and its TextView from one layout. inflate builds the
 * view tree and passes its top view to bind. bind can also be called on a tree that already
 * exists: it finds the TextView by id.tv_text and returns the binding, or throws an exception
 * naming the missing ID.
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
import com.pelmevex.app81494.R.id;

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAfcwtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAfcwtf5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAfcwtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAfcwtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own top view rather than the
    // parent, while the parent still supplies layout params. Attaching is then done by hand below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_uzcrrwd100_activity_afcwtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAfcwtf5Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result, meaning no view under rootView has this ID, jumps past the return to the
      // exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAfcwtf5Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
