/*
 * Gives typed access to the item_home_viewpager_adapter layout: a RelativeLayout root with a
 * SimpleDraweeView and an ImageView. inflate creates the tree and passes it to bind. bind requires
 * both children and otherwise throws NullPointerException naming the first absent id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeViewpagerAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView imageAd;

  @NonNull
  public final ImageView imvAd;

  private ItemHomeViewpagerAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView imageAd, @NonNull ImageView imvAd) {
    this.rootView = rootView;
    this.imageAd = imageAd;
    this.imvAd = imvAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeViewpagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeViewpagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not parent. With attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_viewpager_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeViewpagerAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.image_ad;
      SimpleDraweeView imageAd = rootView.findViewById(id);
      if (imageAd == null) {
        break missingId;
      }

      // This lookup runs only after image_ad is found, so with both views absent the error reports
      // image_ad. ItemHomeactivityAdapterBinding also looks up R.id.imv_ad.
      id = R.id.imv_ad;
      ImageView imvAd = rootView.findViewById(id);
      if (imvAd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemHomeViewpagerAdapterBinding((RelativeLayout) rootView, imageAd, imvAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
