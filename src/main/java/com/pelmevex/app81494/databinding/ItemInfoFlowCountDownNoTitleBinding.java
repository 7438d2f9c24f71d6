/*
 * Wraps the countdown layout without a top bar, exposing a countdown texture view, a list and the
 * root as container. The inflate overloads inflate the layout and pass the root to bind, which
 * requires the countdown view and the list in that order and throws on the first absent one.
 * Unlike the titled countdown layout, no top view is looked up. The private root and the public
 * container are the same RLinearLayout.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.countdown.EasyCountDownTextureView;
import com.cyrofen.qfui.rlayout.RLinearLayout;

public final class ItemInfoFlowCountDownNoTitleBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout root;

  /**
   * An EasyCountDownTextureView read from R.id.count_down; starting and stopping it is left to the
   * caller.
   */
  @NonNull
  public final EasyCountDownTextureView countDown;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as root.
   */
  @NonNull
  public final RLinearLayout container;

  private ItemInfoFlowCountDownNoTitleBinding(@NonNull RLinearLayout root,
      @NonNull EasyCountDownTextureView countDown, @NonNull RecyclerView recyclerView,
      @NonNull RLinearLayout container) {
    this.root = root;
    this.countDown = countDown;
    this.recyclerView = recyclerView;
    this.container = container;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInfoFlowCountDownNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowCountDownNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root for bind; the parent, when given, only sets its layout
    // params.
    View root = inflater.inflate(R.layout.item_info_flow_count_down_no_title, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowCountDownNoTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The countdown view is checked first, so a layout missing both children reports count_down.
      id = R.id.count_down;
      EasyCountDownTextureView countDown = rootView.findViewById(R.id.count_down);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after both lookups succeed.
      RLinearLayout container = (RLinearLayout) rootView;

      return new ItemInfoFlowCountDownNoTitleBinding((RLinearLayout) rootView, countDown,
          recyclerView, container);
    }
    // Builds a readable package:type/entry name for the single missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
