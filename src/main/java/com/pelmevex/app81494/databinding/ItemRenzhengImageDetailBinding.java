/*
 * Inflates item_renzheng_image_detail, or wraps an existing copy, and exposes an ImageView and a
 * SimpleDraweeView under a ConstraintLayout root. Each inflate overload passes the new view to
 * bind. bind is the only way to reach the private constructor and checks both children first.
 * Callers read the public final fields after creation and reach the root through getRoot.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemRenzhengImageDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final SimpleDraweeView sdvImage;

  private ItemRenzhengImageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGif, @NonNull SimpleDraweeView sdvImage) {
    this.rootView = rootView;
    this.ivGif = ivGif;
    this.sdvImage = sdvImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenzhengImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenzhengImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. parent.addView below then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_renzheng_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenzhengImageDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // findViewById is generic over the view type, so a view with this id but an unrelated class
      // fails with a ClassCastException on assignment rather than reaching the null check.
      id = R.id.iv_gif;
      ImageView ivGif = rootView.findViewById(id);
      if (ivGif == null) {
        break missingId;
      }

      id = R.id.sdv_image;
      SimpleDraweeView sdvImage = rootView.findViewById(id);
      if (sdvImage == null) {
        break missingId;
      }

      // Reached only when both iv_gif and sdv_image exist. The cast demands a ConstraintLayout
      // root.
      return new ItemRenzhengImageDetailBinding((ConstraintLayout) rootView, ivGif, sdvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
