/*
 * Holds a LinearLayout root and a single TextView from one layout as final fields. Either inflate
 * overload builds the view tree and then calls bind, which finds the text view by id and builds
 * the object. bind can be used alone on a view that already exists. getRoot returns that root
 * view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityJhzweh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityJhzweh7Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityJhzweh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false gives the root parent's layout params without attaching it. The
   * view is added afterwards only when attachToParent is true, which requires a non-null parent or
   * addView throws.
   */
  @NonNull
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityJhzweh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ixjxnoh196_activity_jhzweh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityJhzweh7Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing view ends in an exception naming its id.
    int id;
    // Found views return from within the labelled block, and break leaves it for the shared
    // failure handling below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityJhzweh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
