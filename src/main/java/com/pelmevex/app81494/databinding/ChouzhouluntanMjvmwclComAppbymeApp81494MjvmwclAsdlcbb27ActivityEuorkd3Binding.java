/*
 * Builds a holder for a layout with a LinearLayout root and a single required TextView child.
 * Callers go through inflate, or bind on an existing view; bind is the only place that checks the
 * child exists, and it runs before the constructor. The getRoot result is the same LinearLayout
 * stored in rootView.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityEuorkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityEuorkd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityEuorkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes have no parent to build params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityEuorkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_asdlcbb27_activity_euorkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityEuorkd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityEuorkd3Binding((LinearLayout) rootView, tvText);
    }
    // For a missing child the message ends with the resource name getResourceName returns, in
    // package:type/entry form, such as one ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
