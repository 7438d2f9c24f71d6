/*
 * Builds a holder for a layout made of a LinearLayout root and a TextView found by id tv_text.
 * Each inflate overload inflates the layout and ends in bind; the one-argument form passes a null
 * parent and no attach. bind throws when the TextView is missing, so a returned holder always has
 * both fields set.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityTgkdvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved through R.id.tv_text in bind.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityTgkdvg6Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityTgkdvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityTgkdvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only used for layout params here; attaching waits for the check below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bnkxxoe118_activity_tgkdvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityTgkdvg6Binding bind(
      @NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // A failed lookup breaks here so the shared throw below reports the id.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityTgkdvg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
