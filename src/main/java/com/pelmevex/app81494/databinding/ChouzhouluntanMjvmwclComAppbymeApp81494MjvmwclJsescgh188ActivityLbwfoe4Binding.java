/*
 * Ties an inflated layout to typed fields for its LinearLayout root and the TextView with id
 * tv_text. Control goes from either inflate overload to bind, and bind calls the constructor. bind
 * fails with a NullPointerException naming the id when tv_text is not found. If the root is not a
 * LinearLayout, the cast fails instead.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityLbwfoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor. bind only ever passes a TextView it actually found under the
   * root.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityLbwfoe4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityLbwfoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityLbwfoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind expects.
    // The optional addView then attaches it, and calling with attachToParent true and no parent
    // throws at that step.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jsescgh188_activity_lbwfoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityLbwfoe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This line is reached only if tv_text exists. The root view must be a LinearLayout or the
      // cast throws.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityLbwfoe4Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName maps the numeric id to its full resource name, which identifies the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
