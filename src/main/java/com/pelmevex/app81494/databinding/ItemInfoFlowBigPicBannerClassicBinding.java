/*
 * Wraps the classic big-picture banner item layout and exposes its banner pager, page indicator,
 * content layout and top view as fields. Either inflate overload inflates the layout and hands the
 * root to bind, which finds the four required children in a fixed order and fails on the first
 * absent one. The result holds the views only; pairing the indicator with the pager is left to the
 * caller. The private root and the public container are one RLinearLayout.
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
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.qfui.banner.indicator.NormalIndicator;
import com.qfui.banner.view.BannerViewPager;
import com.cyrofen.qfui.rlayout.RLinearLayout;

public final class ItemInfoFlowBigPicBannerClassicBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout root;

  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final NormalIndicator indicator;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Holds the same view as root, since bind passes the cast root for both.
   */
  @NonNull
  public final RLinearLayout container;

  @NonNull
  public final ClassicModuleTopView topView;

  private ItemInfoFlowBigPicBannerClassicBinding(@NonNull RLinearLayout root,
      @NonNull BannerViewPager bannerViewPager, @NonNull NormalIndicator indicator,
      @NonNull RelativeLayout rlContent, @NonNull RLinearLayout container,
      @NonNull ClassicModuleTopView topView) {
    this.root = root;
    this.bannerViewPager = bannerViewPager;
    this.indicator = indicator;
    this.rlContent = rlContent;
    this.container = container;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInfoFlowBigPicBannerClassicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowBigPicBannerClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the inflater returning the root rather than the parent, which
    // bind needs; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_info_flow_big_pic_banner_classic, parent, false);
    // With attachToParent true the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowBigPicBannerClassicBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Four lookups run in turn: pager, indicator, content, top view. If the pager and indicator
      // exist but rl_content does not, the loop of checks stops there with id set to
      // R.id.rl_content.
      id = R.id.mz_banner_view_pager;
      BannerViewPager bannerViewPager = rootView.findViewById(R.id.mz_banner_view_pager);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.mz_indicator;
      NormalIndicator indicator = rootView.findViewById(R.id.mz_indicator);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
      if (rlContent == null) {
        break missingId;
      }

      // A root of any type other than RLinearLayout fails here with ClassCastException before the
      // top view is looked up.
      RLinearLayout container = (RLinearLayout) rootView;

      id = R.id.top;
      ClassicModuleTopView topView = rootView.findViewById(R.id.top);
      if (topView == null) {
        break missingId;
      }

      return new ItemInfoFlowBigPicBannerClassicBinding((RLinearLayout) rootView, bannerViewPager,
          indicator, rlContent, container, topView);
    }
    // Only the id of the first missing child reaches the message; later ones are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
