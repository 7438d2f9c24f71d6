/*
 * Turns one layout resource into an object with two fixed references, the top-level LinearLayout
 * and the TextView with ID tv_text. Callers either inflate a fresh copy, optionally adding it to a
 * parent, or bind an existing view; both paths pass through bind before construction.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityYgindo14Binding implements ViewBinding {
  /**
   * Holds the same object passed to bind, so it is whatever view the inflater produced, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityYgindo14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityYgindo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityYgindo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_zlydoqc68_activity_ygindo14, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; addView with one argument
      // places the view after parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityYgindo14Binding bind(
      @NonNull View rootView) {
    // A missing tv_text child leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is any other kind of view.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityYgindo14Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
