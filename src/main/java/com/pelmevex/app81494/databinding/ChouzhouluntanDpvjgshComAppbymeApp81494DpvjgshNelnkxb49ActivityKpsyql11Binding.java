/*
 * Maps the activity_kpsyql11 layout onto typed fields: its LinearLayout root and the TextView with
 * id tv_text. The inflate overloads inflate the layout, add it to a parent when requested, and
 * finish in bind. bind resolves the TextView and returns a new holder, or throws when the TextView
 * is missing. The holder stores only these two final references.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNelnkxb49ActivityKpsyql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNelnkxb49ActivityKpsyql11Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNelnkxb49ActivityKpsyql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach, so no parent-derived layout params
    // are set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNelnkxb49ActivityKpsyql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the layout root, not the parent, so bind's
    // cast sees the right view; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nelnkxb49_activity_kpsyql11, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because parent is dereferenced on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNelnkxb49ActivityKpsyql11Binding bind(
      @NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNelnkxb49ActivityKpsyql11Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into a resource name, such as a name ending in id/tv_text, for the
    // missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
