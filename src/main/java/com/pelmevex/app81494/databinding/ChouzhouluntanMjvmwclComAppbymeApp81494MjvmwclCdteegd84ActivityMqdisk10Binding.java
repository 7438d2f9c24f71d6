/*
 * Holds typed references to one layout's views: the LinearLayout root and the TextView with id
 * tv_text. Inflation always produces a detached tree and attaches it to the parent only on
 * request. It then delegates to bind, which is also the entry point for a root that was inflated
 * elsewhere.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCdteegd84ActivityMqdisk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCdteegd84ActivityMqdisk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCdteegd84ActivityMqdisk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCdteegd84ActivityMqdisk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cdteegd84_activity_mqdisk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCdteegd84ActivityMqdisk10Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required text view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks up tv_text beneath the root; only a non-null result reaches the constructor.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout, or a ClassCastException is raised
      // instead of the missing-view error.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCdteegd84ActivityMqdisk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
