/*
 * Binds item_info_flow_no_image, exposing no single views, only two nested holders for the
 * info_flow_bottom_left and layout_title subtrees. bind finds each subtree root and passes it to
 * InfoFlowBottomLeftBinding.bind or InfoFlowTitleBinding.bind, then stores both results. inflate
 * builds the tree and forwards its root to bind.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemInfoFlowNoImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InfoFlowBottomLeftBinding bottomLeft;

  /**
   * Despite its name, title is a nested InfoFlowTitleBinding, not a TextView. Its views are
   * reached through that holder.
   */
  @NonNull
  public final InfoFlowTitleBinding title;

  private ItemInfoFlowNoImageBinding(@NonNull RelativeLayout rootView,
      @NonNull InfoFlowBottomLeftBinding bottomLeft, @NonNull InfoFlowTitleBinding title) {
    this.rootView = rootView;
    this.bottomLeft = bottomLeft;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the parent, when given, only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.item_info_flow_no_image, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attaching requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowNoImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.info_flow_bottom_left;
      View infoFlowBottomLeft = rootView.findViewById(id);
      if (infoFlowBottomLeft == null) {
        break missingId;
      }
      // The subtree is bound right after its lookup, before layout_title is searched. It is
      // therefore bound even if layout_title turns out to be missing.
      InfoFlowBottomLeftBinding binding_bottomLeft = InfoFlowBottomLeftBinding.bind(infoFlowBottomLeft);

      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      InfoFlowTitleBinding binding_title = InfoFlowTitleBinding.bind(layoutTitle);

      return new ItemInfoFlowNoImageBinding((RelativeLayout) rootView, binding_bottomLeft,
          binding_title);
    }
    // If layout_title is the missing one, id holds R.id.layout_title here, and the message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
