/*
 * Turns one layout into a holder with a LinearLayout root and a TextView found by id tv_text.
 * Creating a holder always goes through bind. Either inflate overload leads there, or callers can
 * pass an existing view to bind directly.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityHftlua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * bind never leaves this field null, because a failed lookup throws instead of constructing the
   * holder.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityHftlua0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityHftlua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityHftlua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, and the parent only supplies layout parameters for the
    // new root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_fmgvmpd93_activity_hftlua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityHftlua0Binding bind(
      @NonNull View rootView) {
    // A missing required child view falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the root's descendants for tv_text, and a null result means the layout
      // has no such view.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityHftlua0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the full resource
    // name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
