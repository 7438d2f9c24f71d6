/*
 * Pairs one inflated layout, whose LinearLayout root holds a TextView with id tv_text, with an
 * object keeping both views as final fields. The one-argument inflate uses a null parent and
 * leaves attach off when it calls the three-argument inflate. That method inflates the layout,
 * adds the root to the parent when asked, and hands it to bind. bind finds tv_text under the root
 * and builds the instance, or throws if it is missing.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGfrmhph197ActivityTkjlgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGfrmhph197ActivityTkjlgn13Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGfrmhph197ActivityTkjlgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGfrmhph197ActivityTkjlgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attachment to the branch below, so the parent only supplies
    // layout params and the root is added at most once.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gfrmhph197_activity_tkjlgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGfrmhph197ActivityTkjlgn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGfrmhph197ActivityTkjlgn13Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the message says which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
