/*
 * Exposes a layout's LinearLayout root and its required TextView with id tv_text. The two inflate
 * methods inflate that layout and hand off to bind. bind checks the TextView is present before
 * constructing the binding and throws otherwise.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityTlcoqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityTlcoqn13Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityTlcoqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attaching disabled, so the returned root has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityTlcoqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the optional addView below is the single attaching
    // step.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_tlcoqn13, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityTlcoqn13Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // An absent tv_text raises a NullPointerException naming the resource, so no binding ever
    // holds a null text.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException unless the root is a LinearLayout.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityTlcoqn13Binding((LinearLayout) rootView, text);
  }
}
