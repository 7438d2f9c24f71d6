/*
 * Holds the root LinearLayout of R.layout.activity_livelookfinish and nine child views found
 * beneath it. inflate creates the tree and delegates to bind. bind checks each child in
 * declaration order and reaches the private constructor only when all nine exist. The first absent
 * view ends binding with a NullPointerException that names its resource, so no instance is ever
 * returned with a null field.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app81494.R;

/** View binding for R.layout.activity_livelookfinish (the views its screen uses). */
public final class ActivityLivelookfinishBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Several fields map to ids with a screen suffix: ivBack, btnFollow, btnUser and btnBack are
   * found as iv_back_livelookfinish, btn_follow_livelookfinish, btn_user_livelookfinish and
   * btn_back_livelookfinish.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivAvatarLivelookfinish;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvLookNum;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final Button btnUser;

  @NonNull
  public final TextView tvReplayList;

  @NonNull
  public final Button btnGoReservetlist;

  @NonNull
  public final Button btnBack;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityLivelookfinishBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivAvatarLivelookfinish, @NonNull TextView tvUsername, @NonNull TextView tvLookNum, @NonNull Button btnFollow, @NonNull Button btnUser, @NonNull TextView tvReplayList, @NonNull Button btnGoReservetlist, @NonNull Button btnBack) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivAvatarLivelookfinish = ivAvatarLivelookfinish;
    this.tvUsername = tvUsername;
    this.tvLookNum = tvLookNum;
    this.btnFollow = btnFollow;
    this.btnUser = btnUser;
    this.tvReplayList = tvReplayList;
    this.btnGoReservetlist = btnGoReservetlist;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivelookfinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout parameters during inflation. It must be non-null when
   * attachToParent is true, since the view is then added with parent.addView.
   */
  @NonNull
  public static ActivityLivelookfinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_livelookfinish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivelookfinishBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the failed id. For
    // example, if tv_replay_list is missing, six lookups succeed and the message names
    // tv_replay_list; btn_go_reservetlist and btn_back_livelookfinish are never searched.
    missingId: {
      id = R.id.iv_back_livelookfinish;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_avatar_livelookfinish;
      ImageView ivAvatarLivelookfinish = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLivelookfinish == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_look_num;
      TextView tvLookNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLookNum == null) {
        break missingId;
      }

      id = R.id.btn_follow_livelookfinish;
      // The assignment casts the found view to Button, so a view with this id of another type
      // throws ClassCastException rather than breaking to the error path.
      Button btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_user_livelookfinish;
      Button btnUser = ViewBindings.findChildViewById(rootView, id);
      if (btnUser == null) {
        break missingId;
      }

      id = R.id.tv_replay_list;
      TextView tvReplayList = ViewBindings.findChildViewById(rootView, id);
      if (tvReplayList == null) {
        break missingId;
      }

      id = R.id.btn_go_reservetlist;
      Button btnGoReservetlist = ViewBindings.findChildViewById(rootView, id);
      if (btnGoReservetlist == null) {
        break missingId;
      }

      id = R.id.btn_back_livelookfinish;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Requires the top view of the layout to be a LinearLayout; otherwise this throws
      // ClassCastException.
      return new ActivityLivelookfinishBinding((LinearLayout) rootView, ivBack, ivAvatarLivelookfinish, tvUsername, tvLookNum, btnFollow, btnUser, tvReplayList, btnGoReservetlist, btnBack);
    }
    // The numeric id is resolved to its full resource name, so the message identifies which
    // required view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
