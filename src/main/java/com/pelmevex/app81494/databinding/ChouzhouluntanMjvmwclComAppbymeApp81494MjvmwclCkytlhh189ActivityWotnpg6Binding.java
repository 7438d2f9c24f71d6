/*
 * Binds a layout of a LinearLayout root holding one TextView with id tv_text, storing both in
 * final fields. The inflate overloads inflate the layout and hand the root to bind, and bind alone
 * serves a root inflated elsewhere. bind searches for the child once, so callers read tvText
 * afterwards without another lookup.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityWotnpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityWotnpg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityWotnpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityWotnpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root unattached so parent can supply layout parameters; attaching
    // happens at most once, in the branch below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ckytlhh189_activity_wotnpg6, parent, false);
    if (attachToParent) {
      // Since parent is nullable, attaching with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityWotnpg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labelled block to the shared error code below; a successful
    // one returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root element of the layout is not a
      // LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityWotnpg6Binding((LinearLayout) rootView, tvText);
    }
    // Only a missing tv_text reaches this point; the id's full resource name is used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
