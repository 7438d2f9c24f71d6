/*
 * Holds typed references to the views of the item_person_header layout, whose root is a
 * FrameLayout. It covers a LayerIconsAvatar, a user-head FrameLayout, audit and header images,
 * four LinearLayouts, a RelativeLayout, seven TextViews and a UserLevelLayout. inflate inflates
 * the layout and passes its root to bind. bind looks up each ID in a fixed order and either builds
 * an instance with every field non-null or throws, naming the first absent ID. The instance only
 * holds references; setting content on the views is left to its callers.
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
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.pelmevex.app81494.wedgit.UserLevelLayout;

public final class ItemPersonHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * An app view found under ca_avatar. The view with that ID must be a LayerIconsAvatar or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LayerIconsAvatar caAvatar;

  /**
   * The root FrameLayout itself, not a child: bind passes the same cast root for both this field
   * and rootView.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivAudit;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llRenqi;

  @NonNull
  public final RelativeLayout rlBaseInfo;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvBakName;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvLikesNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final UserLevelLayout userlevelLayout;

  /**
   * Filled from the fl_user_head lookup. The constructor receives it as flUserHead and stores it
   * here.
   */
  @NonNull
  public final FrameLayout userHead;

  /**
   * Parameter order differs from field order: flUserHead comes second and container third. bind
   * must pass arguments in this signature's order, not in field order.
   */
  private ItemPersonHeaderBinding(@NonNull FrameLayout rootView, @NonNull LayerIconsAvatar caAvatar,
      @NonNull FrameLayout flUserHead, @NonNull FrameLayout container, @NonNull ImageView ivAudit,
      @NonNull ImageView ivHeader, @NonNull LinearLayout llFans, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llNumber, @NonNull LinearLayout llRenqi,
      @NonNull RelativeLayout rlBaseInfo, @NonNull TextView textView2, @NonNull TextView tvBakName,
      @NonNull TextView tvFansNum, @NonNull TextView tvFollowNum, @NonNull TextView tvLikesNum,
      @NonNull TextView tvSign, @NonNull TextView tvUsername,
      @NonNull UserLevelLayout userlevelLayout) {
    this.rootView = rootView;
    this.caAvatar = caAvatar;
    this.container = container;
    this.ivAudit = ivAudit;
    this.ivHeader = ivHeader;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llNumber = llNumber;
    this.llRenqi = llRenqi;
    this.rlBaseInfo = rlBaseInfo;
    this.textView2 = textView2;
    this.tvBakName = tvBakName;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvLikesNum = tvLikesNum;
    this.tvSign = tvSign;
    this.tvUsername = tvUsername;
    this.userlevelLayout = userlevelLayout;
    // This is the one field whose name differs from its parameter. Both neighbouring parameters
    // are FrameLayouts, so swapping the two arguments would still compile; keep bind's argument
    // order matched to this signature.
    this.userHead = flUserHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root rather than the parent; addView
    // below attaches it instead.
    View root = inflater.inflate(R.layout.item_person_header, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Each failed lookup records its ID, then breaks out. If both ca_avatar and tv_sign are
      // absent, only ca_avatar is reported, since it is checked first.
      LayerIconsAvatar caAvatar = rootView.findViewById(R.id.ca_avatar);
      if (caAvatar == null) {
        id = R.id.ca_avatar;
        break missingId;
      }

      FrameLayout flUserHead = rootView.findViewById(R.id.fl_user_head);
      if (flUserHead == null) {
        id = R.id.fl_user_head;
        break missingId;
      }

      // The cast runs after two lookups. A root that is not a FrameLayout throws
      // ClassCastException here once ca_avatar and fl_user_head have been found.
      FrameLayout container = (FrameLayout) rootView;

      ImageView ivAudit = rootView.findViewById(R.id.iv_audit);
      if (ivAudit == null) {
        id = R.id.iv_audit;
        break missingId;
      }

      ImageView ivHeader = rootView.findViewById(R.id.iv_header);
      if (ivHeader == null) {
        id = R.id.iv_header;
        break missingId;
      }

      LinearLayout llFans = rootView.findViewById(R.id.ll_fans);
      if (llFans == null) {
        id = R.id.ll_fans;
        break missingId;
      }

      LinearLayout llFollow = rootView.findViewById(R.id.ll_follow);
      if (llFollow == null) {
        id = R.id.ll_follow;
        break missingId;
      }

      LinearLayout llNumber = rootView.findViewById(R.id.ll_number);
      if (llNumber == null) {
        id = R.id.ll_number;
        break missingId;
      }

      LinearLayout llRenqi = rootView.findViewById(R.id.ll_renqi);
      if (llRenqi == null) {
        id = R.id.ll_renqi;
        break missingId;
      }

      RelativeLayout rlBaseInfo = rootView.findViewById(R.id.rl_base_info);
      if (rlBaseInfo == null) {
        id = R.id.rl_base_info;
        break missingId;
      }

      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        id = R.id.textView2;
        break missingId;
      }

      TextView tvBakName = rootView.findViewById(R.id.tv_bak_name);
      if (tvBakName == null) {
        id = R.id.tv_bak_name;
        break missingId;
      }

      TextView tvFansNum = rootView.findViewById(R.id.tv_fans_num);
      if (tvFansNum == null) {
        id = R.id.tv_fans_num;
        break missingId;
      }

      TextView tvFollowNum = rootView.findViewById(R.id.tv_follow_num);
      if (tvFollowNum == null) {
        id = R.id.tv_follow_num;
        break missingId;
      }

      TextView tvLikesNum = rootView.findViewById(R.id.tv_likes_num);
      if (tvLikesNum == null) {
        id = R.id.tv_likes_num;
        break missingId;
      }

      TextView tvSign = rootView.findViewById(R.id.tv_sign);
      if (tvSign == null) {
        id = R.id.tv_sign;
        break missingId;
      }

      TextView tvUsername = rootView.findViewById(R.id.tv_username);
      if (tvUsername == null) {
        id = R.id.tv_username;
        break missingId;
      }

      // Last of seventeen lookups; its absence is reported only if all sixteen earlier lookups
      // succeeded.
      UserLevelLayout userlevelLayout = rootView.findViewById(R.id.userlevel_layout);
      if (userlevelLayout == null) {
        id = R.id.userlevel_layout;
        break missingId;
      }

      // All seventeen lookups found a view. flUserHead and container are passed second and third
      // to match the constructor.
      return new ItemPersonHeaderBinding((FrameLayout) rootView, caAvatar, flUserHead, container,
          ivAudit, ivHeader, llFans, llFollow, llNumber, llRenqi, rlBaseInfo, textView2, tvBakName,
          tvFansNum, tvFollowNum, tvLikesNum, tvSign, tvUsername, userlevelLayout);
    }
    // Builds the message from the resource name of the first absent ID. getResourceName throws
    // Resources.NotFoundException if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
