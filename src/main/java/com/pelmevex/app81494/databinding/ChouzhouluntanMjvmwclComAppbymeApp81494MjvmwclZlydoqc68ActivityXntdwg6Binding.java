/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with ID tv_text. Both
 * inflate overloads end in bind, which finds that child and casts the root, so each instance holds
 * a matching pair fixed at construction.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXntdwg6Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given, so a root that is not a
   * LinearLayout throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXntdwg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXntdwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXntdwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes LayoutInflater return the inflated view rather than parent, which bind
    // needs as its root; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_zlydoqc68_activity_xntdwg6, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout's own view while still placing
      // it in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXntdwg6Binding bind(
      @NonNull View rootView) {
    // A missing tv_text child leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZlydoqc68ActivityXntdwg6Binding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int ID into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
