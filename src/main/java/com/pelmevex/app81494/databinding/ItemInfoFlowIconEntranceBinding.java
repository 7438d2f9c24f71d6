/*
 * Binds the item_info_flow_icon_entrance layout: a RelativeLayout root holding a
 * ClassicModuleTopView, a WrapContentHeightViewPager and a CircleIndicator. The inflate overloads
 * build the layout and delegate to bind. bind requires all three children and throws with the
 * missing view's resource name otherwise.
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
import com.cyrofen.base.wedgit.CircleIndicator;
import com.pelmevex.app81494.wedgit.WrapContentHeightViewPager;

public final class ItemInfoFlowIconEntranceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final ClassicModuleTopView top;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  private ItemInfoFlowIconEntranceBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleIndicator circleIndicator, @NonNull ClassicModuleTopView top,
      @NonNull WrapContentHeightViewPager viewpager) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.top = top;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowIconEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowIconEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view passed to bind is this layout's root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_info_flow_icon_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowIconEntranceBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id still set to the missing view's ID.
    missingId: {
      id = R.id.circleIndicator;
      CircleIndicator circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.top;
      ClassicModuleTopView top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all three children were found.
      id = R.id.viewpager;
      WrapContentHeightViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemInfoFlowIconEntranceBinding((RelativeLayout) rootView, circleIndicator, top,
          viewpager);
    }
    // Lookups run in the order circleIndicator, top, viewpager, so the message names the first of
    // these that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
