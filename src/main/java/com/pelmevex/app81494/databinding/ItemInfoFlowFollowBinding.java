/*
 * Gives callers direct, typed references to the views of the item_info_flow_follow layout, so they
 * read fields instead of repeating findViewById. Both inflate overloads build the layout and pass
 * its root to bind. bind looks up each required child by ID in a fixed order, wraps the two
 * included sub-layouts in their own binding classes, and hands everything to the private
 * constructor. An instance holds nothing but these final references, and getRoot gives back the
 * outer RelativeLayout they all sit under. If any required view is absent, bind stops and throws
 * an exception that names that view's resource.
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
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.CustomRecyclerView;
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.pelmevex.app81494.wedgit.UserLevelLayout;
import com.pelmevex.app81494.wedgit.video.CommentExpandTextView;
import com.cyrofen.qfui.rlayout.RImageView;

public final class ItemInfoFlowFollowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding for an included layout, not a plain view; the views inside that
   * layout are reached through its own fields.
   */
  @NonNull
  public final ItemPaiAddressBinding addressLayout;

  @NonNull
  public final CustomRecyclerView clvImages;

  @NonNull
  public final CommentExpandTextView expandTextView;

  @NonNull
  public final FrameLayout flDisplay;

  @NonNull
  public final ImageView imvPlay;

  @NonNull
  public final LayerIconsAvatar laAvatar;

  @NonNull
  public final UserLevelLayout levelView;

  @NonNull
  public final LinearLayout llBelow;

  @NonNull
  public final LinearLayout llNameLevel;

  @NonNull
  public final LinearLayout llRightTop;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RImageView sdvCover;

  /**
   * This is also a nested binding, built from the view found under share_layout.
   */
  @NonNull
  public final FollowFlowOperateLayoutBinding shareLayout;

  @NonNull
  public final TextView tvAlignTop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so instances only come from bind, which has already checked that
   * every argument was found.
   */
  private ItemInfoFlowFollowBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemPaiAddressBinding addressLayout, @NonNull CustomRecyclerView clvImages,
      @NonNull CommentExpandTextView expandTextView, @NonNull FrameLayout flDisplay,
      @NonNull ImageView imvPlay, @NonNull LayerIconsAvatar laAvatar,
      @NonNull UserLevelLayout levelView, @NonNull LinearLayout llBelow,
      @NonNull LinearLayout llNameLevel, @NonNull LinearLayout llRightTop,
      @NonNull RelativeLayout rlHead, @NonNull RelativeLayout rlPlay, @NonNull RelativeLayout rlVideo,
      @NonNull RImageView sdvCover, @NonNull FollowFlowOperateLayoutBinding shareLayout,
      @NonNull TextView tvAlignTop, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.clvImages = clvImages;
    this.expandTextView = expandTextView;
    this.flDisplay = flDisplay;
    this.imvPlay = imvPlay;
    this.laAvatar = laAvatar;
    this.levelView = levelView;
    this.llBelow = llBelow;
    this.llNameLevel = llNameLevel;
    this.llRightTop = llRightTop;
    this.rlHead = rlHead;
    this.rlPlay = rlPlay;
    this.rlVideo = rlVideo;
    this.sdvCover = sdvCover;
    this.shareLayout = shareLayout;
    this.tvAlignTop = tvAlignTop;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Returns the exact view that bind received, typed as RelativeLayout because bind casts it to
   * that class.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemInfoFlowFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false. The parent only supplies layout
    // params here, and the returned view is the layout's own root rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.item_info_flow_follow, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowFollowBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block into the error path below. Only a
    // complete set of views reaches the return inside the block.
    missingId: {
      id = R.id.address_Layout;
      View addressLayout = rootView.findViewById(id);
      if (addressLayout == null) {
        break missingId;
      }
      // The included root goes to its own bind, which can throw for views missing inside it before
      // any later lookup here runs.
      ItemPaiAddressBinding binding_addressLayout = ItemPaiAddressBinding.bind(addressLayout);

      id = R.id.clv_images;
      CustomRecyclerView clvImages = rootView.findViewById(id);
      if (clvImages == null) {
        break missingId;
      }

      id = R.id.expand_text_view;
      CommentExpandTextView expandTextView = rootView.findViewById(id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.fl_display;
      FrameLayout flDisplay = rootView.findViewById(id);
      if (flDisplay == null) {
        break missingId;
      }

      id = R.id.imv_play;
      ImageView imvPlay = rootView.findViewById(id);
      if (imvPlay == null) {
        break missingId;
      }

      id = R.id.la_avatar;
      LayerIconsAvatar laAvatar = rootView.findViewById(id);
      if (laAvatar == null) {
        break missingId;
      }

      id = R.id.level_view;
      UserLevelLayout levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.ll_below;
      LinearLayout llBelow = rootView.findViewById(id);
      if (llBelow == null) {
        break missingId;
      }

      id = R.id.ll_name_level;
      LinearLayout llNameLevel = rootView.findViewById(id);
      if (llNameLevel == null) {
        break missingId;
      }

      id = R.id.ll_right_top;
      LinearLayout llRightTop = rootView.findViewById(id);
      if (llRightTop == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_play;
      RelativeLayout rlPlay = rootView.findViewById(id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = rootView.findViewById(id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.sdv_cover;
      RImageView sdvCover = rootView.findViewById(id);
      if (sdvCover == null) {
        break missingId;
      }

      id = R.id.share_layout;
      View shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }
      FollowFlowOperateLayoutBinding binding_shareLayout = FollowFlowOperateLayoutBinding.bind(shareLayout);

      id = R.id.tv_align_top;
      TextView tvAlignTop = rootView.findViewById(id);
      if (tvAlignTop == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemInfoFlowFollowBinding((RelativeLayout) rootView, binding_addressLayout,
          clvImages, expandTextView, flDisplay, imvPlay, laAvatar, levelView, llBelow, llNameLevel,
          llRightTop, rlHead, rlPlay, rlVideo, sdvCover, binding_shareLayout, tvAlignTop, tvName,
          tvTime);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, if
    // clv_images were absent, the message would end in id/clv_images.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so only the first missing view is reported, even when several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
