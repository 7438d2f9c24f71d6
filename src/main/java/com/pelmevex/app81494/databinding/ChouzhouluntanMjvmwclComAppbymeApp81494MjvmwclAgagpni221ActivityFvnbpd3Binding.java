/*
 * Binds a layout's LinearLayout root and its tv_text TextView to final fields. Either inflate
 * overload inflates the layout and hands the root to bind, which looks the text view up once, so
 * callers use tvText without further searches.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAgagpni221ActivityFvnbpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAgagpni221ActivityFvnbpd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAgagpni221ActivityFvnbpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAgagpni221ActivityFvnbpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout root instead of the parent, while
    // the parent, if given, still supplies layout params. The manual addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_agagpni221_activity_fvnbpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAgagpni221ActivityFvnbpd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The labelled break skips the return when the view is absent, and id still names what was
      // searched for.
      if (tvText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is some other view type.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAgagpni221ActivityFvnbpd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
