/*
 * Gives typed access to the item_home_fragment_topic layout, a RelativeLayout root with eight
 * children: three ImageViews, a LinearLayout, a SimpleDraweeView and three TextViews. Both inflate
 * overloads end in bind. bind checks the eight ids one by one in declaration order and either
 * wraps them all in a new instance or throws NullPointerException naming the first absent id.
 * ItemHomeFragmentTopicContentBinding looks up these same eight ids as well.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeFragmentTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvZan;

  @NonNull
  public final ImageView ivFriend;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final ImageView sdvHead;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvZanNum;

  /**
   * Private, so bind is the only way to create an instance, and every field arrives already
   * checked as non-null.
   */
  private ItemHomeFragmentTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvZan, @NonNull ImageView ivFriend, @NonNull LinearLayout llZan,
      @NonNull ImageView sdvHead, @NonNull SimpleDraweeView simpleDraweeView,
      @NonNull TextView tvName, @NonNull TextView tvVideo, @NonNull TextView tvZanNum) {
    this.rootView = rootView;
    this.imvZan = imvZan;
    this.ivFriend = ivFriend;
    this.llZan = llZan;
    this.sdvHead = sdvHead;
    this.simpleDraweeView = simpleDraweeView;
    this.tvName = tvName;
    this.tvVideo = tvVideo;
    this.tvZanNum = tvZanNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params to
    // the root without adding it; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.item_home_fragment_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFragmentTopicBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Because the ids are shared with the content variant, a root from that layout would pass
      // all eight lookups. It would still fail the RelativeLayout cast below, because that
      // variant's root is cast to LinearLayout.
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

      return new ItemHomeFragmentTopicBinding((RelativeLayout) rootView, imvZan, ivFriend, llZan,
          sdvHead, simpleDraweeView, tvName, tvVideo, tvZanNum);
    }
    // Reached only through a break, so id always holds the last value assigned before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
