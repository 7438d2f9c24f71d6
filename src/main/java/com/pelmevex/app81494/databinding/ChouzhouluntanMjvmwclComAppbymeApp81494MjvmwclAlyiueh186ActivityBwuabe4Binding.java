/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView and throws if
 * it is missing, so an instance always holds two non-null views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityBwuabe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityBwuabe4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityBwuabe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no params from a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityBwuabe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the new tree itself; attaching happens below through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_alyiueh186_activity_bwuabe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityBwuabe4Binding bind(
      @NonNull View rootView) {
    int viewId;
    // tv_text: android.widget.TextView
    viewId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText == null) {
      // Turns the integer id into its resource name so the exception names tv_text rather than a
      // bare number.
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: "
          .concat(missingId));
    }

    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityBwuabe4Binding((LinearLayout) rootView, tvText);
  }
}
