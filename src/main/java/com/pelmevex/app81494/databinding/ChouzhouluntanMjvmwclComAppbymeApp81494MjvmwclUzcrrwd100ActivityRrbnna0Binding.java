/*
 * Gives typed access to one layout's LinearLayout root and the TextView it contains. inflate
 * builds the tree, optionally adds it to a parent, and calls bind. bind finds id.tv_text
 * below the root and returns the binding, or throws a NullPointerException naming that ID's
 * resource.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityRrbnna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityRrbnna0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityRrbnna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the view is built without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityRrbnna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout's own top view for bind, and the
    // parent supplies only layout params. Attaching is done separately below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_uzcrrwd100_activity_rrbnna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityRrbnna0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // If no descendant of rootView has this ID, the lookup returns null and the break skips the
      // return.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the given view is a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityRrbnna0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
