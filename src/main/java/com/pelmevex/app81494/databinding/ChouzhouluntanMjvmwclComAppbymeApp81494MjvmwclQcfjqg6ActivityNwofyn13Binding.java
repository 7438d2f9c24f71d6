/*
 * Holds the two views of one inflated layout: a LinearLayout root and a required TextView with the
 * id tv_text. Both inflate overloads end in bind, which can also take a view tree that already
 * exists. bind looks up the text view, stops with an exception if it is absent, and otherwise
 * returns a holder for both views.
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

/** Generated Binding class */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityNwofyn13Binding
    implements ViewBinding {

  /**
   * bind sets this by casting the view it is given, so a root that is not a LinearLayout fails
   * there with a ClassCastException.
   */
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityNwofyn13Binding(
     @NonNull LinearLayout rootView,
     @NonNull TextView tvText) 
  { this.rootView = rootView;
    this.tvText = tvText; }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate this layout without a parent.
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityNwofyn13Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate this layout and optionally attach it to parent.
   *
   * @param inflater The inflater to use
   * @param parent The ViewGroup to attach the inflated hierarchy to
   * @param attachToParent Whether to attach the inflated hierarchy to parent
   * @return The binding for the inflated view
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityNwofyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is always done separately below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qcfjqg6_activity_nwofyn13, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to this layout's binding.
   *
   * @param rootView The view to which to bind views.
   * @return The binding for the given root view.
   * @throws NullPointerException if the text view is missing.
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityNwofyn13Binding bind(
      @NonNull View rootView) {
    TextView tvText;
    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing view ends binding with an exception that names the id's resource, so no binding is
    // ever created with a null tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityNwofyn13Binding((LinearLayout) rootView, tvText);
  }
}
