/*
 * Gives typed access to one layout's LinearLayout root and its TextView tv_text. inflate builds
 * the view tree and passes it to bind, which looks up the TextView, throws if it is missing and
 * then constructs the binding. bind also works for views inflated elsewhere, and the one-argument
 * inflate leaves the result detached.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZvzgga0ActivityObnaml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZvzgga0ActivityObnaml11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZvzgga0ActivityObnaml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZvzgga0ActivityObnaml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater returns the layout's own root and not the parent; the
    // next lines handle attaching.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_zvzgga0_activity_obnaml11, parent, false);
    // Passing true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZvzgga0ActivityObnaml11Binding bind(
      @NonNull View rootView) {
    // tv_text
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Fails fast with the missing ID's name, so a successful bind always has tvText set.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Only a LinearLayout root passes this cast; any other type throws.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclZvzgga0ActivityObnaml11Binding((LinearLayout) rootView,
        tvText);
  }
}
