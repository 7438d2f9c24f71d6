/*
 * Gives typed fields for a LinearLayout-rooted layout containing a TextView tv_text. Inflation in
 * either overload ends in bind, which resolves tv_text, throws an exception naming the id if it is
 * absent, and otherwise returns an object wrapping both views.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobroa0ActivityQjmche4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobroa0ActivityQjmche4Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Same as passing a null parent and false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobroa0ActivityQjmche4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobroa0ActivityQjmche4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the root get layout params from it without being added; the flag then
    // decides adding and requires parent to be non-null when true.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bobroa0_activity_qjmche4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobroa0ActivityQjmche4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind works only on this layout's root; a view that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBobroa0ActivityQjmche4Binding((LinearLayout) rootView, tvText);
    }
    // The id tried last is converted to its resource name, such as one ending in ":id/tv_text",
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
