/*
 * Turns one layout into an object with two typed fields: the LinearLayout root and the TextView
 * with ID tv_text. Callers go through inflate, or through bind for a tree they already have; both
 * paths meet in bind, which checks for tv_text and then builds the holder.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtdxnog170ActivityEwuvze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtdxnog170ActivityEwuvze4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtdxnog170ActivityEwuvze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtdxnog170ActivityEwuvze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the flag is honored separately so bind always receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ftdxnog170_activity_ewuvze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtdxnog170ActivityEwuvze4Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // Throwing here keeps the non-null promise on tvText; no holder is created with a missing
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // getRoot and the root field both return this same LinearLayout.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtdxnog170ActivityEwuvze4Binding((LinearLayout) rootView, tvText);
  }
}
