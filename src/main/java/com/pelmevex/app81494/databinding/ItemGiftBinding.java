/*
 * Binds the gift item, a FrameLayout root holding an AspectRatioImageView and a TextView for a
 * number. inflate builds the layout and passes it to bind. bind resolves both children in order
 * and throws a NullPointerException naming the first missing one, so callers receive either a
 * complete binding or an exception.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.AspectRatioImageView;
import com.pelmevex.app81494.R;

public final class ItemGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AspectRatioImageView sdvGift;

  @NonNull
  public final TextView tvNum;

  private ItemGiftBinding(@NonNull FrameLayout rootView, @NonNull AspectRatioImageView sdvGift,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.sdvGift = sdvGift;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params. Attachment is controlled by the flag checked next.
    View root = inflater.inflate(R.layout.item_gift, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.sdv_gift;
      // The found view is cast to the app's AspectRatioImageView, so a plain ImageView declared
      // under sdv_gift would throw ClassCastException here.
      AspectRatioImageView sdvGift = (AspectRatioImageView) rootView.findViewById(id);
      if (sdvGift == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The root must be a FrameLayout.
      return new ItemGiftBinding((FrameLayout) rootView, sdvGift, tvNum);
    }
    // id is whichever of sdv_gift or tv_num failed, with sdv_gift taking precedence because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
