/*
 * Holds typed references to the views of the item_send_gift layout, whose root must be a
 * RelativeLayout. Callers can inflate the layout with either inflate method, and both end in bind,
 * or they can pass a view tree they inflated elsewhere straight to bind. bind looks up six child
 * views by ID in a fixed order and builds the holder only when every one is found. Otherwise it
 * throws a NullPointerException that names the first missing ID. All fields are final and set
 * once, so each holder keeps exactly the views found when it was built.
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

public final class ItemSendGiftBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot as a RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bgSelected;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final ImageView sdvGift;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvPopularity;

  private ItemSendGiftBinding(@NonNull RelativeLayout rootView, @NonNull View bgSelected,
      @NonNull LinearLayout llGift, @NonNull ImageView sdvGift, @NonNull TextView tvGiftName,
      @NonNull TextView tvGiftPrice, @NonNull TextView tvPopularity) {
    this.rootView = rootView;
    this.bgSelected = bgSelected;
    this.llGift = llGift;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvPopularity = tvPopularity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached, and the inflater has no parent to build layout
    // params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is attached by hand below. This way
    // the return value is the item view itself and not parent. parent is still passed so that the
    // root gets layout params suited to it.
    View root = inflater.inflate(R.layout.item_send_gift, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendGiftBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which ID is reported. For example, if bg_selected is present and
      // ll_gift is absent, id is left at R.id.ll_gift when the break happens.
      id = R.id.bg_selected;
      View bgSelected = rootView.findViewById(id);
      if (bgSelected == null) {
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = (LinearLayout) rootView.findViewById(id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.sdv_gift;
      ImageView sdvGift = (ImageView) rootView.findViewById(id);
      if (sdvGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = (TextView) rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_price;
      TextView tvGiftPrice = (TextView) rootView.findViewById(id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      id = R.id.tv_popularity;
      TextView tvPopularity = (TextView) rootView.findViewById(id);
      if (tvPopularity == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. Any other root type
      // fails here with a ClassCastException, even if all six children were found.
      return new ItemSendGiftBinding((RelativeLayout) rootView, bgSelected, llGift, sdvGift,
          tvGiftName, tvGiftPrice, tvPopularity);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
