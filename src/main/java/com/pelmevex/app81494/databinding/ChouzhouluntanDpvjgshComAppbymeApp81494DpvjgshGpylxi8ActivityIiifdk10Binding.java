/*
 * Inflates one layout and exposes its LinearLayout root and its TextView tv_text as final fields.
 * Each public path to an instance passes through bind, which does the single id lookup and throws
 * rather than return a binding with a missing view.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityIiifdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view bind found. There are no setters, so it is
   * fixed for the binding's life.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityIiifdk10Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityIiifdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityIiifdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on purpose: the parent only supplies layout params here, and the optional
    // addView below attaches. It throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpylxi8_activity_iiifdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityIiifdk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // getRoot relies on this cast, so the layout's top element must be a LinearLayout.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityIiifdk10Binding((LinearLayout) rootView, tvText);
    }
    // Only runs after the break. id is read here because it was assigned before the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
