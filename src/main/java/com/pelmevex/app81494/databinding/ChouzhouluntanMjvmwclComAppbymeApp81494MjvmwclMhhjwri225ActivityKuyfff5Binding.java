/*
 * Holds the root LinearLayout of one layout and its tv_text TextView in final fields, so callers
 * reach both without repeated lookups. Both inflate overloads end in bind, which can also take an
 * already inflated root. bind searches for tv_text once and throws if it is absent, so a built
 * instance never holds null views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityKuyfff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityKuyfff5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityKuyfff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the new root detached and without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityKuyfff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params; attachToParent true needs a
    // non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mhhjwri225_activity_kuyfff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityKuyfff5Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing required view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects rootView to be this layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMhhjwri225ActivityKuyfff5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
