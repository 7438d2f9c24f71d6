/*
 * Binds a layout whose root is a LinearLayout holding one TextView, storing both in final fields.
 * Inflation through either inflate overload always finishes in bind, which locates the text view
 * by its id and creates the instance. A caller holding an existing view may use bind alone.
 * getRoot returns the stored root.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDepyfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDepyfg6Binding(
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
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDepyfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false lets parent supply layout params without adding the view. The view
   * is added explicitly only when attachToParent is true, so parent must be non-null then or
   * addView throws.
   */
  @NonNull
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDepyfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ixjxnoh196_activity_depyfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDepyfg6Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing view ends in an exception naming its id.
    int id;
    // Returning happens inside the labelled block; break skips past it to the shared code that
    // reports the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast only holds if the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDepyfg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
