/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView with id tv_text. Inflation and binding are split: inflate builds the tree and then
 * passes the root to bind. bind resolves the child and fails fast if it is absent, so every holder
 * it returns has both fields set.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLlsvxwd100ActivityWhhfjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the two views unchanged, and bind is the usual caller. Building a holder directly skips
   * the lookup that bind performs.
   */
  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLlsvxwd100ActivityWhhfjk10Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLlsvxwd100ActivityWhhfjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLlsvxwd100ActivityWhhfjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means bind always receives the layout's own root
    // view rather than the parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_llsvxwd100_activity_whhfjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLlsvxwd100ActivityWhhfjk10Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLlsvxwd100ActivityWhhfjk10Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null. The message carries the resource name, which
    // ends in id/tv_text, rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
