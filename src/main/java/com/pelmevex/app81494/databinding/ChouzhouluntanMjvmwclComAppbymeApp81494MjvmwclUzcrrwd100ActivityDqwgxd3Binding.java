/*
 * Wraps a single layout whose LinearLayout root holds a TextView, exposing both as final fields.
 * inflate builds the tree and then calls bind. bind can also be applied to an existing tree: it
 * looks up id.tv_text and constructs the binding, or throws an exception carrying that ID's
 * resource name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityDqwgxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityDqwgxd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityDqwgxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the resulting view has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityDqwgxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate hands back the layout's own top view rather than the
    // parent. The parent still shapes the layout params, and attaching is done separately below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_uzcrrwd100_activity_dqwgxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityDqwgxd3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // If nothing under rootView has this ID, the lookup gives null and control breaks out of the
      // block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityDqwgxd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
