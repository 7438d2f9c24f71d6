/*
 * Builds a holder for one inflated layout, exposing its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, so creating the holder always means finding that
 * child and casting the root.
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

public final class ChouzhouluntanExtraComAppbymeApp81494ExtraGroup235ActivityText5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given; only bind guarantees that tvText is non-null.
   */
  public ChouzhouluntanExtraComAppbymeApp81494ExtraGroup235ActivityText5Binding(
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
  public static ChouzhouluntanExtraComAppbymeApp81494ExtraGroup235ActivityText5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so nothing is attached and no parent LayoutParams are made.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanExtraComAppbymeApp81494ExtraGroup235ActivityText5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it when requested, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_aaratf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanExtraComAppbymeApp81494ExtraGroup235ActivityText5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some view other than a LinearLayout.
      return new ChouzhouluntanExtraComAppbymeApp81494ExtraGroup235ActivityText5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message gives the full resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
