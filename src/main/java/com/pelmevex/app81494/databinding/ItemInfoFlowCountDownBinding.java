/*
 * Wraps the countdown item layout, holding its list, its root as container, and a
 * CountDownModuleTopView found under the same top id that other item layouts use for
 * ClassicModuleTopView. Inflating goes through bind, which requires the list and the top view and
 * stops on the first missing one. The private root and the public container are the same
 * LinearLayout.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.CountDownModuleTopView;

public final class ItemInfoFlowCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as root.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Typed as CountDownModuleTopView; a view of another type under R.id.top would fail the implicit
   * cast in bind.
   */
  @NonNull
  public final CountDownModuleTopView topView;

  private ItemInfoFlowCountDownBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout container,
      @NonNull CountDownModuleTopView topView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.container = container;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInfoFlowCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the root rather than the parent, so bind can search
    // it.
    View root = inflater.inflate(R.layout.item_info_flow_count_down, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowCountDownBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The list is checked first, so if both children are absent the error reports recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before the top view is
      // checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.top;
      CountDownModuleTopView topView = rootView.findViewById(R.id.top);
      if (topView == null) {
        break missingId;
      }

      return new ItemInfoFlowCountDownBinding((LinearLayout) rootView, recyclerView, container,
          topView);
    }
    // Turns the numeric id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
