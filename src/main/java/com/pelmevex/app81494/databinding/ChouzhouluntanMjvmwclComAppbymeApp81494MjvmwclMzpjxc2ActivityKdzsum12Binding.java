/*
 * Inflates one layout and exposes its root LinearLayout and a TextView looked up by the tv_text id
 * through final fields. The one-argument inflate passes a null parent to the full overload, which
 * calls bind. bind builds the holder, or throws a NullPointerException naming the missing id.
 * Because the fields are final, each holder stays tied to the view tree it was built from.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMzpjxc2ActivityKdzsum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMzpjxc2ActivityKdzsum12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMzpjxc2ActivityKdzsum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a container, and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMzpjxc2ActivityKdzsum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root comes back as the inflated layout's
    // own root and not the parent. That is the view bind expects.
    View root =
        inflater.inflate(
            R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mzpjxc2_activity_kdzsum12,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMzpjxc2ActivityKdzsum12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMzpjxc2ActivityKdzsum12Binding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its qualified resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
