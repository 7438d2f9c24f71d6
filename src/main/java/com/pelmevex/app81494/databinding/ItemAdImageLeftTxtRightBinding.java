/*
 * Binds the item_ad_image_left_txt_right layout, rooted in a RelativeLayout, to six views and to a
 * nested SmartCloudAdCommonBottomBinding for the ll_bottom section. inflate creates the tree and
 * calls bind, which checks ids in field order. The ll_bottom view is found like the others and
 * then passed to the nested class's bind. Its contents are therefore reached through
 * bottomBinding, not through fields here.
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

public final class ItemAdImageLeftTxtRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView iconGif;

  @NonNull
  public final ImageView imvPlay;

  /**
   * Wraps ll_bottom; there is no field for that view itself, only this nested binding.
   */
  @NonNull
  public final SmartCloudAdCommonBottomBinding bottomBinding;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final SimpleDraweeView sdvImage;

  @NonNull
  public final TextView tvImageNum;

  @NonNull
  public final TextView tvTitle;

  private ItemAdImageLeftTxtRightBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView iconGif, @NonNull ImageView imvPlay,
      @NonNull SmartCloudAdCommonBottomBinding bottomBinding, @NonNull RelativeLayout rlImage,
      @NonNull SimpleDraweeView sdvImage, @NonNull TextView tvImageNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iconGif = iconGif;
    this.imvPlay = imvPlay;
    this.bottomBinding = bottomBinding;
    this.rlImage = rlImage;
    this.sdvImage = sdvImage;
    this.tvImageNum = tvImageNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdImageLeftTxtRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdImageLeftTxtRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the item's own RelativeLayout, not the
    // parent.
    View root = inflater.inflate(R.layout.item_ad_image_left_txt_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdImageLeftTxtRightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_gif;
      RoundedImageView iconGif = rootView.findViewById(id);
      if (iconGif == null) {
        break missingId;
      }

      id = R.id.imv_play;
      ImageView imvPlay = rootView.findViewById(id);
      if (imvPlay == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      // Kept as a plain View, because its only use is as the root passed to the nested bind.
      View llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }
      // Runs between the ll_bottom and rl_image checks, so the nested binding is built before the
      // last four lookups and before the outer binding.
      SmartCloudAdCommonBottomBinding bottomBinding = SmartCloudAdCommonBottomBinding.bind(llBottom);

      id = R.id.rl_image;
      RelativeLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.sdv_image;
      SimpleDraweeView sdvImage = rootView.findViewById(id);
      if (sdvImage == null) {
        break missingId;
      }

      id = R.id.tv_image_num;
      TextView tvImageNum = rootView.findViewById(id);
      if (tvImageNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root and happens only after every lookup, including the
      // nested bind, has completed.
      return new ItemAdImageLeftTxtRightBinding((RelativeLayout) rootView, iconGif, imvPlay,
          bottomBinding, rlImage, sdvImage, tvImageNum, tvTitle);
    }
    // Only the seven ids checked in this method can be reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
