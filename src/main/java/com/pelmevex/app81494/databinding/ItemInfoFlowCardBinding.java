/*
 * Wraps the card item layout, exposing its list and top view. The inflate overloads inflate the
 * layout and pass the root to bind, which requires both children and returns a holder whose fields
 * are set once and never change. The root is cast only when the holder is built, after both
 * lookups succeed.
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
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;

public final class ItemInfoFlowCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Looked up under R.id.recyclerView; the adapter and layout manager are set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicModuleTopView topView;

  private ItemInfoFlowCardBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView recyclerView, @NonNull ClassicModuleTopView topView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInfoFlowCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself; addView below attaches it when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_info_flow_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The list is checked before the top view, so when both are absent the error names
      // recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top;
      ClassicModuleTopView topView = rootView.findViewById(R.id.top);
      if (topView == null) {
        break missingId;
      }

      // The cast happens last, so a non-LinearLayout root passes both lookups and then throws
      // ClassCastException.
      return new ItemInfoFlowCardBinding((LinearLayout) rootView, recyclerView, topView);
    }
    // A missing top view yields a message ending in id/top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
