/*
 * Binds the fragment_forum_plate layout with one final field per view that the screen reaches, and
 * every field is non-null once construction succeeds. The inflate overloads create the layout and
 * delegate to bind. bind resolves twenty child views in a fixed order, then passes them, with the
 * root cast to LinearLayout, to the constructor. Lookup stops at the first absent id and throws,
 * so a layout missing any of these views never yields a partial binding.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.AlphaMaskLayout;
import com.pelmevex.app81494.wedgit.NoHScrollFixedViewPager;
import com.pelmevex.app81494.wedgit.PagerSlidingTabStrip;
import com.pelmevex.app81494.wedgit.QFSwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyrofen.base.wedgit.CustomRecyclerView;
import com.cyrofen.base.wedgit.MainTabBar.MainTabBar;
import com.cyrofen.base.wedgit.doubleclick.DoubleTapRelativeLayout;

public final class FragmentForumPlateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.aml_layout; the field name differs from the id.
   */
  @NonNull
  public final AlphaMaskLayout alphaMaskLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as a plain View, so the layout may put any view class under divider_tab without changing
   * this binding.
   */
  @NonNull
  public final View dividerTab;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LinearLayout iconShare;

  @NonNull
  public final ImageView imvCollect;

  @NonNull
  public final ImageView imvFilter;

  @NonNull
  public final ImageView imvSearch;

  @NonNull
  public final ImageView ivForward;

  /**
   * Bound to R.id.iv_publish; the view found there must be a FloatingActionButton, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton publishButton;

  /**
   * Bound to R.id.ll_content.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MainTabBar mainTabBar;

  /**
   * Bound to R.id.rl_finish.
   */
  @NonNull
  public final RelativeLayout finishLayout;

  /**
   * Bound to R.id.rl_toolbar.
   */
  @NonNull
  public final DoubleTapRelativeLayout toolbarLayout;

  /**
   * Bound to R.id.rv_content.
   */
  @NonNull
  public final CustomRecyclerView contentRecyclerView;

  /**
   * Bound to R.id.srf_refresh.
   */
  @NonNull
  public final QFSwipeRefreshLayout refreshLayout;

  /**
   * Bound to R.id.tabLayout, even though the type is a PagerSlidingTabStrip.
   */
  @NonNull
  public final PagerSlidingTabStrip tabStrip;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound to R.id.tv_forum_name.
   */
  @NonNull
  public final TextView forumNameView;

  /**
   * Bound to R.id.viewpager.
   */
  @NonNull
  public final NoHScrollFixedViewPager viewPager;

  /**
   * Stores each argument as given, with no null checks; the non-null guarantee comes from bind,
   * which only calls this after every lookup has succeeded.
   */
  public FragmentForumPlateBinding(@NonNull LinearLayout rootView,
      @NonNull AlphaMaskLayout alphaMaskLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull View dividerTab, @NonNull FrameLayout flAd, @NonNull LinearLayout iconShare,
      @NonNull ImageView imvCollect, @NonNull ImageView imvFilter, @NonNull ImageView imvSearch,
      @NonNull ImageView ivForward, @NonNull FloatingActionButton publishButton,
      @NonNull LinearLayout contentLayout, @NonNull MainTabBar mainTabBar,
      @NonNull RelativeLayout finishLayout, @NonNull DoubleTapRelativeLayout toolbarLayout,
      @NonNull CustomRecyclerView contentRecyclerView, @NonNull QFSwipeRefreshLayout refreshLayout,
      @NonNull PagerSlidingTabStrip tabStrip, @NonNull Toolbar toolbar,
      @NonNull TextView forumNameView, @NonNull NoHScrollFixedViewPager viewPager) {
    this.rootView = rootView;
    this.alphaMaskLayout = alphaMaskLayout;
    this.appBarLayout = appBarLayout;
    this.dividerTab = dividerTab;
    this.flAd = flAd;
    this.iconShare = iconShare;
    this.imvCollect = imvCollect;
    this.imvFilter = imvFilter;
    this.imvSearch = imvSearch;
    this.ivForward = ivForward;
    this.publishButton = publishButton;
    this.contentLayout = contentLayout;
    this.mainTabBar = mainTabBar;
    this.finishLayout = finishLayout;
    this.toolbarLayout = toolbarLayout;
    this.contentRecyclerView = contentRecyclerView;
    this.refreshLayout = refreshLayout;
    this.tabStrip = tabStrip;
    this.toolbar = toolbar;
    this.forumNameView = forumNameView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForumPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForumPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root for bind to search; when
    // attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.fragment_forum_plate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForumPlateBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out of this block. id is updated before each lookup, so it
    // identifies the failing view for the error below.
    missingId: {
      id = R.id.aml_layout;
      AlphaMaskLayout alphaMaskLayout = ViewBindings.findChildViewById(rootView, id);
      if (alphaMaskLayout == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.divider_tab;
      View dividerTab = ViewBindings.findChildViewById(rootView, id);
      if (dividerTab == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.icon_share;
      LinearLayout iconShare = ViewBindings.findChildViewById(rootView, id);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.imv_collect;
      ImageView imvCollect = ViewBindings.findChildViewById(rootView, id);
      if (imvCollect == null) {
        break missingId;
      }

      id = R.id.imv_filter;
      ImageView imvFilter = ViewBindings.findChildViewById(rootView, id);
      if (imvFilter == null) {
        break missingId;
      }

      id = R.id.imv_search;
      ImageView imvSearch = ViewBindings.findChildViewById(rootView, id);
      if (imvSearch == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_publish;
      FloatingActionButton publishButton = ViewBindings.findChildViewById(rootView, id);
      if (publishButton == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.mainTabBar;
      MainTabBar mainTabBar = ViewBindings.findChildViewById(rootView, id);
      if (mainTabBar == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout finishLayout = ViewBindings.findChildViewById(rootView, id);
      if (finishLayout == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      DoubleTapRelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.rv_content;
      CustomRecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.srf_refresh;
      QFSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      PagerSlidingTabStrip tabStrip = ViewBindings.findChildViewById(rootView, id);
      if (tabStrip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_forum_name;
      TextView forumNameView = ViewBindings.findChildViewById(rootView, id);
      if (forumNameView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NoHScrollFixedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all twenty child lookups have succeeded.
      return new FragmentForumPlateBinding((LinearLayout) rootView, alphaMaskLayout, appBarLayout,
          dividerTab, flAd, iconShare, imvCollect, imvFilter, imvSearch, ivForward, publishButton,
          contentLayout, mainTabBar, finishLayout, toolbarLayout, contentRecyclerView, refreshLayout,
          tabStrip, toolbar, forumNameView, viewPager);
    }
    // Suppose tv_forum_name is absent. Then id still equals R.id.tv_forum_name, the message ends
    // with package:id/tv_forum_name, and viewpager, which comes later in the order, is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
