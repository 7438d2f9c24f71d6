/*
 * Holds the root LinearLayout and the tv_text TextView of one layout in final fields. Each inflate
 * overload loads the layout and passes its root to bind, which finds the TextView and builds the
 * holder. bind can also be used on an already inflated view.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbqojbb27ActivityJofpwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbqojbb27ActivityJofpwe4Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbqojbb27ActivityJofpwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbqojbb27ActivityJofpwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets layout params that fit it. Attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbqojbb27_activity_jofpwe4, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater matters because inflating with attach set
      // returns the parent instead of this layout's root, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbqojbb27ActivityJofpwe4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // The labeled block lets a failed lookup break out to the error path, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbqojbb27ActivityJofpwe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
