/*
 * Gives typed access to the item_info_flow_txt_entrance layout. Its ConstraintLayout root holds
 * three site slots, each a RelativeLayout with its own CustomSubscript and a title and content
 * TextView pair. Two divider views and a ClassicModuleTopView complete the layout. bind resolves
 * all fifteen children in a fixed order and throws an exception naming the first that is missing.
 * Otherwise the private constructor stores them. inflate creates the tree and defers to bind.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.wedgit.CustomSubscript;

public final class ItemInfoFlowTxtEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomSubscript subscriptFirst;

  @NonNull
  public final CustomSubscript subscriptSecond;

  @NonNull
  public final CustomSubscript subscriptThird;

  /**
   * The dividers are typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final RelativeLayout siteFirstLayout;

  @NonNull
  public final RelativeLayout siteSecondLayout;

  @NonNull
  public final RelativeLayout siteThirdLayout;

  @NonNull
  public final ClassicModuleTopView topView;

  @NonNull
  public final TextView firstSiteContent;

  @NonNull
  public final TextView firstSiteTitle;

  @NonNull
  public final TextView secondSiteContent;

  @NonNull
  public final TextView secondSiteTitle;

  @NonNull
  public final TextView thirdSiteContent;

  @NonNull
  public final TextView thirdSiteTitle;

  /**
   * Only bind calls this, after all fifteen lookups have returned non-null views. The constructor
   * itself only assigns fields and checks nothing.
   */
  private ItemInfoFlowTxtEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomSubscript subscriptFirst, @NonNull CustomSubscript subscriptSecond,
      @NonNull CustomSubscript subscriptThird, @NonNull View dividerFirst,
      @NonNull View dividerSecond, @NonNull RelativeLayout siteFirstLayout,
      @NonNull RelativeLayout siteSecondLayout, @NonNull RelativeLayout siteThirdLayout,
      @NonNull ClassicModuleTopView topView, @NonNull TextView firstSiteContent,
      @NonNull TextView firstSiteTitle, @NonNull TextView secondSiteContent,
      @NonNull TextView secondSiteTitle, @NonNull TextView thirdSiteContent,
      @NonNull TextView thirdSiteTitle) {
    this.rootView = rootView;
    this.subscriptFirst = subscriptFirst;
    this.subscriptSecond = subscriptSecond;
    this.subscriptThird = subscriptThird;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
    this.siteFirstLayout = siteFirstLayout;
    this.siteSecondLayout = siteSecondLayout;
    this.siteThirdLayout = siteThirdLayout;
    this.topView = topView;
    this.firstSiteContent = firstSiteContent;
    this.firstSiteTitle = firstSiteTitle;
    this.secondSiteContent = secondSiteContent;
    this.secondSiteTitle = secondSiteTitle;
    this.thirdSiteContent = thirdSiteContent;
    this.thirdSiteTitle = thirdSiteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowTxtEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowTxtEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root matching layout params while leaving it
    // detached. The explicit addView then requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_info_flow_txt_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowTxtEntranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The subscripts are looked up first, in the order cs_subscript1, cs_subscript2,
      // cs_subscript3. This order sets which id the exception names when several are missing.
      CustomSubscript subscriptFirst = rootView.findViewById(R.id.cs_subscript1);
      if (subscriptFirst == null) {
        id = R.id.cs_subscript1;
        break missingId;
      }

      CustomSubscript subscriptSecond = rootView.findViewById(R.id.cs_subscript2);
      if (subscriptSecond == null) {
        id = R.id.cs_subscript2;
        break missingId;
      }

      CustomSubscript subscriptThird = rootView.findViewById(R.id.cs_subscript3);
      if (subscriptThird == null) {
        id = R.id.cs_subscript3;
        break missingId;
      }

      // Typed as View, so any view type under divider_first is accepted. The only failure is a
      // missing id.
      View dividerFirst = rootView.findViewById(R.id.divider_first);
      if (dividerFirst == null) {
        id = R.id.divider_first;
        break missingId;
      }

      View dividerSecond = rootView.findViewById(R.id.divider_second);
      if (dividerSecond == null) {
        id = R.id.divider_second;
        break missingId;
      }

      // The three slot containers are checked next. A missing one stops bind before the top view
      // or any text is looked up.
      RelativeLayout siteFirstLayout = rootView.findViewById(R.id.rl_site_first);
      if (siteFirstLayout == null) {
        id = R.id.rl_site_first;
        break missingId;
      }

      RelativeLayout siteSecondLayout = rootView.findViewById(R.id.rl_site_second);
      if (siteSecondLayout == null) {
        id = R.id.rl_site_second;
        break missingId;
      }

      RelativeLayout siteThirdLayout = rootView.findViewById(R.id.rl_site_third);
      if (siteThirdLayout == null) {
        id = R.id.rl_site_third;
        break missingId;
      }

      // findViewById searches only under rootView, so the shared-looking id top resolves to this
      // layout's own view.
      ClassicModuleTopView topView = rootView.findViewById(R.id.top);
      if (topView == null) {
        id = R.id.top;
        break missingId;
      }

      // Within each site, content is looked up before title, and sites go first, second, third.
      // With several missing views, the earliest in that sequence is reported.
      TextView firstSiteContent = rootView.findViewById(R.id.tv_first_site_content);
      if (firstSiteContent == null) {
        id = R.id.tv_first_site_content;
        break missingId;
      }

      TextView firstSiteTitle = rootView.findViewById(R.id.tv_first_site_title);
      if (firstSiteTitle == null) {
        id = R.id.tv_first_site_title;
        break missingId;
      }

      TextView secondSiteContent = rootView.findViewById(R.id.tv_second_site_content);
      if (secondSiteContent == null) {
        id = R.id.tv_second_site_content;
        break missingId;
      }

      TextView secondSiteTitle = rootView.findViewById(R.id.tv_second_site_title);
      if (secondSiteTitle == null) {
        id = R.id.tv_second_site_title;
        break missingId;
      }

      TextView thirdSiteContent = rootView.findViewById(R.id.tv_third_site_content);
      if (thirdSiteContent == null) {
        id = R.id.tv_third_site_content;
        break missingId;
      }

      TextView thirdSiteTitle = rootView.findViewById(R.id.tv_third_site_title);
      if (thirdSiteTitle == null) {
        id = R.id.tv_third_site_title;
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemInfoFlowTxtEntranceBinding((ConstraintLayout) rootView, subscriptFirst,
          subscriptSecond, subscriptThird, dividerFirst, dividerSecond, siteFirstLayout,
          siteSecondLayout, siteThirdLayout, topView, firstSiteContent, firstSiteTitle,
          secondSiteContent, secondSiteTitle, thirdSiteContent, thirdSiteTitle);
    }
    // Reached only through a break, with id holding the first missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
