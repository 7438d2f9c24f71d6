/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads end in bind, which looks up the TextView once and then either
 * builds the binding or throws. As a result, each instance holds two non-null views that are fixed
 * at construction.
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

public final class ChouzhouluntanExtraComPelmevexApp81494ExtraScreenActivityText10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanExtraComPelmevexApp81494ExtraScreenActivityText10Binding(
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
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraScreenActivityText10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraScreenActivityText10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the parent only supplies layout parameters;
    // attaching, when requested, happens on the next line instead.
    View root = inflater.inflate(R.layout.chouzhouluntan_extra_com_pelmevex_app81494_extra_screen_activity_text10, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraScreenActivityText10Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required view is missing.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanExtraComPelmevexApp81494ExtraScreenActivityText10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
