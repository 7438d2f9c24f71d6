/*
 * Binds the item_smart_cloud_only_image layout into one holder object whose public fields point
 * straight at six child views under a ConstraintLayout root. Both inflate overloads inflate the
 * layout and hand its root to bind. bind looks up each child by id and either builds the holder or
 * throws when a view is absent. The holder never changes after construction, so callers keep one
 * instance per inflated view and read its fields instead of repeating lookups.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.SmartAdTag;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 *  ViewBinding，用来关联item_smart_cloud_only_image.xml的
 *
 *
 */
public final class ItemSmartCloudOnlyImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeAdImage;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final SimpleDraweeView adOnlyImage;

  @NonNull
  public final SmartAdTag smartAdTag;

  @NonNull
  public final TextView adTagText;

  @NonNull
  public final TextView videoTimeText;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ItemSmartCloudOnlyImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeAdImage, @NonNull ImageView playImage,
      @NonNull SimpleDraweeView adOnlyImage, @NonNull SmartAdTag smartAdTag,
      @NonNull TextView adTagText, @NonNull TextView videoTimeText) {
    this.rootView = rootView;
    this.closeAdImage = closeAdImage;
    this.playImage = playImage;
    this.adOnlyImage = adOnlyImage;
    this.smartAdTag = smartAdTag;
    this.adTagText = adTagText;
    this.videoTimeText = videoTimeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartCloudOnlyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartCloudOnlyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // which bind needs. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_smart_cloud_only_image, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartCloudOnlyImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so after a break the variable holds
    // exactly the id that was missing. Lookups run in a fixed order, so if several views are
    // missing only the first is reported: image_close_ad before imv_play, and so on.
    missingId: {
      id = R.id.image_close_ad;
      ImageView closeAdImage = (ImageView) rootView.findViewById(id);
      if (closeAdImage == null) {
        break missingId;
      }

      id = R.id.imv_play;
      ImageView playImage = (ImageView) rootView.findViewById(id);
      if (playImage == null) {
        break missingId;
      }

      id = R.id.sdv_ad_only_image;
      SimpleDraweeView adOnlyImage = (SimpleDraweeView) rootView.findViewById(id);
      if (adOnlyImage == null) {
        break missingId;
      }

      id = R.id.smart_ad_tag;
      SmartAdTag smartAdTag = (SmartAdTag) rootView.findViewById(id);
      if (smartAdTag == null) {
        break missingId;
      }

      id = R.id.tv_ad_tag;
      TextView adTagText = (TextView) rootView.findViewById(id);
      if (adTagText == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView videoTimeText = (TextView) rootView.findViewById(id);
      if (videoTimeText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root view of another type throws
      // ClassCastException here.
      return new ItemSmartCloudOnlyImageBinding((ConstraintLayout) rootView, closeAdImage,
          playImage, adOnlyImage, smartAdTag, adTagText, videoTimeText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
