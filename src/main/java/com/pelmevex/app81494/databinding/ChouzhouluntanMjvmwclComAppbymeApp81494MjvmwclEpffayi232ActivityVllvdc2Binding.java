/*
 * Gives typed access to one inflated layout: its LinearLayout root and its one TextView are held
 * in final fields set once in the constructor. Both inflate overloads end in bind, which resolves
 * the TextView under the root. If the TextView is absent, bind fails with an error that names it,
 * so a mismatch between layout and binding shows up at once.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVllvdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVllvdc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVllvdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVllvdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because false keeps the inflater from attaching
    // the root. When attachToParent is true, the next lines call addView on parent, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_epffayi232_activity_vllvdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVllvdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast instead of the missing-view error.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVllvdc2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the exception message readable where the raw int id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
