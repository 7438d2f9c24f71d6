/*
 * Gives typed access to the item_info_flow_banner layout: a ConstraintLayout root with an
 * ImageView, an RImageView, a TextView and three included sub-layouts, each exposed as its own
 * binding object. bind resolves the views in a fixed order. For each sub-layout it first finds the
 * container view by id and then hands it to that binding's bind, so a failure can come from this
 * class's NullPointerException or from the nested bind.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.rlayout.RImageView;

public final class ItemInfoFlowBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvPlay;

  @NonNull
  public final InfoFlowBottomLeftBinding layoutBottomLeft;

  @NonNull
  public final InfoFlowBottomRightBinding layoutBottomRight;

  @NonNull
  public final InfoFlowTitleBinding layoutTitle;

  @NonNull
  public final RImageView sdvBanner;

  @NonNull
  public final TextView tvVideoTime;

  private ItemInfoFlowBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imvPlay,
      @NonNull InfoFlowBottomLeftBinding layoutBottomLeft,
      @NonNull InfoFlowBottomRightBinding layoutBottomRight,
      @NonNull InfoFlowTitleBinding layoutTitle, @NonNull RImageView sdvBanner,
      @NonNull TextView tvVideoTime) {
    this.rootView = rootView;
    this.imvPlay = imvPlay;
    this.layoutBottomLeft = layoutBottomLeft;
    this.layoutBottomRight = layoutBottomRight;
    this.layoutTitle = layoutTitle;
    this.sdvBanner = sdvBanner;
    this.tvVideoTime = tvVideoTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_info_flow_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.imv_play;
      ImageView imvPlay = rootView.findViewById(id);
      if (imvPlay == null) {
        break missingId;
      }

      id = R.id.layout_bottom_left;
      // Fetched as a plain View; the null check covers only this container, and its children are
      // left to the nested bind.
      View layoutBottomLeft = rootView.findViewById(id);
      if (layoutBottomLeft == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before the lookups for the right
      // sub-layout, layout_title, sdv_banner and tv_video_time run.
      InfoFlowBottomLeftBinding binding_layoutBottomLeft = InfoFlowBottomLeftBinding.bind(layoutBottomLeft);

      id = R.id.layout_bottom_right;
      View layoutBottomRight = rootView.findViewById(id);
      if (layoutBottomRight == null) {
        break missingId;
      }
      InfoFlowBottomRightBinding binding_layoutBottomRight = InfoFlowBottomRightBinding.bind(layoutBottomRight);

      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      InfoFlowTitleBinding binding_layoutTitle = InfoFlowTitleBinding.bind(layoutTitle);

      id = R.id.sdv_banner;
      RImageView sdvBanner = rootView.findViewById(id);
      if (sdvBanner == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = rootView.findViewById(id);
      if (tvVideoTime == null) {
        break missingId;
      }

      // The instance stores the three nested binding objects rather than their container views, so
      // callers reach the sub-layout views through those bindings.
      return new ItemInfoFlowBannerBinding((ConstraintLayout) rootView, imvPlay,
          binding_layoutBottomLeft, binding_layoutBottomRight, binding_layoutTitle, sdvBanner,
          tvVideoTime);
    }
    // Only ids from this class's own lookups reach here. For example, with layout_title absent the
    // message names layout_title, but if imv_play were also absent, imv_play would be named
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
