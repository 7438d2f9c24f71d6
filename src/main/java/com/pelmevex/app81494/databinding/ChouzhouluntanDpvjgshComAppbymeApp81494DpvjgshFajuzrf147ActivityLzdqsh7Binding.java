/*
 * Provides a holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads hand the inflated root to bind, and bind is the only place a
 * holder is built, so a returned instance always has both fields set.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFajuzrf147ActivityLzdqsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFajuzrf147ActivityLzdqsh7Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFajuzrf147ActivityLzdqsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and without attaching the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFajuzrf147ActivityLzdqsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater; the addView below does it, which fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fajuzrf147_activity_lzdqsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFajuzrf147ActivityLzdqsh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFajuzrf147ActivityLzdqsh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
