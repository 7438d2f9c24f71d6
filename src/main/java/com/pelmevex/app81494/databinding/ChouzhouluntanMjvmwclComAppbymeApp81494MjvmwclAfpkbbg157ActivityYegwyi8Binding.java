/*
 * Gives typed fields for a layout made of a LinearLayout root and a TextView with id tv_text. Both
 * inflate methods end in bind, which finds tv_text under the root once and stores it, so the view
 * tree is searched only at bind time and never again through this holder.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAfpkbbg157ActivityYegwyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAfpkbbg157ActivityYegwyi8Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAfpkbbg157ActivityYegwyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAfpkbbg157ActivityYegwyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is handled by addView below and not by the inflater, a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_afpkbbg157_activity_yegwyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAfpkbbg157ActivityYegwyi8Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the search so that the code after this block can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAfpkbbg157ActivityYegwyi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
