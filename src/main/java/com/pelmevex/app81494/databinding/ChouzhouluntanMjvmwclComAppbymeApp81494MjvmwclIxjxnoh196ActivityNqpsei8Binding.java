/*
 * Wraps an inflated layout whose LinearLayout root holds one TextView, keeping both as final
 * fields. Inflation through either overload ends in bind, which finds the text view by id and
 * constructs the instance. An existing view can also go straight to bind. getRoot returns the root
 * view that was stored.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityNqpsei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityNqpsei8Binding(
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
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityNqpsei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false keeps the view detached while parent still supplies layout params.
   * It is added only when attachToParent is true, which then requires a non-null parent or addView
   * throws.
   */
  @NonNull
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityNqpsei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ixjxnoh196_activity_nqpsei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityNqpsei8Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing view ends in an exception naming its id.
    int id;
    // A found view returns inside the labelled block; breaking out reaches the single shared
    // failure path that follows.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityNqpsei8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
