/*
 * Holds the LinearLayout root and the tv_text TextView of one layout in final fields; each inflate
 * overload creates the view and passes it to bind, which throws if the text view is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdacid86ActivityFwvgcl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdacid86ActivityFwvgcl11Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdacid86ActivityFwvgcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdacid86ActivityFwvgcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent serves only for layout params; the explicit add below
    // attaches the root once and throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bwdacid86_activity_fwvgcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdacid86ActivityFwvgcl11Binding bind(
      @NonNull View rootView) {
    // If tv_text is missing from the layout this is null, and the check below turns that into an
    // exception naming the id.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only a LinearLayout root passes this cast; any other root type throws a ClassCastException.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBwdacid86ActivityFwvgcl11Binding((LinearLayout) rootView, text);
  }
}
