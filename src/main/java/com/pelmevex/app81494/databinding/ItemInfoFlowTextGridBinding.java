/*
 * Gives typed access to the item_info_flow_text_grid layout: a RecyclerView, a
 * ClassicModuleTopView and the RLinearLayout root. inflate builds the tree and hands it to bind.
 * bind looks up each required child, then either builds the binding or throws an exception naming
 * the first id it could not find.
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
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.cyrofen.qfui.rlayout.RLinearLayout;

public final class ItemInfoFlowTextGridBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RLinearLayout contentLayout;

  @NonNull
  public final ClassicModuleTopView top;

  private ItemInfoFlowTextGridBinding(@NonNull RLinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RLinearLayout contentLayout,
      @NonNull ClassicModuleTopView top) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.top = top;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowTextGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowTextGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params. When attachToParent is
    // true, the root is added here, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_info_flow_text_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowTextGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in source order, so if both recyclerView and top are missing, the exception
      // names recyclerView.
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      // contentLayout is the root itself rather than a found child, so it needs no null check. It
      // and getRoot() return the same object. A root of another type throws ClassCastException
      // here.
      RLinearLayout contentLayout = (RLinearLayout) rootView;

      ClassicModuleTopView top = rootView.findViewById(R.id.top);
      if (top == null) {
        id = R.id.top;
        break missingId;
      }

      return new ItemInfoFlowTextGridBinding((RLinearLayout) rootView, recyclerView, contentLayout,
          top);
    }
    // Reached only through a break, with id holding the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
