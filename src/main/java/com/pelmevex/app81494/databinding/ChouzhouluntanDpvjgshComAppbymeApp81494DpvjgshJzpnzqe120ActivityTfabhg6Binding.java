/*
 * Binds one layout with a LinearLayout root and a TextView with id tv_text, storing both in final
 * fields. The inflate overloads create the views and pass the root to bind, the one place that
 * checks for the TextView. getRoot returns the stored root so callers can show or attach it.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityTfabhg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityTfabhg6Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityTfabhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching; the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityTfabhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; if a parent is given it only supplies layout params, and
    // attaching is done in the next step.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jzpnzqe120_activity_tfabhg6, parent, false);
    // Adding the view requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityTfabhg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means the layout lacks tv_text, and the break skips straight to the error.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Builds the binding after the child is found; a root that is not a LinearLayout fails this
      // cast.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityTfabhg6Binding((LinearLayout) rootView,
          tvText);
    }
    // The id kept from the failed lookup becomes its resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
