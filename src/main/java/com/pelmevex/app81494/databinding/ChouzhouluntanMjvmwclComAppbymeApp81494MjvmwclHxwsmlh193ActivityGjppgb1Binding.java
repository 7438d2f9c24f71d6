/*
 * Links one layout resource to a class whose final fields hold its LinearLayout root and the
 * TextView found by the tv_text ID. Inflate builds the view tree, attaches it to a parent only
 * when asked, and passes the root to bind. Bind does the lookup and builds the object, or throws
 * with the ID's resource name if the TextView is absent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityGjppgb1Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityGjppgb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityGjppgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityGjppgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the returned view is the layout
    // root and not parent; that is what bind expects.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hxwsmlh193_activity_gjppgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityGjppgb1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // The labeled block has two exits: a found TextView returns a binding, and a missing one
    // breaks out to build the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHxwsmlh193ActivityGjppgb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
