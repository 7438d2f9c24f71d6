/*
 * Binds one inflated layout with a LinearLayout root and exposes its TextView, tv_text, as a
 * field. Each inflate path ends in bind, which finds tv_text beneath the root and either returns a
 * binding or throws, so a constructed binding never has a null tvText.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityKmstoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityKmstoc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityKmstoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityKmstoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent, if any, only supplies layout params and
    // the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_yyfyyxe127_activity_kmstoc2, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException, so attachToParent true needs a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityKmstoc2Binding bind(
      @NonNull View rootView) {
    // Throws when the required text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labeled block skips the return and reaches the error path below.
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must keep that root type or this line
      // throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityKmstoc2Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
