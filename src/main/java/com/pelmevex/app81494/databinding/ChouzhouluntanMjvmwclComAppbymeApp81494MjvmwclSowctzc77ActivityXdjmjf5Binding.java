/*
 * Provides typed access to a LinearLayout root and its TextView with id tv_text from one layout.
 * Inflation always happens unattached, and the root is added to the parent only when
 * attachToParent is true; the result is then passed to bind. bind either returns an instance
 * holding both views or throws a NullPointerException that names the missing id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityXdjmjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityXdjmjf5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityXdjmjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityXdjmjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, and attaching with addView, keeps the inflation step the same whether or
    // not the root is attached.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_sowctzc77_activity_xdjmjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityXdjmjf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored as the lookup runs, so the code after the block knows which view to
      // report.
      TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSowctzc77ActivityXdjmjf5Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
