/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. Inflation in
 * either overload hands the root to bind. bind looks up tv_text beneath that root and then either
 * constructs the binding or throws NullPointerException with the missing id's name.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshSlawdrg173ActivityMuyaya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshSlawdrg173ActivityMuyaya0Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshSlawdrg173ActivityMuyaya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshSlawdrg173ActivityMuyaya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view while still using parent for
    // layout params; any attaching is done in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_slawdrg173_activity_muyaya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshSlawdrg173ActivityMuyaya0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the return and keeping id set for
    // the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshSlawdrg173ActivityMuyaya0Binding(((LinearLayout) rootView), tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
