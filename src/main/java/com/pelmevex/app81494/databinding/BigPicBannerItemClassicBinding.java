/*
 * Binds the big_pic_banner_item_classic layout to a picture and a title view under a
 * RelativeLayout root. inflate builds the layout, optionally adds it to a parent, and calls bind.
 * bind looks up both children by id and throws a NullPointerException naming the first one absent.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class BigPicBannerItemClassicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id simpleDraweeView, the same id the non-classic banner binding uses for its
   * picture.
   */
  @NonNull
  public final SimpleDraweeView picture;

  @NonNull
  public final TextView tvTitle;

  private BigPicBannerItemClassicBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView picture, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.picture = picture;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigPicBannerItemClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigPicBannerItemClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView call after inflation, so a true value with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.big_pic_banner_item_classic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigPicBannerItemClassicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.simpleDraweeView;
      SimpleDraweeView picture = rootView.findViewById(id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new BigPicBannerItemClassicBinding((RelativeLayout) rootView, picture, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
