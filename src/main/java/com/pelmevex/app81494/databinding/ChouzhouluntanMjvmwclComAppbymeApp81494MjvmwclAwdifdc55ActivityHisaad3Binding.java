/*
 * Inflates or wraps a layout with a LinearLayout root containing one TextView, held in final
 * fields. Both inflate overloads route through bind, which looks up R.id.tv_text and returns the
 * binding, or else throws a NullPointerException naming the missing ID.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityHisaad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only assigned once bind has located the view, so it never holds null.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityHisaad3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityHisaad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called without a parent, this leaves the root detached until the caller adds getRoot() to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityHisaad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the only attach is the addView below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_awdifdc55_activity_hisaad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityHisaad3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAwdifdc55ActivityHisaad3Binding((LinearLayout) rootView, tvText);
    }
    // Turning the ID into its resource name lets the message state which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
