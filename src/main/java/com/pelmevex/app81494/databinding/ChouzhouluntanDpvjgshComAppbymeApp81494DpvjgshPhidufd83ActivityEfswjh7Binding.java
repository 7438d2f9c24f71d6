/*
 * Provides typed access to a layout with a LinearLayout root and a single required TextView.
 * Inflating goes through inflate, which ends in bind, and bind also accepts a root inflated
 * elsewhere. bind looks up tv_text and constructs the binding, or throws a NullPointerException
 * naming the missing resource. Both fields are final and set once, so the binding keeps pointing
 * at the same views.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityEfswjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child with id tv_text, which bind guarantees is non-null before constructing the binding.
   */
  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityEfswjh7Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityEfswjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned binding's root is free for the caller to place, for
    // example as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityEfswjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_phidufd83_activity_efswjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityEfswjh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: a break falls through to the throw, while
    // success returns inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityEfswjh7Binding((LinearLayout) rootView, textView);
    }
    // Converts the id into its resource name for the error text, using the resources reachable
    // from the root view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
