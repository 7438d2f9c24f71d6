/*
 * Binds the views of layout item_my_gift_detail: inflate builds the view tree and passes it to
 * bind, which finds five child views by id and stores them as public final fields beside the root
 * LinearLayout. The constructor is private and only bind calls it, so every field is non-null once
 * an instance exists; a missing view makes bind throw instead.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemMyGiftDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final SimpleDraweeView smvImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  private ItemMyGiftDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivForward,
      @NonNull SimpleDraweeView smvImage, @NonNull TextView tvDate, @NonNull TextView tvFrom,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivForward = ivForward;
    this.smvImage = smvImage;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the layout params come from it, but never attaches here;
    // attaching is done below only on request, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_my_gift_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyGiftDetailBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break out of the labeled block leaves it holding the id
    // of the view that was missing.
    int id;
    missingId: {
      id = R.id.iv_forward;
      ImageView ivForward = (ImageView) rootView.findViewById(id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.smv_image;
      SimpleDraweeView smvImage = (SimpleDraweeView) rootView.findViewById(id);
      if (smvImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = (TextView) rootView.findViewById(id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemMyGiftDetailBinding((LinearLayout) rootView, ivForward, smvImage, tvDate,
          tvFrom, tvName);
    }
    // Reached only by a break: if tv_date and tv_name are both absent, lookups stop at tv_date and
    // the message names that id in its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
