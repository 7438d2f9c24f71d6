/*
 * Holds typed references to the views of one inflated layout. inflate builds the view tree, adds
 * it to the parent only when asked, and hands the root to bind. bind looks up the tv_text TextView
 * under that root and stores both views in final fields.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhngace106ActivityXybxve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhngace106ActivityXybxve4Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhngace106ActivityXybxve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the tree comes back unattached, and the caller is responsible for placing
    // it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhngace106ActivityXybxve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhngace106_activity_xybxve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhngace106ActivityXybxve4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; a different root type
      // throws a ClassCastException here.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhngace106ActivityXybxve4Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolves the numeric ID to its resource name, of the form package:id/tv_text, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
