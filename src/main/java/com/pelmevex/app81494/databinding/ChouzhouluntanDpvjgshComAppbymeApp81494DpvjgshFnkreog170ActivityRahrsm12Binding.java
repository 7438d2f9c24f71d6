/*
 * Binds a layout rooted in a LinearLayout that holds a TextView of id tv_text, exposing both as
 * typed fields. The inflate overloads inflate without attaching, add the root to parent when
 * requested, then delegate to bind, which looks up the TextView and builds the object; bind also
 * wraps a view already inflated elsewhere.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFnkreog170ActivityRahrsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFnkreog170ActivityRahrsm12Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFnkreog170ActivityRahrsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFnkreog170ActivityRahrsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing attaches here; addView below does so when asked, while a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fnkreog170_activity_rahrsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFnkreog170ActivityRahrsm12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null means no view under rootView has this id, which leads to the break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, or the cast throws ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFnkreog170ActivityRahrsm12Binding((LinearLayout) rootView, tvText);
    }
    // id still holds the id that was not found, so the message names it, e.g. ending id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
