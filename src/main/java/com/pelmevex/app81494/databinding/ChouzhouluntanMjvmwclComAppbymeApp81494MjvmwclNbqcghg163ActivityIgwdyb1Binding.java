/*
 * Gives typed fields for one layout: a LinearLayout root and one required TextView. inflate
 * produces the views from the layout resource and may attach the root to a parent; both overloads
 * then rely on bind. bind resolves the text view under the root and throws if it is missing, so an
 * instance always holds a found view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityIgwdyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Does no lookup; bind is the path that guarantees tvText actually belongs to rootView.
   */
  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityIgwdyb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityIgwdyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityIgwdyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nbqcghg163_activity_igwdyb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null or
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityIgwdyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the view is missing, so the error below is thrown.
    missingId: {
      id = R.id.tv_text;
      // Looks among the root's descendants; if the layout has no view with this id, the result is
      // null.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNbqcghg163ActivityIgwdyb1Binding((LinearLayout) rootView, tvText);
    }
    // Maps the id to its resource name so the error text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
