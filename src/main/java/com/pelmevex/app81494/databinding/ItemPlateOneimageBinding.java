/*
 * Inflates the item_plate_oneimage layout, or wraps a copy that is already inflated, and exposes
 * fourteen of its child views plus its RelativeLayout root as typed public fields. Both inflate
 * overloads end in bind. bind looks up every child with findViewById and is the only caller of the
 * private constructor, so a binding object exists only when all fourteen views were found. The
 * fields are final and set once, so pointing at a different view tree needs a new binding.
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

public final class ItemPlateOneimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView iconGif;

  @NonNull
  public final ImageView iconSpread;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView ivTitleEnroll;

  @NonNull
  public final ImageView ivTitleRedPacket;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCommentsNum;

  @NonNull
  public final TextView tvImageNum;

  @NonNull
  public final TextView tvTitle;

  private ItemPlateOneimageBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView iconGif, @NonNull ImageView iconSpread,
      @NonNull SimpleDraweeView image, @NonNull ImageView ivTitleEnroll,
      @NonNull ImageView ivTitleRedPacket, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llTitle, @NonNull RelativeLayout relTop,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlImage,
      @NonNull TextView tvAuthor, @NonNull TextView tvCommentsNum, @NonNull TextView tvImageNum,
      @NonNull TextView tvTitle) {
    // Only bind calls this, and only after each argument was checked against null, so the @NonNull
    // annotations on these fields hold for every instance.
    this.rootView = rootView;
    this.iconGif = iconGif;
    this.iconSpread = iconSpread;
    this.image = image;
    this.ivTitleEnroll = ivTitleEnroll;
    this.ivTitleRedPacket = ivTitleRedPacket;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.relTop = relTop;
    this.rlContent = rlContent;
    this.rlImage = rlImage;
    this.tvAuthor = tvAuthor;
    this.tvCommentsNum = tvCommentsNum;
    this.tvImageNum = tvImageNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlateOneimageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's layout_width and layout_height attributes are not applied until the view is added
    // somewhere with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlateOneimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case. The parent is used only to build the root's layout
    // params, and attaching is done separately below. That way bind receives the layout's own
    // root; inflate with attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.item_plate_oneimage, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlateOneimageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a lookup fails and the block is left, id still
      // holds the view that was not found.
      id = R.id.icon_gif;
      SimpleDraweeView iconGif = rootView.findViewById(id);
      if (iconGif == null) {
        // Breaking out of the labeled block skips the return at its end and lands on the exception
        // code after it.
        break missingId;
      }

      id = R.id.icon_spread;
      ImageView iconSpread = rootView.findViewById(id);
      if (iconSpread == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_title_enroll;
      ImageView ivTitleEnroll = rootView.findViewById(id);
      if (ivTitleEnroll == null) {
        break missingId;
      }

      id = R.id.iv_title_red_packet;
      ImageView ivTitleRedPacket = rootView.findViewById(id);
      if (ivTitleRedPacket == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = rootView.findViewById(id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_comments_num;
      TextView tvCommentsNum = rootView.findViewById(id);
      if (tvCommentsNum == null) {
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

      // Reached only when all fourteen lookups succeeded. The cast assumes the passed view is a
      // RelativeLayout; any other root type gives a ClassCastException here.
      return new ItemPlateOneimageBinding((RelativeLayout) rootView, iconGif, iconSpread, image,
          ivTitleEnroll, ivTitleRedPacket, llBottom, llTitle, relTop, rlContent, rlImage, tvAuthor,
          tvCommentsNum, tvImageNum, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a tree that
    // holds the ten views checked before tv_author but lacks tv_author fails with a message naming
    // tv_author.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind are not forced to handle a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
