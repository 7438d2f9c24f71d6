/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate builds the tree and calls bind. bind resolves tv_text and throws NullPointerException
 * when it is absent, so a successful call always yields both views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityGynapc2Binding implements ViewBinding {
  /**
   * Same object getRoot returns; bind fills it by casting the view it receives.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityGynapc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityGynapc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the root stays detached and its XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityGynapc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_alyiueh186_activity_gynapc2, parent, false);
    // True requires parent to be non-null, since the new root is handed to parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityGynapc2Binding bind(
      @NonNull View rootView) {
    int viewId;
    // tv_text: android.widget.TextView
    viewId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText == null) {
      // getResourceName yields a readable name, package, type and entry, for the error text.
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: "
          .concat(missingId));
    }

    // Runs only after tv_text was found, so the constructor never receives null.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAlyiueh186ActivityGynapc2Binding((LinearLayout) rootView, tvText);
  }
}
