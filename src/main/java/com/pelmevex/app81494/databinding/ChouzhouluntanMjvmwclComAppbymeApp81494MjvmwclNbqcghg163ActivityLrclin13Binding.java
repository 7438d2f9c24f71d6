/*
 * Provides typed handles for one layout resource: the LinearLayout root and a TextView found by a
 * fixed id. Either inflate overload creates the view tree and passes its root to bind. bind holds
 * the one rule that the text view must exist under the root. getRoot then returns that same root,
 * which a caller can attach or set as content.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityLrclin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityLrclin13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityLrclin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attaching, so the result must be placed in a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityLrclin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root even when a parent is passed. With true
    // it would return the parent, which bind could not cast or search as intended.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nbqcghg163_activity_lrclin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityLrclin13Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the view is missing, so the error below is thrown.
    missingId: {
      id = R.id.tv_text;
      // Searches below the root only; a null result means the layout lacks this id and leads to
      // the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityLrclin13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
