/*
 * Holds typed references to an inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Callers either inflate through one of the inflate overloads, which funnel into bind, or
 * call bind on an existing root. bind is where the child lookup happens and where a missing view
 * turns into an exception, and the resulting fields are final.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityUqzzbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityUqzzbl11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityUqzzbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityUqzzbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attachToRoot stays false; attaching is done by the
    // addView below, so the view handed to bind is the layout root itself.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_llcmfkh192_activity_uqzzbl11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call; the
      // one-argument overload passes false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityUqzzbl11Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This unchecked cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown rather than the missing-view exception.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityUqzzbl11Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when no tv_text child was found; the id is looked up as a resource name so the
    // thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
