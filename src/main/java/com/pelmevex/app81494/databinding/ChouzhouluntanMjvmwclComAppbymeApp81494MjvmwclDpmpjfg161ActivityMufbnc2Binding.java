/*
 * Creates a binding for one layout: a LinearLayout root holding a TextView with id tv_text. The
 * inflate overloads produce the root and pass it to bind; bind finds tv_text and builds the
 * instance, or throws if the view is missing. Callers then read tvText directly and use getRoot to
 * place the layout.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityMufbnc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityMufbnc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityMufbnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityMufbnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens afterwards, and only if asked.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_dpmpjfg161_activity_mufbnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityMufbnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below the root; the cast assumes whatever holds tv_text is a
      // TextView.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Both views are now known to exist, so the constructor receives non-null arguments as its
      // annotations require.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityMufbnc2Binding((LinearLayout) rootView, tvText
      );
    }
    // getResourceName converts the missing id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
