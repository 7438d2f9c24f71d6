/*
 * Maps one layout onto two final fields, its LinearLayout root and the TextView with id tv_text.
 * inflate builds the tree, may attach it to a parent, and then calls bind. bind is the single
 * constructor path, and it checks that the TextView is present. A missing view ends in a
 * NullPointerException that carries the resource name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityHzyqan13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityHzyqan13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityHzyqan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is not attached and gets no params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityHzyqan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The actual attaching is done by addView when it
    // is requested.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ssigyi8_activity_hzyqan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityHzyqan13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      id = R.id.tv_text;
      // The only required child; if the layout loses tv_text, every bind call fails instead of
      // returning null.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView makes the type of the layout's top element part of the contract for bind.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityHzyqan13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
