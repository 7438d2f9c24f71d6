/*
 * Keeps one inflated layout's root LinearLayout and its tv_text TextView as final fields. Both
 * inflate overloads inflate the layout and pass the root to bind, which finds the child and builds
 * the holder; callers then reach the views through the fields or getRoot.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityRvgctm12Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityRvgctm12Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityRvgctm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityRvgctm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches; a non-null parent merely provides layout parameters for the
    // root, leaving the addView below as the one attach step.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iolrctg175_activity_rvgctm12, parent, false);
    // A true flag with a null parent leads addView to throw a NullPointerException; the
    // one-argument overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityRvgctm12Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view and throws if it is missing.
    int id;
    // The break exits this labeled block past the return and falls to the throw, where id still
    // names the child that was sought.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast is unchecked: a root other than a LinearLayout throws ClassCastException here.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityRvgctm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
