/*
 * Wraps the big-picture banner item layout and keeps direct references to its banner pager,
 * content layout and top view. Both inflate overloads end in bind, which looks up each required
 * child by id, casts the root, and builds the holder, so callers read fields instead of repeating
 * lookups. bind throws as soon as one required child is missing, so a returned instance has every
 * view field non-null. The private root and the public container refer to the same LinearLayout.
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
import com.qfui.banner.view.BannerViewPager;
import com.cyrofen.qfui.rlayout.RRelativeLayout;

public final class ItemInfoFlowBigPicBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final RRelativeLayout rlContent;

  /**
   * Same object as root: bind passes the cast root view for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ClassicModuleTopView topView;

  private ItemInfoFlowBigPicBannerBinding(@NonNull LinearLayout root,
      @NonNull BannerViewPager bannerViewPager, @NonNull RRelativeLayout rlContent,
      @NonNull LinearLayout container, @NonNull ClassicModuleTopView topView) {
    this.root = root;
    this.bannerViewPager = bannerViewPager;
    this.rlContent = rlContent;
    this.container = container;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInfoFlowBigPicBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowBigPicBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // with true would return the parent instead of the root, so bind gets the inflated root and
    // attaching is done separately.
    View root = inflater.inflate(R.layout.item_info_flow_big_pic_banner, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowBigPicBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Children are checked in this order and the first missing one is reported: with the pager
      // present but rl_content absent, id ends as R.id.rl_content.
      id = R.id.mz_banner_view_pager;
      BannerViewPager bannerViewPager = rootView.findViewById(R.id.mz_banner_view_pager);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RRelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
      if (rlContent == null) {
        break missingId;
      }

      // Casting the root means a root that is not a LinearLayout throws ClassCastException here,
      // not the missing-view error.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.top;
      ClassicModuleTopView topView = rootView.findViewById(R.id.top);
      if (topView == null) {
        break missingId;
      }

      return new ItemInfoFlowBigPicBannerBinding((LinearLayout) rootView, bannerViewPager,
          rlContent, container, topView);
    }
    // getResourceName returns the package:type/entry form, so a missing top view gives a message
    // ending in id/top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
