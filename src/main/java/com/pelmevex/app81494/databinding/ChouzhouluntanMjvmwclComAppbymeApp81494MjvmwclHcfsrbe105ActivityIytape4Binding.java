/*
 * Binds a layout's LinearLayout root and tv_text TextView into one object. inflate creates the
 * tree from the layout resource and passes it to bind. bind requires the TextView to be present
 * and the root to be a LinearLayout, and throws otherwise.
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
 * Implementing ViewBinding means getRoot must return the root view, narrowed here to LinearLayout.
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityIytape4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityIytape4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityIytape4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityIytape4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at the inflater; the addView below is the only place the root joins the
    // parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hcfsrbe105_activity_iytape4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityIytape4Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can still read which id
    // failed.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHcfsrbe105ActivityIytape4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The throw is reached only through the break above, when tv_text was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
