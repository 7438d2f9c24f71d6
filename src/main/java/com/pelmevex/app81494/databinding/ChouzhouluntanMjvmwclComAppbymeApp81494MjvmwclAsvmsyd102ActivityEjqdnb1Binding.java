/*
 * Wraps one inflated layout, a LinearLayout containing a TextView under id tv_text, as a typed
 * object with final fields. The single-argument inflate forwards with a null parent and no
 * attachment; the three-argument one inflates, attaches if asked, and calls bind. bind does the id
 * lookup and is the only route shown to the constructor, throwing when the view is absent so
 * callers never see a partial binding.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityEjqdnb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityEjqdnb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityEjqdnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with null and false; the result is not in any view
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityEjqdnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_asvmsyd102_activity_ejqdnb1, parent, false);
    if (attachToParent) {
      // Runs only for a true flag and requires a non-null parent, as addView is invoked on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityEjqdnb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds the first descendant with tv_text; if the layout has none, the result is null and
      // the break is taken.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityEjqdnb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
