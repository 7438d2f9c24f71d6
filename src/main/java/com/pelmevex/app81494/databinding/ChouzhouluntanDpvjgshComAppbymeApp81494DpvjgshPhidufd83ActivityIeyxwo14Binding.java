/*
 * Gives a typed handle on a layout made of a LinearLayout root and one required TextView. inflate
 * builds the views from the layout resource and passes the root to bind. bind can also be given
 * any existing root. bind checks for tv_text and returns a binding, or throws a
 * NullPointerException whose message holds the id's resource name. Both views are stored once in
 * final fields.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityIeyxwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The tv_text view, looked up once in bind; callers read it here instead of searching the tree
   * again.
   */
  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityIeyxwo14Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityIeyxwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached and without
    // parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityIeyxwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_phidufd83_activity_ieyxwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityIeyxwo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the inflated layout has no view with id tv_text, and the break
      // below leads to the error.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPhidufd83ActivityIeyxwo14Binding((LinearLayout) rootView, textView);
    }
    // Resolves the failing id to its resource name so the exception message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
