/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text into a small holder of
 * final fields. The inflate overloads build the view, optionally attach it, then hand the root to
 * bind. bind resolves the child by id and either constructs the holder or throws a
 * NullPointerException naming the id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityBavuwg6Binding implements ViewBinding {
  /**
   * Set once in the constructor; getRoot returns this same object, typed as LinearLayout rather
   * than View.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityBavuwg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityBavuwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityBavuwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lssyefe109_activity_bavuwg6, parent, false);
    // Attaching is done here rather than by the inflater, so the value passed to bind is always
    // the inflated root and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityBavuwg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required; if it cannot be found, control leaves the labeled block with
      // id still set.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityBavuwg6Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only through the break above, so id here is always the id of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
