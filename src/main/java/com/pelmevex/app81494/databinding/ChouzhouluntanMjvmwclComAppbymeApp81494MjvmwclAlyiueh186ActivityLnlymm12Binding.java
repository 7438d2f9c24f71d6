/*
 * Wraps a LinearLayout root and its TextView with id tv_text. inflate creates the view tree,
 * optionally adds it to a parent, and then calls bind. bind finds the TextView beneath the root
 * and throws if it is missing, so both fields are always set.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityLnlymm12Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the top of the inflated tree rather than the parent passed to
   * inflate.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityLnlymm12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityLnlymm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment and no container-based layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityLnlymm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_alyiueh186_activity_lnlymm12, parent, false);
    // With attachToParent true and a null parent, addView cannot be reached on a real object, so
    // callers must supply both.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityLnlymm12Binding bind(
      @NonNull View rootView) {
    int viewId;
    // tv_text: android.widget.TextView
    viewId = R.id.tv_text;
    // Looks only beneath rootView; a null result means the layout lacks tv_text.
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: "
          .concat(missingId));
    }

    // The cast requires the layout's top element to be a LinearLayout.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityLnlymm12Binding((LinearLayout) rootView, tvText);
  }
}
