/*
 * Binds one inflated layout to typed fields, giving access to its root LinearLayout and the
 * TextView with ID tv_text. Both inflate overloads hand the new view to bind, which looks up that
 * TextView and either returns a binding or throws an exception naming the missing ID. The fields
 * are final and are set once by the constructor.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityThpxan13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityThpxan13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityThpxan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and left unattached, so the caller must insert
    // getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityThpxan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, and the addView below performs any
    // attaching.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_zdyzhki218_activity_thpxan13, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView runs on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityThpxan13Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other root type throws ClassCastException at
      // this point.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZdyzhki218ActivityThpxan13Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
