/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout so callers reach
 * them without lookups. The one-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches, and hands the root to bind. bind is the only place the TextView
 * is found, and it throws when the lookup fails instead of returning a partial object.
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

public final class ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityLabelBinding(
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
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so inflate returns the layout root itself; attaching is then
    // done separately with addView when requested.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ekipghc59_activity_vaxvyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; a root of any other view type fails
      // here with a ClassCastException.
      return new ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityLabelBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
