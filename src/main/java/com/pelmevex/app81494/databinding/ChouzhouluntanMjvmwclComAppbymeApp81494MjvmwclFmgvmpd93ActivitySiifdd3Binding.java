/*
 * Provides typed access to one layout: a LinearLayout root and the TextView with id tv_text. The
 * inflate overloads create the views and may attach them, then call bind, which checks for the
 * child and throws if it is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivitySiifdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * bind sets this field only after finding the view, so it is never null in a built holder.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivitySiifdd3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivitySiifdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivitySiifdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the view is added at most once, by the branch
    // below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_fmgvmpd93_activity_siifdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivitySiifdd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break skips the return, and execution goes on to the code after the block that
        // reports the error.
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivitySiifdd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message adds the full resource name, so the failure points to the exact id that is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
