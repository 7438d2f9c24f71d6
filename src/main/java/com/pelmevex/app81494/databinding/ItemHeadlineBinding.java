/*
 * Gives typed access to the item_headline layout: a LinearLayout root holding a NormalIndicator, a
 * ClassicModuleTopView and a BannerViewPager. inflate creates the tree and hands it to bind. bind
 * resolves the three children by id in a fixed order and builds the instance, or throws
 * NullPointerException for the first id that is absent.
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
import com.qfui.banner.indicator.NormalIndicator;
import com.qfui.banner.view.BannerViewPager;

public final class ItemHeadlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NormalIndicator indicator;

  @NonNull
  public final ClassicModuleTopView topView;

  @NonNull
  public final BannerViewPager viewPager;

  private ItemHeadlineBinding(@NonNull LinearLayout rootView, @NonNull NormalIndicator indicator,
      @NonNull ClassicModuleTopView topView, @NonNull BannerViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned view the
    // inflated layout's own root rather than parent. That root is what bind casts.
    View root = inflater.inflate(R.layout.item_headline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadlineBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.indicator_item_headline;
      // findViewById also matches the root itself and searches all of its descendants, so a view
      // with this id anywhere in the tree passes the check.
      NormalIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.topView_item_headline;
      ClassicModuleTopView topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.vp_item_headline;
      BannerViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ItemHeadlineBinding((LinearLayout) rootView, indicator, topView, viewPager);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry. If the
    // pager is absent, the message therefore ends with id/vp_item_headline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
