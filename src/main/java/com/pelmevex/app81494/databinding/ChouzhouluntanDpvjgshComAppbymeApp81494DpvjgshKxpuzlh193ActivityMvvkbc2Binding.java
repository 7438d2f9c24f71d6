/*
 * Binds the views of one layout, holding its LinearLayout root and the TextView with id tv_text.
 * Inflating through either inflate overload always finishes in bind. bind checks that the TextView
 * exists before building the binding. Code that needs the views reads the final fields, or gets
 * the root through getRoot.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKxpuzlh193ActivityMvvkbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Assigns the two views without validation; bind is the path that ensures tvText was found and
   * that the root is a LinearLayout.
   */
  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKxpuzlh193ActivityMvvkbc2Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKxpuzlh193ActivityMvvkbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKxpuzlh193ActivityMvvkbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kxpuzlh193_activity_mvvkbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKxpuzlh193ActivityMvvkbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, past the return, into the shared throw below. As a
    // result, bind never returns a binding whose tvText is null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKxpuzlh193ActivityMvvkbc2Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout without a tv_text view, this throws with the message "Missing required view
    // with ID: " followed by the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
