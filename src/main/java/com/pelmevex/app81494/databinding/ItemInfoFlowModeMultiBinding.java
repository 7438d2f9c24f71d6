/*
 * Gives callers typed, non-null references to the thirteen views that item_info_flow_mode_multi
 * must contain: three image views, three gif icon views, the rl_first, rl_second and rl_third
 * containers, a divider, two LinearLayouts and a count label. Either inflate overload builds the
 * tree and forwards its root to bind. bind looks up each id in a fixed order and constructs the
 * holder only when all thirteen are found. Here ll_bottom is kept as a plain LinearLayout field
 * rather than wrapped in a nested binding, and the root is a LinearLayout.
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

public final class ItemInfoFlowModeMultiBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View because bind never casts it, so any view class may carry the bottom_divider
   * id.
   */
  @NonNull
  public final View bottomDivider;

  /**
   * The gif icon views are looked up separately from the image views. All six must be
   * SimpleDraweeView instances, or the casts in bind throw ClassCastException instead of the
   * missing-view error.
   */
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

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout imageListLayout;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final RelativeLayout thirdLayout;

  @NonNull
  public final TextView imageNum;

  /**
   * Private, and the arguments come in the same order bind passes them. Adding a view means
   * changing this signature, the field list and the call in bind together.
   */
  private ItemInfoFlowModeMultiBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomDivider, @NonNull SimpleDraweeView iconGifFirst,
      @NonNull SimpleDraweeView iconGifSecond, @NonNull SimpleDraweeView iconGifThird,
      @NonNull SimpleDraweeView imageFirst, @NonNull SimpleDraweeView imageSecond,
      @NonNull SimpleDraweeView imageThird, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout imageListLayout, @NonNull RelativeLayout firstLayout,
      @NonNull RelativeLayout secondLayout, @NonNull RelativeLayout thirdLayout,
      @NonNull TextView imageNum) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.iconGifFirst = iconGifFirst;
    this.iconGifSecond = iconGifSecond;
    this.iconGifThird = iconGifThird;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.bottomLayout = bottomLayout;
    this.imageListLayout = imageListLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.imageNum = imageNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowModeMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the layout's root element are not turned into
    // layout params at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowModeMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below, while the parent, if given, still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.item_info_flow_mode_multi, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowModeMultiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break leaves the block with id still set to the lookup that failed, and the error path
    // below reads it.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.icon_gif_first;
      SimpleDraweeView iconGifFirst = (SimpleDraweeView) rootView.findViewById(id);
      if (iconGifFirst == null) {
        break missingId;
      }

      id = R.id.icon_gif_second;
      SimpleDraweeView iconGifSecond = (SimpleDraweeView) rootView.findViewById(id);
      if (iconGifSecond == null) {
        break missingId;
      }

      id = R.id.icon_gif_third;
      SimpleDraweeView iconGifThird = (SimpleDraweeView) rootView.findViewById(id);
      if (iconGifThird == null) {
        break missingId;
      }

      id = R.id.image_first;
      SimpleDraweeView imageFirst = (SimpleDraweeView) rootView.findViewById(id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.image_second;
      SimpleDraweeView imageSecond = (SimpleDraweeView) rootView.findViewById(id);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.image_third;
      SimpleDraweeView imageThird = (SimpleDraweeView) rootView.findViewById(id);
      if (imageThird == null) {
        break missingId;
      }

      // ll_bottom is cast to LinearLayout here. A layout that uses another container for that id
      // fails with ClassCastException, not the missing-view message.
      id = R.id.ll_bottom;
      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout imageListLayout = (LinearLayout) rootView.findViewById(id);
      if (imageListLayout == null) {
        break missingId;
      }

      id = R.id.rl_first;
      RelativeLayout firstLayout = (RelativeLayout) rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.rl_second;
      RelativeLayout secondLayout = (RelativeLayout) rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.rl_third;
      RelativeLayout thirdLayout = (RelativeLayout) rootView.findViewById(id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.tv_image_num;
      TextView imageNum = (TextView) rootView.findViewById(id);
      if (imageNum == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null. The root cast needs a
      // LinearLayout.
      return new ItemInfoFlowModeMultiBinding((LinearLayout) rootView, bottomDivider, iconGifFirst,
          iconGifSecond, iconGifThird, imageFirst, imageSecond, imageThird, bottomLayout,
          imageListLayout, firstLayout, secondLayout, thirdLayout, imageNum);
    }
    // If only rl_second were absent, the first ten lookups would pass, id would be left at
    // R.id.rl_second, and the message would end with that id's resource name. rl_third and
    // tv_image_num are never checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
