/*
 * Holds typed, non-null references to the views of the item_info_flow_left_image layout, so
 * callers can fill an item without looking views up again. Each inflate overload builds the view
 * tree and passes its root to bind. bind finds each required id in a fixed order, hands the
 * ll_bottom subtree to InfoFlowBottomLeftCopyBinding, and constructs the holder only after every
 * lookup succeeds. Otherwise it throws a NullPointerException that names the id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.FrescoCirclePicCoverView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemInfoFlowLeftImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrescoCirclePicCoverView coverView;

  @NonNull
  public final RoundedImageView iconGif;

  @NonNull
  public final ImageView imvPlay;

  /**
   * Holder obtained by passing the ll_bottom view to InfoFlowBottomLeftCopyBinding.bind, rather
   * than a direct view reference.
   */
  @NonNull
  public final InfoFlowBottomLeftCopyBinding bottomLeft;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView imageNum;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance, and each argument has already passed its
   * null check by then.
   */
  private ItemInfoFlowLeftImageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrescoCirclePicCoverView coverView, @NonNull RoundedImageView iconGif,
      @NonNull ImageView imvPlay, @NonNull InfoFlowBottomLeftCopyBinding bottomLeft,
      @NonNull RelativeLayout imageLayout, @NonNull SimpleDraweeView image,
      @NonNull TextView imageNum, @NonNull TextView title) {
    this.rootView = rootView;
    this.coverView = coverView;
    this.iconGif = iconGif;
    this.imvPlay = imvPlay;
    this.bottomLeft = bottomLeft;
    this.imageLayout = imageLayout;
    this.image = image;
    this.imageNum = imageNum;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowLeftImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowLeftImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when attachToParent is true. The parent is still
    // passed so the root gets layout params suited to it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_info_flow_left_image, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because parent is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowLeftImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path after it. A full
    // pass returns from inside the block and never reaches that path.
    missingId: {
      id = R.id.fcv_cover;
      FrescoCirclePicCoverView coverView = (FrescoCirclePicCoverView) rootView.findViewById(id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.icon_gif;
      RoundedImageView iconGif = (RoundedImageView) rootView.findViewById(id);
      if (iconGif == null) {
        break missingId;
      }

      id = R.id.imv_play;
      ImageView imvPlay = (ImageView) rootView.findViewById(id);
      if (imvPlay == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      View llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }
      // Runs before rl_image and the later ids are checked, so whatever the nested bind does with
      // the subtree happens even if a later lookup then fails.
      InfoFlowBottomLeftCopyBinding binding_bottomLeft = InfoFlowBottomLeftCopyBinding.bind(llBottom);

      id = R.id.rl_image;
      RelativeLayout imageLayout = (RelativeLayout) rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.sdv_image;
      SimpleDraweeView image = (SimpleDraweeView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_image_num;
      TextView imageNum = (TextView) rootView.findViewById(id);
      if (imageNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ItemInfoFlowLeftImageBinding((RelativeLayout) rootView, coverView, iconGif, imvPlay,
          binding_bottomLeft, imageLayout, image, imageNum, title);
    }
    // Only the first missing view in lookup order is reported. If imv_play and tv_title were both
    // absent, id would still hold R.id.imv_play, and the message would end with that id's full
    // resource name in package:id/imv_play form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
