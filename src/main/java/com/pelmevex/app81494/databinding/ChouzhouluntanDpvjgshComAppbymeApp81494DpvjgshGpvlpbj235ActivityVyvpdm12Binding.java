/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and its
 * required TextView tv_text. Both inflate overloads end in bind, which finds the TextView once and
 * throws if it is missing, so every constructed instance holds both views.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVyvpdm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from the child found under the root with id tv_text, so it is non-null in any
   * constructed instance.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVyvpdm12Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVyvpdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVyvpdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build layout params from it,
    // while adding the view is left to the addView below; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_vyvpdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVyvpdm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVyvpdm12Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its full resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
