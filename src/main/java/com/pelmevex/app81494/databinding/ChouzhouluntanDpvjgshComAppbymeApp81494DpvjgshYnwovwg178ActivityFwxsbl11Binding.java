/*
 * Binds a layout rooted in a LinearLayout, keeping the root and the TextView under id tv_text.
 * Each inflate overload inflates the tree and hands it to bind, which does the only child lookup
 * and throws when that child is missing, so bind never returns an instance that lacks its
 * TextView.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityFwxsbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityFwxsbl11Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityFwxsbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityFwxsbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params during inflation, and attaching happens in the next
    // step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ynwovwg178_activity_fwxsbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityFwxsbl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error exit after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Besides the lookup, success also needs the root to be a LinearLayout, or this cast throws.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityFwxsbl11Binding((LinearLayout) rootView, tvText);
    }
    // Reports the missing view by resource name rather than by raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
