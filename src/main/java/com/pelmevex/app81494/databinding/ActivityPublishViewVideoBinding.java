/*
 * Holds typed references to the views of the activity_publish_view_video layout, so callers need
 * no id lookups of their own. Either inflate overload builds the layout and hands its root to
 * bind. bind looks up each required child by id once and passes them all to the private
 * constructor. The fields are final, so each binding stays tied to the one view tree it was built
 * from. bind throws a NullPointerException naming the first missing id, and the casts throw if the
 * root is not a RelativeLayout.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.listVideo.widget.CircleProgressView;
import com.pelmevex.app81494.wedgit.playvideo.AliyunRenderView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityPublishViewVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final CircleProgressView circleProgressView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvPlay;

  /**
   * Same object as the root view, not a child found by id; bind sets it by casting the root.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final AliyunRenderView videoviewDisplay;

  private ActivityPublishViewVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDelete, @NonNull CircleProgressView circleProgressView,
      @NonNull ImageView imvBack, @NonNull ImageView imvPlay, @NonNull RelativeLayout rlContainer,
      @NonNull RelativeLayout rlTop, @NonNull SimpleDraweeView sdvCover,
      @NonNull AliyunRenderView videoviewDisplay) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.circleProgressView = circleProgressView;
    this.imvBack = imvBack;
    this.imvPlay = imvPlay;
    this.rlContainer = rlContainer;
    this.rlTop = rlTop;
    this.sdvCover = sdvCover;
    this.videoviewDisplay = videoviewDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and adds the view afterwards, so the parent only supplies layout params;
    // when attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_publish_view_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishViewVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several views are absent the error names whichever comes
    // first, e.g. btn_delete before imv_play.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.circleProgressView;
      CircleProgressView circleProgressView = rootView.findViewById(id);
      if (circleProgressView == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = rootView.findViewById(id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_play;
      ImageView imvPlay = rootView.findViewById(id);
      if (imvPlay == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be missing; a root of another type
      // throws ClassCastException here.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.sdv_cover;
      SimpleDraweeView sdvCover = rootView.findViewById(id);
      if (sdvCover == null) {
        break missingId;
      }

      id = R.id.videoview_display;
      AliyunRenderView videoviewDisplay = rootView.findViewById(id);
      if (videoviewDisplay == null) {
        break missingId;
      }

      return new ActivityPublishViewVideoBinding((RelativeLayout) rootView, btnDelete,
          circleProgressView, imvBack, imvPlay, rlContainer, rlTop, sdvCover, videoviewDisplay);
    }
    // Only reached through a break, with id holding the lookup that returned null; getResourceName
    // turns it into the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
