/*
 * Gives typed access to the item_info_flow_user_entrance layout: a LinearLayout root holding a
 * CustomRecyclerView and a ClassicModuleTopView. inflate creates the tree and calls bind. bind
 * checks both children exist before building the binding and otherwise throws, naming the missing
 * id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.cyrofen.base.wedgit.CustomRecyclerView;

public final class ItemInfoFlowUserEntranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final ClassicModuleTopView topView;

  private ItemInfoFlowUserEntranceBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRecyclerView recyclerView, @NonNull ClassicModuleTopView topView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowUserEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowUserEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The root is added afterward only if
    // requested, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_info_flow_user_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowUserEntranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The recycler is checked first, so when both views are missing, the error names
      // recyclerView.
      CustomRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      // This layout's top view uses its own id, topView_item_info_flow_user_entrance, rather than
      // top. A layout that renames it makes bind throw.
      ClassicModuleTopView topView = rootView.findViewById(R.id.topView_item_info_flow_user_entrance);
      if (topView == null) {
        id = R.id.topView_item_info_flow_user_entrance;
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemInfoFlowUserEntranceBinding((LinearLayout) rootView, recyclerView, topView);
    }
    // Only a break reaches here; the id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
