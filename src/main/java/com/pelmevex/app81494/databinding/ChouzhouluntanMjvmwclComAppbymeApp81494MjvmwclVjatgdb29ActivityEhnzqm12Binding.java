/*
 * Provides typed fields for a layout with a LinearLayout root and one tv_text TextView. Creation
 * always goes through bind, whether the caller inflates via the overloads or passes an existing
 * root. Bind rejects a layout lacking tv_text with a NullPointerException naming the resource, and
 * inflate attaches to a parent only when explicitly asked.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityEhnzqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityEhnzqm12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityEhnzqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityEhnzqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the separate addView keeps attachment under the caller's
    // flag.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vjatgdb29_activity_ehnzqm12, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityEhnzqm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the label skips the constructor, so no wrapper is ever built with a null
    // text view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since the cast is not guarded and fails with
      // ClassCastException otherwise.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityEhnzqm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
