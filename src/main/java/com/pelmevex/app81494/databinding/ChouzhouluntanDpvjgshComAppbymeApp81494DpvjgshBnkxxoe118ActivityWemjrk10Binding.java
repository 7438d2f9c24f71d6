/*
 * Maps a layout onto two typed fields, its LinearLayout root and the TextView with id tv_text.
 * inflate loads the layout, may add the root to a given parent, then calls bind, which searches
 * the root's children for that id. A missing child ends in a NullPointerException naming the
 * resource, and a non-LinearLayout root fails the cast.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityWemjrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id tv_text, not from the field's own name.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityWemjrk10Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityWemjrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityWemjrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bnkxxoe118_activity_wemjrk10, parent, false);
    // Calling with true but a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityWemjrk10Binding bind(
      @NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // break leaves the block before the return, so control reaches the throw with id set.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityWemjrk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
