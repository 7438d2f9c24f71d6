/*
 * Inflates or wraps a layout with a LinearLayout root and one TextView, exposing both as final
 * fields. Both inflate overloads end in bind, which looks up R.id.tv_text; callers get either a
 * complete binding or a NullPointerException naming the missing ID.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityRcnrxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is filled only after bind finds the view, so it is never null.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityRcnrxm12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityRcnrxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and the caller must place getRoot() into a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityRcnrxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the root is added at most once, by the branch
    // below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_awdifdc55_activity_rcnrxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityRcnrxm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root view type throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityRcnrxm12Binding((LinearLayout) rootView, tvText);
    }
    // Converting the ID to a resource name makes the message show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
