/*
 * Gives typed access to the item_home_fragment_topic_content layout. Its LinearLayout root holds a
 * FrameLayout, a nested LinearLayout, three ImageViews, a SimpleDraweeView and four TextViews.
 * inflate builds the tree and calls bind, which resolves ten children by id and builds an
 * instance, or throws NullPointerException naming the first missing id. llContent is not looked
 * up: it is the root itself, so getRoot() and llContent always return the same view.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeFragmentTopicContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvZan;

  @NonNull
  public final ImageView ivFriend;

  @NonNull
  public final FrameLayout llBottom;

  /**
   * Refers to the same object as rootView; it is assigned from the root cast in bind rather than
   * found by id.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final ImageView sdvHead;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvZanNum;

  private ItemHomeFragmentTopicContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvZan, @NonNull ImageView ivFriend, @NonNull FrameLayout llBottom,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llZan, @NonNull ImageView sdvHead,
      @NonNull SimpleDraweeView simpleDraweeView, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvVideo, @NonNull TextView tvZanNum) {
    this.rootView = rootView;
    this.imvZan = imvZan;
    this.ivFriend = ivFriend;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llZan = llZan;
    this.sdvHead = sdvHead;
    this.simpleDraweeView = simpleDraweeView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvVideo = tvVideo;
    this.tvZanNum = tvZanNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFragmentTopicContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFragmentTopicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Attaching is done separately, so
    // inflate returns the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.item_home_fragment_topic_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFragmentTopicContentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.imv_zan;
      ImageView imvZan = rootView.findViewById(id);
      if (imvZan == null) {
        break missingId;
      }

      id = R.id.iv_friend;
      ImageView ivFriend = rootView.findViewById(id);
      if (ivFriend == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      FrameLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      // No id is assigned or checked for this view, so a failure can never name it. A root that is
      // not a LinearLayout throws ClassCastException here, after the first three lookups and
      // before the remaining seven run.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.ll_zan;
      LinearLayout llZan = rootView.findViewById(id);
      if (llZan == null) {
        break missingId;
      }

      id = R.id.sdv_head;
      ImageView sdvHead = rootView.findViewById(id);
      if (sdvHead == null) {
        break missingId;
      }

      id = R.id.simpleDraweeView;
      SimpleDraweeView simpleDraweeView = rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.tv_zan_num;
      TextView tvZanNum = rootView.findViewById(id);
      if (tvZanNum == null) {
        break missingId;
      }

      // This root cast repeats the one made for llContent, so the first and fifth constructor
      // arguments are the same view.
      return new ItemHomeFragmentTopicContentBinding((LinearLayout) rootView, imvZan, ivFriend,
          llBottom, llContent, llZan, sdvHead, simpleDraweeView, tvContent, tvName, tvVideo,
          tvZanNum);
    }
    // For example, with only tv_content absent, every earlier lookup succeeds and the message
    // names tv_content; later ids such as tv_name are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
