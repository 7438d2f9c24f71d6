/*
 * Exposes the LinearLayout root and five required children of R.layout.follow_flow_operate_layout
 * as final fields. The constructor is private and the root field is private, so instances come
 * only from bind, and the root is reached only through getRoot. bind looks up each id with
 * View.findViewById and throws a NullPointerException naming the first id that is absent.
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
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

/**
 * Binds R.layout.follow_flow_operate_layout: the like and reply bar under a post of the follow
 * feed (the share_layout of item_info_flow_follow).
 */
public final class FollowFlowOperateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  /**
   * Private, so every instance has passed bind's null checks and the root cast.
   */
  private FollowFlowOperateLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLike,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llLike, @NonNull TextView tvComment,
      @NonNull TextView tvLike) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.llComment = llComment;
    this.llLike = llLike;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowFlowOperateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowFlowOperateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is this layout's own view; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.follow_flow_operate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowFlowOperateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // View.findViewById tests the root's own id before searching its descendants, so a root that
    // carries one of these ids would satisfy that lookup. id is set before each call so the break
    // reports the right name.
    missingId: {
      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      // Reached only when all five views exist; throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new FollowFlowOperateLayoutBinding((LinearLayout) rootView, ivLike, llComment, llLike,
          tvComment, tvLike);
    }
    // For example, a tree lacking ll_like stops at the third check with id equal to R.id.ll_like,
    // and the message ends in its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
