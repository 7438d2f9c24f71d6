/*
 * Provides field access to a layout whose LinearLayout root contains a TextView with id tv_text.
 * Each inflate path builds the views and ends in bind, which verifies the TextView exists and
 * wraps both views in one final holder, so later code skips repeated view lookups.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMwdqtre121ActivityXienbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMwdqtre121ActivityXienbo14Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMwdqtre121ActivityXienbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached tree: without a parent, no layout params come from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMwdqtre121ActivityXienbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is left to the step below, which
    // keeps root the layout root and needs parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_mwdqtre121_activity_xienbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMwdqtre121ActivityXienbo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout holds no view with this id beneath the root.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the top view to be a LinearLayout; other root types throw ClassCastException on
      // this cast.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshMwdqtre121ActivityXienbo14Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after a failed lookup; the resource name of the searched id goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
