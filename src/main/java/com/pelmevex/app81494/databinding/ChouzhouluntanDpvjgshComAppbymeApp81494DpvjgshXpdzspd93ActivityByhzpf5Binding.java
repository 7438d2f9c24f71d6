/*
 * Maps a layout with a LinearLayout root and a tv_text TextView onto two final fields. Inflation
 * builds and optionally attaches the tree, and bind is the single place where tv_text is looked up
 * and the root is cast, either yielding the holder or throwing.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityByhzpf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Assigns the fields directly; bind provides the verified views.
   */
  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityByhzpf5Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityByhzpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityByhzpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater returns the layout root, which bind needs.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xpdzspd93_activity_byhzpf5, parent, false);
    // The parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityByhzpf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set first so the throw after the block can name the missing ID.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the top of the layout to be a LinearLayout; otherwise ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXpdzspd93ActivityByhzpf5Binding((LinearLayout) rootView, tvText);
    }
    // Entered only through break; the int ID is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
