/*
 * Gives typed access to the item_info_flow_three_image layout. Each of three slots is a
 * RelativeLayout holding two RImageViews; the slots sit in a ConstraintLayout alongside an
 * image-count TextView. Three included sub-layouts are wrapped in their own binding classes
 * instead of raw views. bind resolves every child in a fixed order, stops at the first one missing
 * and throws with its resource name; otherwise it calls the private constructor. inflate only
 * builds the tree and passes it to bind.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.rlayout.RImageView;

public final class ItemInfoFlowThreeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a nested binding, so the included bottom-left layout's children are reached through
   * this object rather than through extra lookups.
   */
  @NonNull
  public final InfoFlowBottomLeftBinding bottomLeftLayout;

  @NonNull
  public final InfoFlowBottomRightBinding bottomRightLayout;

  @NonNull
  public final RImageView iconGifFirst;

  @NonNull
  public final RImageView iconGifSecond;

  @NonNull
  public final RImageView iconGifThird;

  @NonNull
  public final RImageView imageFirst;

  @NonNull
  public final RImageView imageSecond;

  @NonNull
  public final RImageView imageThird;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final TextView imageNumText;

  @NonNull
  public final InfoFlowTitleBinding titleLayout;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null as
   * annotated. The parameter order follows the field list, not the order bind looks views up.
   */
  private ItemInfoFlowThreeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull InfoFlowBottomLeftBinding bottomLeftLayout,
      @NonNull InfoFlowBottomRightBinding bottomRightLayout, @NonNull RImageView iconGifFirst,
      @NonNull RImageView iconGifSecond, @NonNull RImageView iconGifThird,
      @NonNull RImageView imageFirst, @NonNull RImageView imageSecond,
      @NonNull RImageView imageThird, @NonNull ConstraintLayout imageLayout,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull TextView imageNumText,
      @NonNull InfoFlowTitleBinding titleLayout) {
    this.rootView = rootView;
    this.bottomLeftLayout = bottomLeftLayout;
    this.bottomRightLayout = bottomRightLayout;
    this.iconGifFirst = iconGifFirst;
    this.iconGifSecond = iconGifSecond;
    this.iconGifThird = iconGifThird;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageLayout = imageLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.imageNumText = imageNumText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params from that
    // parent. Adding it is a separate step, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_info_flow_three_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowThreeImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The six RImageViews are looked up first, so if one of them and a later view are both
      // missing, the error names the RImageView.
      RImageView iconGifFirst = rootView.findViewById(R.id.icon_gif_first);
      if (iconGifFirst == null) {
        id = R.id.icon_gif_first;
        break missingId;
      }

      RImageView iconGifSecond = rootView.findViewById(R.id.icon_gif_second);
      if (iconGifSecond == null) {
        id = R.id.icon_gif_second;
        break missingId;
      }

      RImageView iconGifThird = rootView.findViewById(R.id.icon_gif_third);
      if (iconGifThird == null) {
        id = R.id.icon_gif_third;
        break missingId;
      }

      RImageView imageFirst = rootView.findViewById(R.id.image_first);
      if (imageFirst == null) {
        id = R.id.image_first;
        break missingId;
      }

      RImageView imageSecond = rootView.findViewById(R.id.image_second);
      if (imageSecond == null) {
        id = R.id.image_second;
        break missingId;
      }

      RImageView imageThird = rootView.findViewById(R.id.image_third);
      if (imageThird == null) {
        id = R.id.image_third;
        break missingId;
      }

      // For an included layout, the view found under the include's id is checked for null first,
      // then handed to that layout's own bind to produce the nested binding.
      View icon;
      icon = rootView.findViewById(R.id.layout_bottom_left);
      if (icon == null) {
        id = R.id.layout_bottom_left;
        break missingId;
      }
      InfoFlowBottomLeftBinding bottomLeftLayout = InfoFlowBottomLeftBinding.bind(icon);

      View layoutBottomRight;
      layoutBottomRight = rootView.findViewById(R.id.layout_bottom_right);
      if (layoutBottomRight == null) {
        id = R.id.layout_bottom_right;
        break missingId;
      }
      // Same two steps as the bottom-left include: a null check on the found view, then wrapping
      // it in its own binding.
      InfoFlowBottomRightBinding bottomRightLayout = InfoFlowBottomRightBinding.bind(layoutBottomRight);

      View layoutTitle;
      layoutTitle = rootView.findViewById(R.id.layout_title);
      if (layoutTitle == null) {
        id = R.id.layout_title;
        break missingId;
      }
      // The title include is resolved after both bottom includes, so a missing title is reported
      // only when those two exist.
      InfoFlowTitleBinding titleLayout = InfoFlowTitleBinding.bind(layoutTitle);

      // findViewById is generic, so the result takes the declared type. A view of another type
      // under ll_image throws ClassCastException at this assignment rather than returning null.
      ConstraintLayout imageLayout = rootView.findViewById(R.id.ll_image);
      if (imageLayout == null) {
        id = R.id.ll_image;
        break missingId;
      }

      // The three slot containers are checked in order rl_1, rl_2, rl_3. Any one missing aborts
      // the whole bind.
      RelativeLayout firstRelativeLayout = rootView.findViewById(R.id.rl_1);
      if (firstRelativeLayout == null) {
        id = R.id.rl_1;
        break missingId;
      }

      RelativeLayout secondRelativeLayout = rootView.findViewById(R.id.rl_2);
      if (secondRelativeLayout == null) {
        id = R.id.rl_2;
        break missingId;
      }

      RelativeLayout thirdRelativeLayout = rootView.findViewById(R.id.rl_3);
      if (thirdRelativeLayout == null) {
        id = R.id.rl_3;
        break missingId;
      }

      TextView imageNumText = rootView.findViewById(R.id.tv_image_num);
      if (imageNumText == null) {
        id = R.id.tv_image_num;
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The root cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemInfoFlowThreeImageBinding((RelativeLayout) rootView, bottomLeftLayout,
          bottomRightLayout, iconGifFirst, iconGifSecond, iconGifThird, imageFirst, imageSecond,
          imageThird, imageLayout, firstRelativeLayout, secondRelativeLayout, thirdRelativeLayout,
          imageNumText, titleLayout);
    }
    // Only a break reaches this point, with id set to the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
