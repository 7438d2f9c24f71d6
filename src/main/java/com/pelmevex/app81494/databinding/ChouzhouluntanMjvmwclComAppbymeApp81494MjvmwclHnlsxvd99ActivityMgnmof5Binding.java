/*
 * Wraps a single layout in a holder exposing its LinearLayout root and one required TextView.
 * Either inflate overload ends in bind, which alone constructs the holder. Because of that, no
 * instance can exist with a missing TextView.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHnlsxvd99ActivityMgnmof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHnlsxvd99ActivityMgnmof5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHnlsxvd99ActivityMgnmof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated view is returned unattached for the caller to
    // add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHnlsxvd99ActivityMgnmof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the value it returns is always the inflated layout itself.
    // Attaching is done by hand only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hnlsxvd99_activity_mgnmof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHnlsxvd99ActivityMgnmof5Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Binding a view of another type throws a cast error
      // at this point.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHnlsxvd99ActivityMgnmof5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
