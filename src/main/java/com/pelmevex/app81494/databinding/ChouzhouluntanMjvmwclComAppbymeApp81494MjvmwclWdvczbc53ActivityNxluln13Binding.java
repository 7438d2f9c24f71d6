/*
 * Wraps a layout whose root is a LinearLayout and whose required child is the TextView with ID
 * tv_text. The inflate overloads create the view tree and optionally attach it to a parent. bind
 * checks the child and returns the holder, or it throws.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityNxluln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityNxluln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityNxluln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters, and nothing is attached. The caller is
    // expected to add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityNxluln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. This keeps the returned view the layout root and
    // leaves attaching to the addView call below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_wdvczbc53_activity_nxluln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityNxluln13Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type throws a ClassCastException
      // here, before the holder is built.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityNxluln13Binding((LinearLayout) rootView,
          text);
    }
    // id is the last ID that was tried, tv_text, so the message names the missing view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
