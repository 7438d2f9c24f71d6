/*
 * Holds a layout's root LinearLayout and its TextView with id tv_text, so the views are looked up
 * once rather than at each use. inflate builds and optionally attaches the tree, then calls bind.
 * bind fails with an exception if the TextView is absent, and otherwise returns the holder.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEbxnkxf153ActivityFnwehb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEbxnkxf153ActivityFnwehb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEbxnkxf153ActivityFnwehb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEbxnkxf153ActivityFnwehb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the result the layout's own root rather than parent. Meanwhile
    // parent shapes the root's layout parameters. When attachToParent is true, the root joins
    // parent afterwards via addView.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ebxnkxf153_activity_fnwehb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEbxnkxf153ActivityFnwehb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block on a null lookup routes control to the code that turns id into a
    // resource name and throws.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEbxnkxf153ActivityFnwehb1Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
