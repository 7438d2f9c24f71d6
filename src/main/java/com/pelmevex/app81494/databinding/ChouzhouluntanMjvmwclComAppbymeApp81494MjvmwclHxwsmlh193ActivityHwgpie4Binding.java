/*
 * Exposes the LinearLayout root of one layout and its single TextView, tv_text, through final
 * fields. A caller obtains an instance from inflate, which inflates and optionally attaches the
 * root before calling bind, or from bind on a view tree it already has. Bind resolves the TextView
 * by ID and fails with a NullPointerException that names the resource when it is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityHwgpie4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityHwgpie4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityHwgpie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to add getRoot to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityHwgpie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hxwsmlh193_activity_hwgpie4, parent, false);
    // Only a true flag adds the root to parent, so parent may be null only while this flag is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityHwgpie4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Constructing here assumes rootView is a LinearLayout; another root type fails at the cast.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityHwgpie4Binding((LinearLayout) rootView, tvText);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
