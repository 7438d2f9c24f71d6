/*
 * Wraps a layout with a LinearLayout root and a TextView whose id is tv_text, exposing both as
 * final fields. The inflate overloads create the tree and delegate to bind, which resolves the
 * text view and throws if it cannot, so a constructed instance always has both views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCipzbzi233ActivityGpoalo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCipzbzi233ActivityGpoalo14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCipzbzi233ActivityGpoalo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCipzbzi233ActivityGpoalo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater does not attach, yet a non-null parent still yields
    // the root's layout params; attaching is the next step.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cipzbzi233_activity_gpoalo14, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, and then parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCipzbzi233ActivityGpoalo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block leads to the missing-view error below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; the cast throws ClassCastException for any other view.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCipzbzi233ActivityGpoalo14Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name of the id so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
