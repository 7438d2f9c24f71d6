/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. inflate creates the tree
 * from the layout resource without letting the inflater attach it, adds it to the parent when
 * requested, and delegates to bind. bind resolves tv_text under the root and returns a new
 * binding, or throws NullPointerException with the id's resource name if the child is missing.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityVsvmrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityVsvmrg6Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityVsvmrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the root is returned detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityVsvmrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qbzzdqb42_activity_vsvmrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityVsvmrg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no child of the root has tv_text, which sends control out of the labeled
      // block to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityVsvmrg6Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to its resource name only on failure, so the successful path does
    // no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
