/*
 * Binds a layout whose root is a LinearLayout with a TextView child with ID tv_text, so an
 * activity can reach that TextView through a field instead of searching for it. Creation goes
 * through inflate, which always delegates to bind, or through bind directly on an existing view.
 * bind throws if tv_text cannot be found under the root, so a missing view shows up at creation
 * time.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityHnrxab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityHnrxab1Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityHnrxab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload yields a detached view tree; getRoot must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityHnrxab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept separate from inflation so that the inflater returns the layout root; with
    // true it would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dbcyfkb36_activity_hnrxab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityHnrxab1Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, break jumps past the return to the throw, and id, set
    // just above, names the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDbcyfkb36ActivityHnrxab1Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
