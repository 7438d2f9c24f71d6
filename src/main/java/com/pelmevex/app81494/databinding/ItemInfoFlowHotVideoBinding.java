/*
 * Binds the item_info_flow_hot_video layout: a root RLinearLayout, a RecyclerView and a
 * ClassicModuleTopView. bind looks up the two children by ID, reuses the root itself as the
 * container field, and throws with the resource name if either child is missing.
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

public final class ItemInfoFlowHotVideoBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final RLinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicModuleTopView top;

  private ItemInfoFlowHotVideoBinding(@NonNull RLinearLayout rootView,
      @NonNull RLinearLayout container, @NonNull RecyclerView recyclerView,
      @NonNull ClassicModuleTopView top) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowHotVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowHotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind gets the layout's own root; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_info_flow_hot_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowHotVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // container is the root cast to RLinearLayout, not a looked-up child, so container and
      // getRoot return the same object. No missing-ID check applies to it.
      RLinearLayout container = (RLinearLayout) rootView;

      id = R.id.top;
      ClassicModuleTopView top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts throw
      // ClassCastException if the root is not an RLinearLayout.
      return new ItemInfoFlowHotVideoBinding((RLinearLayout) rootView, container, recyclerView,
          top);
    }
    // Only recyclerView or top can reach this path, since the root needs no lookup; the message
    // names whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
