/*
 * Wraps one inflated list-item layout and keeps direct references to its named child views, so
 * callers do not repeat lookups. Both inflate overloads build the view tree and hand it to bind.
 * bind checks each required child in a fixed order and only then calls the private constructor.
 * bind can also be called alone on a view that was inflated elsewhere. The root must be a
 * LinearLayout, and it is exposed through both getRoot and the llRoot field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.FrescoCirclePicCoverView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemFollowImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final FrescoCirclePicCoverView fcpCover;

  @NonNull
  public final ImageView ivGifIcon;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlCount;

  @NonNull
  public final SimpleDraweeView sdvContent;

  @NonNull
  public final TextView tvCount;

  private ItemFollowImagesBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clImage, @NonNull FrescoCirclePicCoverView fcpCover,
      @NonNull ImageView ivGifIcon, @NonNull LinearLayout llRoot, @NonNull RelativeLayout rlCount,
      @NonNull SimpleDraweeView sdvContent, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.clImage = clImage;
    this.fcpCover = fcpCover;
    this.ivGifIcon = ivGifIcon;
    this.llRoot = llRoot;
    this.rlCount = rlCount;
    this.sdvContent = sdvContent;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // attachToRoot stays false so that attaching is decided by the caller's flag below.
    View root = inflater.inflate(R.layout.item_follow_images, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowImagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one reached
      // is named. For example, if cl_image and tv_count are both absent, the error reports
      // cl_image.
      id = R.id.cl_image;
      ConstraintLayout clImage = (ConstraintLayout) rootView.findViewById(id);
      if (clImage == null) {
        break missingId;
      }

      id = R.id.fcp_cover;
      FrescoCirclePicCoverView fcpCover = (FrescoCirclePicCoverView) rootView.findViewById(id);
      if (fcpCover == null) {
        break missingId;
      }

      id = R.id.iv_gif_icon;
      ImageView ivGifIcon = (ImageView) rootView.findViewById(id);
      if (ivGifIcon == null) {
        break missingId;
      }

      // llRoot is not looked up by id. It is the root itself, so llRoot and getRoot() return the
      // same object. A root of another type fails this cast with ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rl_count;
      RelativeLayout rlCount = (RelativeLayout) rootView.findViewById(id);
      if (rlCount == null) {
        break missingId;
      }

      id = R.id.sdv_content;
      SimpleDraweeView sdvContent = (SimpleDraweeView) rootView.findViewById(id);
      if (sdvContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      return new ItemFollowImagesBinding((LinearLayout) rootView, clImage, fcpCover, ivGifIcon,
          llRoot, rlCount, sdvContent, tvCount);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:id/entry name, so a missing tv_count gives a message ending in id/tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
