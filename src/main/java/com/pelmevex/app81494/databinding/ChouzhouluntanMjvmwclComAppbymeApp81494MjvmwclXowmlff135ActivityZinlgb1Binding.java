/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Callers inflate it
 * directly or hand an existing root to bind. Either way bind finds the child once, and the result
 * keeps both views in final fields for later access.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXowmlff135ActivityZinlgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXowmlff135ActivityZinlgb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXowmlff135ActivityZinlgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate. With a null parent, attaching is impossible, so false is
    // passed along with it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXowmlff135ActivityZinlgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute the root's layout params, and attachToRoot stays false.
    // Attaching is left to the addView step, which assumes parent is not null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_xowmlff135_activity_zinlgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXowmlff135ActivityZinlgb1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is absent.
    int id;
    // A missing child makes the break jump past the return. id keeps the value that was looked up,
    // for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, and the child must have been found.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXowmlff135ActivityZinlgb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
