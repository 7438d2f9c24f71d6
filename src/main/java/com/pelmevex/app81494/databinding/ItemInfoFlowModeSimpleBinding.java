/*
 * Binds item_info_flow_mode_simple, exposing its views and the rel_left, rel_top and rl_image
 * containers as non-null fields. inflate builds the tree and passes its root to bind. bind checks
 * ten ids in a fixed order and wraps the ll_bottom subtree in an InfoFlowBottomLeftBinding. It
 * constructs the holder only after every check passes; otherwise it throws a NullPointerException
 * naming the first id not found.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemInfoFlowModeSimpleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RoundedImageView iconGif;

  @NonNull
  public final ImageView imvPlay;

  /**
   * Built from the ll_bottom view through InfoFlowBottomLeftBinding.bind. The left-image item
   * wraps the same id in InfoFlowBottomLeftCopyBinding instead.
   */
  @NonNull
  public final InfoFlowBottomLeftBinding bottomLeft;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView imageNum;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all eleven references already checked for
   * null.
   */
  private ItemInfoFlowModeSimpleBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomDivider, @NonNull RoundedImageView iconGif, @NonNull ImageView imvPlay,
      @NonNull InfoFlowBottomLeftBinding bottomLeft, @NonNull RelativeLayout leftLayout,
      @NonNull RelativeLayout topLayout, @NonNull RelativeLayout imageLayout,
      @NonNull SimpleDraweeView image, @NonNull TextView imageNum, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.iconGif = iconGif;
    this.imvPlay = imvPlay;
    this.bottomLeft = bottomLeft;
    this.leftLayout = leftLayout;
    this.topLayout = topLayout;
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
  public static ItemInfoFlowModeSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowModeSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the inflater never attaches the root. The optional parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_info_flow_mode_simple, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowModeSimpleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, and falls to the throw below with id naming that
    // view.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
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
      // Called before rel_left and the later ids are checked, so the nested binding is created
      // even when a later lookup then fails.
      InfoFlowBottomLeftBinding binding_bottomLeft = InfoFlowBottomLeftBinding.bind(llBottom);

      id = R.id.rel_left;
      RelativeLayout leftLayout = (RelativeLayout) rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      // rel_left and rel_top must both be RelativeLayout instances, or the casts throw
      // ClassCastException before the null checks run.
      id = R.id.rel_top;
      RelativeLayout topLayout = (RelativeLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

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

      // The root cast requires the layout's root element to be a RelativeLayout.
      return new ItemInfoFlowModeSimpleBinding((RelativeLayout) rootView, bottomDivider, iconGif,
          imvPlay, binding_bottomLeft, leftLayout, topLayout, imageLayout, image, imageNum, title);
    }
    // With bottom_divider present but icon_gif absent, id holds R.id.icon_gif here. The message
    // then ends with that id's resource name, and no later id is examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
