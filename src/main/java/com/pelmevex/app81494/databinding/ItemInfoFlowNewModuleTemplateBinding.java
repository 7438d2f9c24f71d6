/*
 * Binds item_info_flow_new_module_template, whose ConstraintLayout root must hold a RecyclerView
 * with id rv_normal and a ClassicModuleTopView with id top. inflate creates the tree and hands its
 * root to bind. bind checks those two ids in that order and throws a NullPointerException naming
 * the first one absent, so a returned holder always has both views.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;

public final class ItemInfoFlowNewModuleTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id rv_normal, not from an id named after the field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicModuleTopView topView;

  private ItemInfoFlowNewModuleTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ClassicModuleTopView topView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowNewModuleTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowNewModuleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the check below does that, and only when asked.
    View root = inflater.inflate(R.layout.item_info_flow_new_module_template, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowNewModuleTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_normal;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top;
      ClassicModuleTopView topView = (ClassicModuleTopView) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Any root class other than ConstraintLayout makes this cast throw ClassCastException.
      return new ItemInfoFlowNewModuleTemplateBinding((ConstraintLayout) rootView, recyclerView,
          topView);
    }
    // If both views were missing, only rv_normal would be named, because the first failed lookup
    // breaks out before top is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
