/*
 * Holds typed references to the views of the item_pai_zan_head layout: a LinearLayout root, eight
 * head ImageViews and one TextView. A caller either calls inflate, which inflates the layout and
 * hands its root to bind, or calls bind on a view it already has. bind looks up each view by ID
 * and builds an instance only when all of them are present. If any is absent it throws instead, so
 * a returned binding never has a null field.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemPaiZanHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root itself, not a child view. bind casts the root to LinearLayout and passes that
   * same object for both rootView and this field.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView sdvHeadEight;

  @NonNull
  public final ImageView sdvHeadFive;

  @NonNull
  public final ImageView sdvHeadFour;

  @NonNull
  public final ImageView sdvHeadOne;

  @NonNull
  public final ImageView sdvHeadSeven;

  @NonNull
  public final ImageView sdvHeadSix;

  @NonNull
  public final ImageView sdvHeadThree;

  @NonNull
  public final ImageView sdvHeadTwo;

  @NonNull
  public final TextView tvZanNum;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemPaiZanHeadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView sdvHeadEight, @NonNull ImageView sdvHeadFive,
      @NonNull ImageView sdvHeadFour, @NonNull ImageView sdvHeadOne, @NonNull ImageView sdvHeadSeven,
      @NonNull ImageView sdvHeadSix, @NonNull ImageView sdvHeadThree, @NonNull ImageView sdvHeadTwo,
      @NonNull TextView tvZanNum) {
    this.rootView = rootView;
    this.container = container;
    this.sdvHeadEight = sdvHeadEight;
    this.sdvHeadFive = sdvHeadFive;
    this.sdvHeadFour = sdvHeadFour;
    this.sdvHeadOne = sdvHeadOne;
    this.sdvHeadSeven = sdvHeadSeven;
    this.sdvHeadSix = sdvHeadSix;
    this.sdvHeadThree = sdvHeadThree;
    this.sdvHeadTwo = sdvHeadTwo;
    this.tvZanNum = tvZanNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaiZanHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaiZanHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true. Inflating with attach true would
    // return the parent rather than the layout root, and bind needs the layout root. The parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_pai_zan_head, parent, false);
    if (attachToParent) {
      // parent must be non-null here; if attachToParent is true and parent is null, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaiZanHeadBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than reporting a missing ID.
      LinearLayout container = (LinearLayout) rootView;

      // id is set before each lookup so that, after a break, it holds the ID that failed. The
      // checks run eight, five, four, one, seven, six, three, two, then tv_zan_num. If
      // sdv_head_two and sdv_head_eight are both absent, the message names sdv_head_eight.
      id = R.id.sdv_head_eight;
      ImageView sdvHeadEight = rootView.findViewById(id);
      if (sdvHeadEight == null) {
        break missingId;
      }

      id = R.id.sdv_head_five;
      ImageView sdvHeadFive = rootView.findViewById(id);
      if (sdvHeadFive == null) {
        break missingId;
      }

      id = R.id.sdv_head_four;
      ImageView sdvHeadFour = rootView.findViewById(id);
      if (sdvHeadFour == null) {
        break missingId;
      }

      id = R.id.sdv_head_one;
      ImageView sdvHeadOne = rootView.findViewById(id);
      if (sdvHeadOne == null) {
        break missingId;
      }

      id = R.id.sdv_head_seven;
      ImageView sdvHeadSeven = rootView.findViewById(id);
      if (sdvHeadSeven == null) {
        break missingId;
      }

      id = R.id.sdv_head_six;
      ImageView sdvHeadSix = rootView.findViewById(id);
      if (sdvHeadSix == null) {
        break missingId;
      }

      id = R.id.sdv_head_three;
      ImageView sdvHeadThree = rootView.findViewById(id);
      if (sdvHeadThree == null) {
        break missingId;
      }

      id = R.id.sdv_head_two;
      ImageView sdvHeadTwo = rootView.findViewById(id);
      if (sdvHeadTwo == null) {
        break missingId;
      }

      id = R.id.tv_zan_num;
      TextView tvZanNum = rootView.findViewById(id);
      if (tvZanNum == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new ItemPaiZanHeadBinding((LinearLayout) rootView, container, sdvHeadEight,
          sdvHeadFive, sdvHeadFour, sdvHeadOne, sdvHeadSeven, sdvHeadSix, sdvHeadThree, sdvHeadTwo,
          tvZanNum);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
