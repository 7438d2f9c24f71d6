/*
 * Inflates or wraps a single layout and holds its LinearLayout root and its tv_text TextView, so
 * callers reach them without repeated lookups. The no-parent inflate delegates to the
 * three-argument one, and that one hands the result to bind. Every holder instance is therefore
 * built after tv_text has been found.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUjegsue124ActivityWphrdg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUjegsue124ActivityWphrdg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUjegsue124ActivityWphrdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container, so the root has no parent-derived layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUjegsue124ActivityWphrdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so that it hands back the layout root itself. addView
    // below attaches it only on request, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ujegsue124_activity_wphrdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUjegsue124ActivityWphrdg6Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // The readable ID name is resolved only on this failure path, to make the
      // NullPointerException message clear.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout; any other root type fails at this cast.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUjegsue124ActivityWphrdg6Binding((LinearLayout) rootView, tvText);
  }
}
