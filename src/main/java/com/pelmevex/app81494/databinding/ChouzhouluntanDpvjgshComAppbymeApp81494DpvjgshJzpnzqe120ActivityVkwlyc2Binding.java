/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both as final fields. Both inflate overloads end in bind, which can also take a view
 * that is already inflated. bind checks that the required child is present, so each instance holds
 * a non-null tvText.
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

/**
 * A view binding class for the layout file {@code chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jzpnzqe120_activity_vkwlyc2.xml}
 */
public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityVkwlyc2Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityVkwlyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityVkwlyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityVkwlyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the layout's own root comes back; with true the inflater would return
    // the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jzpnzqe120_activity_vkwlyc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityVkwlyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Searches the views below rootView, not rootView itself, and yields null when no child has
      // this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout fails this cast.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzpnzqe120ActivityVkwlyc2Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
