/*
 * Binds the views of the activity_pai_subscribe layout to typed final fields. Either inflate
 * overload inflates that layout and hands its root to bind, which looks up each required child by
 * id and builds the binding, or throws if one is absent. The root LinearLayout is stored twice, as
 * root and as contentLayout, so both fields refer to one view object.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app81494.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPaiSubscribeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivFinish;

  /**
   * Same object as root: bind casts the root view itself to LinearLayout instead of looking up a
   * child by id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TabLayout subscribeTabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the views as given without checking them; bind is the path that confirms each one
   * exists before calling this.
   */
  public ActivityPaiSubscribeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFinish,
      @NonNull LinearLayout contentLayout, @NonNull TabLayout subscribeTabLayout,
      @NonNull Toolbar toolBar, @NonNull TextView tvTitle, @NonNull ViewPager viewpager) {
    this.root = rootView;
    this.ivFinish = ivFinish;
    this.contentLayout = contentLayout;
    this.subscribeTabLayout = subscribeTabLayout;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPaiSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere; the
    // caller must add it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaiSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater never attaches the view; a non-null parent only supplies
    // layout params, and attaching happens in the addView call below.
    View root = inflater.inflate(R.layout.activity_pai_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaiSubscribeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view; if both tool_bar and tv_title are absent, the exception names tool_bar.
    missingId: {
      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.subscribe_tabLayout;
      TabLayout subscribeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscribeTabLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityPaiSubscribeBinding((LinearLayout) rootView, ivFinish, contentLayout,
          subscribeTabLayout, toolBar, tvTitle, viewpager);
    }
    // getResourceName turns the int id into its full resource name so the message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
