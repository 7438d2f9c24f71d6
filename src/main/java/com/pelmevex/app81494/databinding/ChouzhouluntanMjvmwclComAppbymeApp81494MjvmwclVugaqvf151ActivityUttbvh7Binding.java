/*
 * Pairs one inflated layout's LinearLayout root with its tv_text TextView in final public fields.
 * View creation happens in inflate, and the lookup happens in bind. Bind is the single point that
 * checks tv_text and raises a NullPointerException naming the ID when that view is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityUttbvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityUttbvh7Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityUttbvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent, so no layout params are taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityUttbvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing because false is passed, and parent only shapes the layout
    // params. The check below is the only place the view is attached, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vugaqvf151_activity_uttbvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityUttbvh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // instead of a binding.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityUttbvh7Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by the break above; id is still the tv_text ID, which getResourceName turns
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
