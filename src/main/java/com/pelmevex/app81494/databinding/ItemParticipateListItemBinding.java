/*
 * Holds typed references to the views of the item_participate_list_item layout. These are follow,
 * VIP and rank icons, a head ImageView, rlHead, a UserLevelLayout, name and number TextViews, and
 * four SimpleDraweeView pictures plus participatePicContainer. inflate creates the layout and
 * passes its root to bind; bind can also be called on an existing view. bind checks thirteen IDs
 * in a fixed order. It either builds the instance with every field set or throws, naming the first
 * ID it could not find.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.UserLevelLayout;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemParticipateListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView followParticipate;

  @NonNull
  public final ImageView iconVipParticipate;

  /**
   * This is an app view found under level_view. The view with that ID must be a UserLevelLayout or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final UserLevelLayout levelView;

  @NonNull
  public final TextView nameParticipate;

  @NonNull
  public final TextView numberParticipate;

  /**
   * Not a child lookup: bind sets this to the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * The four picture slots are checked in order 01 to 04, so if several are absent, the
   * lowest-numbered one is reported.
   */
  @NonNull
  public final SimpleDraweeView participateListPic01;

  @NonNull
  public final SimpleDraweeView participateListPic02;

  @NonNull
  public final SimpleDraweeView participateListPic03;

  @NonNull
  public final SimpleDraweeView participateListPic04;

  @NonNull
  public final LinearLayout participatePicContainer;

  @NonNull
  public final ImageView rankParticipate;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Typed ImageView, so callers get ImageView methods only. The view with this ID must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView simpleDraweeViewHeadParticipate;

  /**
   * Private; only bind calls it, after every lookup has succeeded, so no field is ever null.
   */
  private ItemParticipateListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView followParticipate, @NonNull ImageView iconVipParticipate,
      @NonNull UserLevelLayout levelView, @NonNull TextView nameParticipate,
      @NonNull TextView numberParticipate, @NonNull LinearLayout container,
      @NonNull SimpleDraweeView participateListPic01,
      @NonNull SimpleDraweeView participateListPic02,
      @NonNull SimpleDraweeView participateListPic03,
      @NonNull SimpleDraweeView participateListPic04,
      @NonNull LinearLayout participatePicContainer, @NonNull ImageView rankParticipate,
      @NonNull RelativeLayout rlHead, @NonNull ImageView simpleDraweeViewHeadParticipate) {
    this.rootView = rootView;
    this.followParticipate = followParticipate;
    this.iconVipParticipate = iconVipParticipate;
    this.levelView = levelView;
    this.nameParticipate = nameParticipate;
    this.numberParticipate = numberParticipate;
    this.container = container;
    this.participateListPic01 = participateListPic01;
    this.participateListPic02 = participateListPic02;
    this.participateListPic03 = participateListPic03;
    this.participateListPic04 = participateListPic04;
    this.participatePicContainer = participatePicContainer;
    this.rankParticipate = rankParticipate;
    this.rlHead = rlHead;
    this.simpleDraweeViewHeadParticipate = simpleDraweeViewHeadParticipate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value stays the layout root. The parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_participate_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipateListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups run in field order. Each failure records its ID and leaves the block, skipping the
      // remaining lookups.
      ImageView followParticipate = rootView.findViewById(R.id.follow_participate);
      if (followParticipate == null) {
        id = R.id.follow_participate;
        break missingId;
      }

      ImageView iconVipParticipate = rootView.findViewById(R.id.icon_vip_participate);
      if (iconVipParticipate == null) {
        id = R.id.icon_vip_participate;
        break missingId;
      }

      UserLevelLayout levelView = rootView.findViewById(R.id.level_view);
      if (levelView == null) {
        id = R.id.level_view;
        break missingId;
      }

      TextView nameParticipate = rootView.findViewById(R.id.name_participate);
      if (nameParticipate == null) {
        id = R.id.name_participate;
        break missingId;
      }

      TextView numberParticipate = rootView.findViewById(R.id.number_participate);
      if (numberParticipate == null) {
        id = R.id.number_participate;
        break missingId;
      }

      // The root cast sits after five lookups. A non-LinearLayout root with follow_participate
      // absent therefore reports the missing ID. One with the first five views present throws
      // ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      SimpleDraweeView participateListPic01 = rootView.findViewById(R.id.participate_list_pic_01);
      if (participateListPic01 == null) {
        id = R.id.participate_list_pic_01;
        break missingId;
      }

      SimpleDraweeView participateListPic02 = rootView.findViewById(R.id.participate_list_pic_02);
      if (participateListPic02 == null) {
        id = R.id.participate_list_pic_02;
        break missingId;
      }

      SimpleDraweeView participateListPic03 = rootView.findViewById(R.id.participate_list_pic_03);
      if (participateListPic03 == null) {
        id = R.id.participate_list_pic_03;
        break missingId;
      }

      SimpleDraweeView participateListPic04 = rootView.findViewById(R.id.participate_list_pic_04);
      if (participateListPic04 == null) {
        id = R.id.participate_list_pic_04;
        break missingId;
      }

      // Typed LinearLayout. A view with this ID of another type throws ClassCastException on
      // assignment instead of reaching the missing-ID path.
      LinearLayout participatePicContainer = rootView.findViewById(R.id.participate_pic_container);
      if (participatePicContainer == null) {
        id = R.id.participate_pic_container;
        break missingId;
      }

      ImageView rankParticipate = rootView.findViewById(R.id.rank_participate);
      if (rankParticipate == null) {
        id = R.id.rank_participate;
        break missingId;
      }

      RelativeLayout rlHead = rootView.findViewById(R.id.rl_head);
      if (rlHead == null) {
        id = R.id.rl_head;
        break missingId;
      }

      ImageView simpleDraweeViewHeadParticipate = rootView.findViewById(R.id.simpleDraweeView_head_participate);
      if (simpleDraweeViewHeadParticipate == null) {
        id = R.id.simpleDraweeView_head_participate;
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The second cast of rootView cannot
      // fail here, since the same cast already ran for container.
      return new ItemParticipateListItemBinding((LinearLayout) rootView, followParticipate,
          iconVipParticipate, levelView, nameParticipate, numberParticipate, container,
          participateListPic01, participateListPic02, participateListPic03, participateListPic04,
          participatePicContainer, rankParticipate, rlHead, simpleDraweeViewHeadParticipate);
    }
    // Converts the failing numeric ID to its resource name, for example package:id/rl_head when
    // rl_head was the first absent view, and throws with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
