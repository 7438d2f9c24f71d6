/*
 * Wraps a layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * The inflate overloads create the views and always finish in bind, which resolves that child,
 * builds the instance from root and child, or throws a NullPointerException naming the missing id;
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXjcoagg162ActivityTgvpao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXjcoagg162ActivityTgvpao14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXjcoagg162ActivityTgvpao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXjcoagg162ActivityTgvpao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into parent without attaching gives the root layout parameters suited to that
    // parent before the explicit add below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_xjcoagg162_activity_tgvpao14, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXjcoagg162ActivityTgvpao14Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only once the child lookup succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXjcoagg162ActivityTgvpao14Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the id back to its name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
