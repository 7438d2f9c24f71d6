/*
 * Binds the item_view layout, a LinearLayout root holding a CustomSubscript and a title TextView,
 * to typed fields. inflate creates the tree and bind looks up the two children, failing with the
 * resource name of the first one it cannot find.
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

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.CustomSubscript;

public final class ItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSubscript csSubscript;

  /**
   * Refers to the root LinearLayout itself, the same instance getRoot() returns.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvTitle1;

  private ItemViewBinding(@NonNull LinearLayout rootView, @NonNull CustomSubscript csSubscript,
      @NonNull LinearLayout contentLayout, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.csSubscript = csSubscript;
    this.contentLayout = contentLayout;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only contributes layout params. The optional
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.cs_subscript;
      CustomSubscript csSubscript = rootView.findViewById(id);
      if (csSubscript == null) {
        break missingId;
      }

      // The root is cast directly rather than found by id; a root that is not a LinearLayout
      // throws ClassCastException here, after cs_subscript has already been found.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      return new ItemViewBinding((LinearLayout) rootView, csSubscript, contentLayout, tvTitle1);
    }
    // Runs only after a break, with id holding the failed lookup, for example tv_title1 if only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
