/*
 * Wraps an inflated layout with a LinearLayout root and a TextView with id tv_text so both can be
 * used without repeated lookups. The inflate overloads create the tree and pass it to bind. bind
 * finds the child once and builds the binding, or fails if the child is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXtmgbkg166ActivityDjcesh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXtmgbkg166ActivityDjcesh7Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXtmgbkg166ActivityDjcesh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the returned root stays detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXtmgbkg166ActivityDjcesh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the root's layout params, and attaching is deferred to addView. That
    // step runs only when attachToParent is true and then expects a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_xtmgbkg166_activity_djcesh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXtmgbkg166ActivityDjcesh7Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // On a missing tv_text, the break skips the return and keeps id for building the error text
    // that follows.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both the cast to LinearLayout and the found child must hold before the binding is built.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXtmgbkg166ActivityDjcesh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
