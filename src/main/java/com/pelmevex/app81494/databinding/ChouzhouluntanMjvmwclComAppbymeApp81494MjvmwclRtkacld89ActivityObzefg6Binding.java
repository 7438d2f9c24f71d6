/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, and exposes
 * both through final fields. Both inflate overloads end in bind, which is the one place where the
 * view tree is checked and the binding is built.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRtkacld89ActivityObzefg6Binding implements ViewBinding {
  /**
   * Set from the view given to bind, which is cast to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child looked up under tv_text; bind never builds the binding without it.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRtkacld89ActivityObzefg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRtkacld89ActivityObzefg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRtkacld89ActivityObzefg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only supplies layout params, and attaching is
    // done below by hand.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_rtkacld89_activity_obzefg6, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRtkacld89ActivityObzefg6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRtkacld89ActivityObzefg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
