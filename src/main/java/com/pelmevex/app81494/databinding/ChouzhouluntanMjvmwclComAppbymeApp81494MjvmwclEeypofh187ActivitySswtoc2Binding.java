/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. The no-parent
 * inflate calls the full inflate, which inflates, optionally attaches and hands the root to bind.
 * Bind resolves the child once and either returns the holder or throws with the missing view's
 * resource name, so a holder never carries a null view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivitySswtoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivitySswtoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivitySswtoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must add it to a view hierarchy if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivitySswtoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent passed here lends its layout params to the root without being modified.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_eeypofh187_activity_sswtoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attachment, so a failed bind leaves the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivitySswtoc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView's descendants for this id, and a null result leads to the
      // throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivitySswtoc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view, which makes a mismatch between
    // this class and its layout traceable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
