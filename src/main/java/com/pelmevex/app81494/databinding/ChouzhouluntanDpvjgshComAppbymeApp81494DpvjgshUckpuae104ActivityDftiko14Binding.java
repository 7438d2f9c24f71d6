/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text as final fields. Both
 * inflate variants end in bind, which looks up tv_text beneath the root. A found view yields the
 * wrapper, and a missing one raises NullPointerException carrying the id's resource name.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityDftiko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityDftiko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityDftiko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; layout params from a parent are therefore
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityDftiko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching. The parent, if given, only provides layout params
    // until addView attaches the view.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uckpuae104_activity_dftiko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityDftiko14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block early, so only a found view reaches the
    // constructor.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityDftiko14Binding((LinearLayout) rootView, textView);
    }
    // The message uses the resource name of the id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
