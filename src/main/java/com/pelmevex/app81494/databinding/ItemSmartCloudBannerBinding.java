/*
 * Binds the item_smart_cloud_banner layout: a ConstraintLayout root with an ImageView, a
 * SimpleDraweeView, a TextView and two further sections. The sections with IDs layout_title and
 * ll_smart_cloud_ad_bottom are each found as plain views and wrapped at once in their own binding
 * types, InfoFlowTitleBinding and SmartCloudAdCommonBottomBinding. The holder keeps those
 * bindings. inflate builds the tree and hands it to bind, which checks five IDs in order and
 * throws a NullPointerException for the first one missing.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemSmartCloudBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvPlay;

  /**
   * Nested binding for the layout_title section. The views inside that section are reached through
   * it, not through fields here.
   */
  @NonNull
  public final InfoFlowTitleBinding layoutTitle;

  @NonNull
  public final SmartCloudAdCommonBottomBinding bottomBinding;

  @NonNull
  public final SimpleDraweeView sdvBanner;

  @NonNull
  public final TextView tvVideoTime;

  private ItemSmartCloudBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvPlay, @NonNull InfoFlowTitleBinding layoutTitle,
      @NonNull SmartCloudAdCommonBottomBinding bottomBinding, @NonNull SimpleDraweeView sdvBanner,
      @NonNull TextView tvVideoTime) {
    this.rootView = rootView;
    this.imvPlay = imvPlay;
    this.layoutTitle = layoutTitle;
    this.bottomBinding = bottomBinding;
    this.sdvBanner = sdvBanner;
    this.tvVideoTime = tvVideoTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartCloudBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartCloudBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand rather than by the inflater, so bind always receives the item
    // root and not parent.
    View root = inflater.inflate(R.layout.item_smart_cloud_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartCloudBannerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imv_play;
      ImageView imvPlay = (ImageView) rootView.findViewById(id);
      if (imvPlay == null) {
        break missingId;
      }

      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      // The trailing underscore keeps this binding apart from the View local named layoutTitle.
      // The binding, not the View, is passed to the constructor.
      InfoFlowTitleBinding layoutTitle_ = InfoFlowTitleBinding.bind(layoutTitle);

      // Nested bindings are created in lookup order, so InfoFlowTitleBinding.bind has already run
      // by the time ll_smart_cloud_ad_bottom is checked.
      id = R.id.ll_smart_cloud_ad_bottom;
      View llSmartCloudAdBottom = rootView.findViewById(id);
      if (llSmartCloudAdBottom == null) {
        break missingId;
      }
      SmartCloudAdCommonBottomBinding bottomBinding = SmartCloudAdCommonBottomBinding.bind(llSmartCloudAdBottom);

      id = R.id.sdv_banner;
      SimpleDraweeView sdvBanner = (SimpleDraweeView) rootView.findViewById(id);
      if (sdvBanner == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = (TextView) rootView.findViewById(id);
      if (tvVideoTime == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout for this cast, or a ClassCastException is
      // thrown.
      return new ItemSmartCloudBannerBinding((ConstraintLayout) rootView, imvPlay, layoutTitle_,
          bottomBinding, sdvBanner, tvVideoTime);
    }
    // id still holds the ID whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
