/*
 * Provides typed handles to one layout resource: the LinearLayout root and the TextView identified
 * by tv_text. inflate builds the view tree, adds it to a parent only on request and passes it to
 * bind. bind runs one child lookup and returns the holder or throws, naming the missing id by its
 * resource name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityFjhwfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind under tv_text and passed in through the constructor; a holder never exists with
   * this view missing.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityFjhwfm12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityFjhwfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityFjhwfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vazkzrc69_activity_fjhwfm12, parent, false);
    if (attachToParent) {
      // Added after inflation so the view is attached once; with attachToParent true, parent must
      // not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityFjhwfm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the failure case one exit; breaking out skips the constructor call
    // entirely.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVazkzrc69ActivityFjhwfm12Binding(
          (LinearLayout) rootView, tvText);
    }
    // Building the message from the resource name ties the exception to the one required view that
    // the lookup could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
