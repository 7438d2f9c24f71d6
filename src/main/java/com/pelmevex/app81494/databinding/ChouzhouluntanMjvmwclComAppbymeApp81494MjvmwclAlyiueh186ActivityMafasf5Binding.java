/*
 * Gives typed fields for a layout with a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads end in bind, which does the lookup and rejects a tree without that view by
 * throwing. A returned instance therefore always has two non-null views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityMafasf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from bind's lookup, which guarantees it is not null.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityMafasf5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityMafasf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityMafasf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build layout params only; the attach flag is false so attachment is done by
    // addView below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_alyiueh186_activity_mafasf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityMafasf5Binding bind(
      @NonNull View rootView) {
    int viewId;
    // tv_text: android.widget.TextView
    viewId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText == null) {
      // Converts the numeric id to its resource name for a readable exception message.
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: "
          .concat(missingId));
    }

    // ClassCastException is thrown if rootView is not a LinearLayout.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityMafasf5Binding((LinearLayout) rootView, tvText);
  }
}
