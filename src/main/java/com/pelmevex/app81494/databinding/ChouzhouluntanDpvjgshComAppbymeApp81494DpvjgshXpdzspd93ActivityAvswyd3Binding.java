/*
 * Exposes one inflated layout through its LinearLayout root and its tv_text TextView. The two
 * inflate overloads build the tree and attach it only when asked; bind does the single child
 * lookup and returns the holder, or throws a NullPointerException naming the ID it could not find.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityAvswyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as supplied, without checks.
   */
  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityAvswyd3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityAvswyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityAvswyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only supplies layout params; attachment happens at addView.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xpdzspd93_activity_avswyd3, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityAvswyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept in a local so both the lookup and the error path use one ID.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityAvswyd3Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when tv_text is missing; getResourceName makes the ID readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
