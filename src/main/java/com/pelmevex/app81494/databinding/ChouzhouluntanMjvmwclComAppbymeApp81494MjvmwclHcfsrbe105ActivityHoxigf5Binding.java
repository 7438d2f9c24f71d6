/*
 * Provides final references to a LinearLayout root and its tv_text TextView. bind is the single
 * place views are resolved; inflate creates the tree, adds it to the parent only when asked, and
 * returns bind's result. Any layout without tv_text therefore ends in an exception.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityHoxigf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityHoxigf5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityHoxigf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityHoxigf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hcfsrbe105_activity_hoxigf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the view is already in the parent even if bind then throws.
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityHoxigf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityHoxigf5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, not the raw integer id, goes into the message, which makes the failing
    // view readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
