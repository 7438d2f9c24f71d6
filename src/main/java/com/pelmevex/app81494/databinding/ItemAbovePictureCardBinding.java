/*
 * Binds the item_above_picture_card layout to six views: two SimpleDraweeViews, three TextViews
 * and a Space. inflate creates the tree and passes it to bind. bind checks the six ids in field
 * order and returns a binding only when all exist under a LinearLayout root. Otherwise it throws,
 * naming the first missing id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemAbovePictureCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descItemAbovePictureCard;

  @NonNull
  public final SimpleDraweeView hotIvItemAbovePictureCard;

  @NonNull
  public final TextView hotTvItemAbovePictureCard;

  @NonNull
  public final SimpleDraweeView ivItemAbovePictureCard;

  /**
   * A Space draws nothing, but it is still a required view, so removing it from the layout makes
   * bind throw.
   */
  @NonNull
  public final Space lSpaceItemAbovePictureCard;

  @NonNull
  public final TextView titleItemAbovePictureCard;

  private ItemAbovePictureCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descItemAbovePictureCard,
      @NonNull SimpleDraweeView hotIvItemAbovePictureCard,
      @NonNull TextView hotTvItemAbovePictureCard,
      @NonNull SimpleDraweeView ivItemAbovePictureCard, @NonNull Space lSpaceItemAbovePictureCard,
      @NonNull TextView titleItemAbovePictureCard) {
    this.rootView = rootView;
    this.descItemAbovePictureCard = descItemAbovePictureCard;
    this.hotIvItemAbovePictureCard = hotIvItemAbovePictureCard;
    this.hotTvItemAbovePictureCard = hotTvItemAbovePictureCard;
    this.ivItemAbovePictureCard = ivItemAbovePictureCard;
    this.lSpaceItemAbovePictureCard = lSpaceItemAbovePictureCard;
    this.titleItemAbovePictureCard = titleItemAbovePictureCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbovePictureCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbovePictureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the card's own root; inflating with true would
    // return the parent instead. The card is then added explicitly when requested.
    View root = inflater.inflate(R.layout.item_above_picture_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbovePictureCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before it searches, so after any break id names exactly the view that
    // failed. The order of the checks decides which id is reported when several are absent.
    missingId: {
      id = R.id.desc_item_above_picture_card;
      TextView descItemAbovePictureCard = rootView.findViewById(id);
      if (descItemAbovePictureCard == null) {
        break missingId;
      }

      id = R.id.hotIv_item_above_picture_card;
      SimpleDraweeView hotIvItemAbovePictureCard = rootView.findViewById(id);
      if (hotIvItemAbovePictureCard == null) {
        break missingId;
      }

      id = R.id.hotTv_item_above_picture_card;
      TextView hotTvItemAbovePictureCard = rootView.findViewById(id);
      if (hotTvItemAbovePictureCard == null) {
        break missingId;
      }

      id = R.id.iv_item_above_picture_card;
      SimpleDraweeView ivItemAbovePictureCard = rootView.findViewById(id);
      if (ivItemAbovePictureCard == null) {
        break missingId;
      }

      id = R.id.lSpace_item_above_picture_card;
      Space lSpaceItemAbovePictureCard = rootView.findViewById(id);
      if (lSpaceItemAbovePictureCard == null) {
        break missingId;
      }

      id = R.id.title_item_above_picture_card;
      TextView titleItemAbovePictureCard = rootView.findViewById(id);
      if (titleItemAbovePictureCard == null) {
        break missingId;
      }

      // Reached only when all six views are found; the cast then requires the layout's root to be
      // a LinearLayout.
      return new ItemAbovePictureCardBinding((LinearLayout) rootView, descItemAbovePictureCard,
          hotIvItemAbovePictureCard, hotTvItemAbovePictureCard, ivItemAbovePictureCard,
          lSpaceItemAbovePictureCard, titleItemAbovePictureCard);
    }
    // Example: if only title_item_above_picture_card is missing, five checks pass, and the message
    // gives that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
