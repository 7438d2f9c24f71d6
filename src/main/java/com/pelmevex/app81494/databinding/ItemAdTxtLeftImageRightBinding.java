/*
 * Binds the layout for an ad item with text beside an image, exposing its views as typed fields.
 * inflate builds the layout and hands its root to bind. bind checks seven ids in order and returns
 * an instance only when all are present; otherwise it throws with the name of the first missing
 * id. llBottom is a nested binding for a bottom sub-layout rather than a plain view.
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

public final class ItemAdTxtLeftImageRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView iconGif;

  @NonNull
  public final ImageView imvPlay;

  /**
   * Holds the binding made from the view with id ll_bottom, not that view itself. The same
   * SmartCloudAdCommonBottomBinding type backs the bottom field of the three-image ad item.
   */
  @NonNull
  public final SmartCloudAdCommonBottomBinding llBottom;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final SimpleDraweeView sdvImage;

  @NonNull
  public final TextView tvImageNum;

  @NonNull
  public final TextView tvTitle;

  private ItemAdTxtLeftImageRightBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView iconGif, @NonNull ImageView imvPlay,
      @NonNull SmartCloudAdCommonBottomBinding llBottom, @NonNull RelativeLayout rlImage,
      @NonNull SimpleDraweeView sdvImage, @NonNull TextView tvImageNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iconGif = iconGif;
    this.imvPlay = imvPlay;
    this.llBottom = llBottom;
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
  public static ItemAdTxtLeftImageRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdTxtLeftImageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when a parent is given, so the returned view is the item
    // root that bind expects. Attachment, if requested, is done by addView next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_ad_txt_left_image_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdTxtLeftImageRightBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so on break it holds the id that came back null; the error
    // below relies on that pairing.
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
      View llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }
      // Built as soon as ll_bottom is found, before rl_image, sdv_image and the text views are
      // checked.
      SmartCloudAdCommonBottomBinding binding_llBottom = SmartCloudAdCommonBottomBinding.bind(llBottom);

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

      // Only a RelativeLayout root is accepted; any other root type throws ClassCastException at
      // this cast.
      return new ItemAdTxtLeftImageRightBinding((RelativeLayout) rootView, iconGif, imvPlay,
          binding_llBottom, rlImage, sdvImage, tvImageNum, tvTitle);
    }
    // Example: a layout lacking imv_play stops right after icon_gif succeeds and throws with
    // imv_play's full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
