/*
 * Holds typed references to a LinearLayout root and its required TextView for one layout. The
 * inflate overloads produce the view tree and delegate to bind. bind finds the TextView by ID,
 * throws when it is missing and returns a binding with final fields.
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

/**
 * The generated class implements @see ViewBinding
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityGfcchf5Binding implements ViewBinding{
  /**
   * The root view, corresponding to the layout file "chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ajqhynb39_activity_gfcchf5.xml"
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityGfcchf5Binding(
    @NonNull LinearLayout root,
    @NonNull TextView text
  ) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityGfcchf5Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text ends binding with its resource name in the message, so the text field is
    // never null.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException unless rootView is a LinearLayout.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityGfcchf5Binding(
      (LinearLayout) rootView,
      text
    );
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityGfcchf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityGfcchf5Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new view itself, so bind receives the layout root. A
    // non-null parent still sets layout parameters.
    View rootView = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ajqhynb39_activity_gfcchf5, parent, false);
    // If attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
