/*
 * Wraps one inflated layout and its single TextView so callers reach them through typed final
 * fields instead of repeated lookups. Both inflate paths build the view tree and pass it to bind.
 * Bind finds the text view, checks that it exists and only then constructs the object.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityAvgtsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityAvgtsn13Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityAvgtsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view has no parent and gets no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityAvgtsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so the parent can still supply layout params while the addView below does
    // the attaching. With true, the inflater would return the parent rather than the layout's
    // root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nvxice4_activity_avgtsn13, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityAvgtsn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, and id still holds the
    // searched ID.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityAvgtsn13Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
