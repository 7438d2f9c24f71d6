/*
 * Binds the big_pic_banner_item layout, whose root is an RRelativeLayout, to four final view
 * fields. The inflate overloads build the view tree and defer to bind, which finds each child by
 * id in turn. bind constructs the binding only once all four are present; otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.qfui.rlayout.RRelativeLayout;

public final class BigPicBannerItemBinding implements ViewBinding {
  @NonNull
  private final RRelativeLayout rootView;

  /**
   * Looked up under the id simpleDraweeView, not an id matching the field name.
   */
  @NonNull
  public final SimpleDraweeView picture;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class carrying view_show_layer satisfies the lookup.
   */
  @NonNull
  public final View showLayer;

  private BigPicBannerItemBinding(@NonNull RRelativeLayout rootView,
      @NonNull SimpleDraweeView picture, @NonNull TextView tvNumber, @NonNull TextView tvTitle,
      @NonNull View showLayer) {
    this.rootView = rootView;
    this.picture = picture;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.showLayer = showLayer;
  }

  @Override
  @NonNull
  public RRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigPicBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigPicBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the view is added by hand below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.big_pic_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigPicBannerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.simpleDraweeView;
      SimpleDraweeView picture = rootView.findViewById(id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_show_layer;
      View showLayer = rootView.findViewById(id);
      if (showLayer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not an RRelativeLayout.
      return new BigPicBannerItemBinding((RRelativeLayout) rootView, picture, tvNumber, tvTitle,
          showLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
