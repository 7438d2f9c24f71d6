/*
 * Wraps a linear layout root and its single text view so callers need no lookup. Both inflate
 * overloads build the tree and delegate to bind, which returns the wrapper, or throws if the text
 * view is not present.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvprgxb49ActivityNxftyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvprgxb49ActivityNxftyj9Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvprgxb49ActivityNxftyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvprgxb49ActivityNxftyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns the new root while the parent provides its layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_dvprgxb49_activity_nxftyj9, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvprgxb49ActivityNxftyj9Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      // Assigned before the lookup so the failure branch can still name the id.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvprgxb49ActivityNxftyj9Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name, which makes the exception say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
