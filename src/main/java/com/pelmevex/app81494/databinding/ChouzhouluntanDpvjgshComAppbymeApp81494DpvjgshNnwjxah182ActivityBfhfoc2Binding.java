/*
 * Exposes one inflated layout through typed fields: the LinearLayout root and the TextView
 * tv_text. Both inflate overloads create the views and delegate to bind. bind also accepts a view
 * that is already inflated, and it fails fast when the TextView is missing.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityBfhfoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityBfhfoc2Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityBfhfoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityBfhfoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind, and attaching happens separately
    // below.
    View root =
        inflater.inflate(
            R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_bfhfoc2,
            parent,
            false);
    // Attaching requires the nullable parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityBfhfoc2Binding bind(
      @NonNull View rootView) {
    // A null result breaks out of the labeled block, leaving id set for the error message.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityBfhfoc2Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into a name ending in id/tv_text, so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
