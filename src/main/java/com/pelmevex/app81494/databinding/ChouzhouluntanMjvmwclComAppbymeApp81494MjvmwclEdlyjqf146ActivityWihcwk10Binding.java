/*
 * Builds a small view holder for one layout. The two-argument inflate creates the tree, bind
 * checks that the tv_text TextView is present, and the result keeps that TextView and the root
 * LinearLayout. The one-argument inflate passes a null parent and no attaching, which gives a
 * detached tree that the caller places itself.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityWihcwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityWihcwk10Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityWihcwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityWihcwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than the parent. The parent,
    // which may be null, only supplies layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_edlyjqf146_activity_wihcwk10, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. A null parent together with attachToParent true
      // fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityWihcwk10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup returns null instead of throwing when the id is absent, so the check below
      // controls the failure.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind only accepts trees whose top element has
      // that type.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEdlyjqf146ActivityWihcwk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means the layout and the expected ids have drifted apart. The message names the
    // id that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
