/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. Control goes from
 * inflate to bind, which locates the TextView and throws NullPointerException if it is missing.
 * Every instance thus carries two non-null views, and getRoot returns the root.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityNcylcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null after bind, which throws rather than accept a missing view.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityNcylcn13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityNcylcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a standalone tree with no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityNcylcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate does not attach, so the returned root is the layout's own top view whatever parent
    // is given.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_alyiueh186_activity_ncylcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityNcylcn13Binding bind(
      @NonNull View rootView) {
    int viewId;
    // tv_text: android.widget.TextView
    viewId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText == null) {
      // The resource name lets the message identify tv_text instead of a raw integer id.
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: "
          .concat(missingId));
    }

    // Throws ClassCastException when the given root is not a LinearLayout.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityNcylcn13Binding((LinearLayout) rootView, tvText);
  }
}
