/*
 * Wraps a layout whose root is a LinearLayout and whose child TextView has id tv_text. inflate
 * loads the layout and delegates to bind, which is also usable on any already inflated root.
 * Binding succeeds only when the child exists and the root is a LinearLayout.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityYicuse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Matched by R.id.tv_text during bind.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityYicuse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityYicuse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves parent null, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityYicuse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params; false keeps the inflater from attaching,
    // which is left to the branch below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bnkxxoe118_activity_yicuse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityYicuse4Binding bind(
      @NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // A null lookup result breaks out here to the shared failure path.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityYicuse4Binding((LinearLayout) rootView, text);
    }
    // Turns the id number into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
