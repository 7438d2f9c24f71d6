/*
 * Holds typed references to the views of the three-image ad item layout, so callers reach them
 * through fields instead of repeated lookups. A binding comes from inflate, which builds the
 * layout and passes its root to bind, or from bind called directly on a view that already exists.
 * bind looks up each required id in a fixed order. It either returns a fully populated instance or
 * throws a NullPointerException naming the first id it could not find. Two fields hold nested
 * bindings for sub-layouts rather than plain views.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemAdThreeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView iconGifFirst;

  @NonNull
  public final SimpleDraweeView iconGifSecond;

  @NonNull
  public final SimpleDraweeView iconGifThird;

  @NonNull
  public final SimpleDraweeView imageFirst;

  @NonNull
  public final SimpleDraweeView imageSecond;

  @NonNull
  public final SimpleDraweeView imageThird;

  /**
   * Holds the binding made from the view with id layout_title, not that view itself, giving access
   * to that sub-layout's own child views.
   */
  @NonNull
  public final InfoFlowTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout llImage;

  /**
   * Holds the binding made from the view with id ll_smart_cloud_ad_bottom, built the same way as
   * layoutTitle.
   */
  @NonNull
  public final SmartCloudAdCommonBottomBinding llSmartCloudAdBottom;

  @NonNull
  public final TextView tvImageNum;

  private ItemAdThreeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView iconGifFirst, @NonNull SimpleDraweeView iconGifSecond,
      @NonNull SimpleDraweeView iconGifThird, @NonNull SimpleDraweeView imageFirst,
      @NonNull SimpleDraweeView imageSecond, @NonNull SimpleDraweeView imageThird,
      @NonNull InfoFlowTitleBinding layoutTitle, @NonNull LinearLayout llImage,
      @NonNull SmartCloudAdCommonBottomBinding llSmartCloudAdBottom, @NonNull TextView tvImageNum) {
    this.rootView = rootView;
    this.iconGifFirst = iconGifFirst;
    this.iconGifSecond = iconGifSecond;
    this.iconGifThird = iconGifThird;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.layoutTitle = layoutTitle;
    this.llImage = llImage;
    this.llSmartCloudAdBottom = llSmartCloudAdBottom;
    this.tvImageNum = tvImageNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, so a caller that adds
    // the root to a container later must supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater read the root's layout_ attributes
    // against the parent's layout params while still returning the item root. Attaching here would
    // make inflate return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.item_ad_three_image, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdThreeImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labelled block is left by break as soon as a lookup returns null, and id still holds
    // that lookup's resource id for the message below. Reaching the return means all ten views
    // were found.
    missingId: {
      // Lookups run in this fixed order, so the error names only the earliest missing view. If
      // both icon_gif_second and image_third are absent, the message names icon_gif_second.
      id = R.id.icon_gif_first;
      SimpleDraweeView iconGifFirst = rootView.findViewById(id);
      if (iconGifFirst == null) {
        break missingId;
      }

      id = R.id.icon_gif_second;
      SimpleDraweeView iconGifSecond = rootView.findViewById(id);
      if (iconGifSecond == null) {
        break missingId;
      }

      id = R.id.icon_gif_third;
      SimpleDraweeView iconGifThird = rootView.findViewById(id);
      if (iconGifThird == null) {
        break missingId;
      }

      id = R.id.image_first;
      SimpleDraweeView imageFirst = rootView.findViewById(id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.image_second;
      SimpleDraweeView imageSecond = rootView.findViewById(id);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.image_third;
      SimpleDraweeView imageThird = rootView.findViewById(id);
      if (imageThird == null) {
        break missingId;
      }

      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      // The nested bind is called only once layout_title has been found, and before ll_image and
      // the later ids are checked.
      InfoFlowTitleBinding binding_layoutTitle = InfoFlowTitleBinding.bind(layoutTitle);

      id = R.id.ll_image;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.ll_smart_cloud_ad_bottom;
      View llSmartCloudAdBottom = rootView.findViewById(id);
      if (llSmartCloudAdBottom == null) {
        break missingId;
      }
      SmartCloudAdCommonBottomBinding binding_llSmartCloudAdBottom = SmartCloudAdCommonBottomBinding.bind(llSmartCloudAdBottom);

      id = R.id.tv_image_num;
      TextView tvImageNum = rootView.findViewById(id);
      if (tvImageNum == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout; any other view type fails here
      // with a ClassCastException even when every id was found.
      return new ItemAdThreeImageBinding((RelativeLayout) rootView, iconGifFirst, iconGifSecond,
          iconGifThird, imageFirst, imageSecond, imageThird, binding_layoutTitle, llImage,
          binding_llSmartCloudAdBottom, tvImageNum);
    }
    // getResourceName turns the int id into its full package:id/entry name, so the message names
    // the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
