/*
 * Inflates a layout or accepts an existing view, then exposes its LinearLayout root and TextView
 * tv_text as final fields. inflate feeds the root to bind, and bind checks for the child, so
 * callers get a complete holder or an exception.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityQcyiul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityQcyiul11Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityQcyiul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place the returned root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityQcyiul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_fmgvmpd93_activity_qcyiul11, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since the root is added to it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityQcyiul11Binding bind(
      @NonNull View rootView) {
    // A missing required child view falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the layout has no descendant with id tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so the layout's root element must be a
      // LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmgvmpd93ActivityQcyiul11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
