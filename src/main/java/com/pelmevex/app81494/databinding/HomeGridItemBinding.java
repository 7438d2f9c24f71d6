/*
 * Maps the home_grid_item layout to typed references for six of its views. inflate builds the
 * layout and passes its root to bind, and bind can also be called on a view that already holds
 * that layout. bind looks up each required view in a fixed order. It either builds the binding or
 * throws, naming the first id it could not find.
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

public final class HomeGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before it calls the constructor if any lookup
   * fails, so every public view field is set.
   */
  @NonNull
  public final SimpleDraweeView cusIv;

  @NonNull
  public final ImageView imvHot;

  /**
   * Declared and looked up as a TextView, so text calls apply to it, not image calls.
   */
  @NonNull
  public final TextView imvHot4;

  @NonNull
  public final ImageView imvNew;

  @NonNull
  public final SimpleDraweeView sdvIcon;

  @NonNull
  public final TextView tvName;

  private HomeGridItemBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView cusIv,
      @NonNull ImageView imvHot, @NonNull TextView imvHot4, @NonNull ImageView imvNew,
      @NonNull SimpleDraweeView sdvIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cusIv = cusIv;
    this.imvHot = imvHot;
    this.imvHot4 = imvHot4;
    this.imvNew = imvNew;
    this.sdvIcon = sdvIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params, then adds the root by
    // hand. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.home_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGridItemBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so when the code leaves the labeled block, the missing id is still
    // in it.
    int id;
    missingId: {
      id = R.id.cusIv;
      SimpleDraweeView cusIv = rootView.findViewById(id);
      if (cusIv == null) {
        break missingId;
      }

      id = R.id.imv_hot;
      ImageView imvHot = rootView.findViewById(id);
      if (imvHot == null) {
        break missingId;
      }

      id = R.id.imv_hot4;
      TextView imvHot4 = rootView.findViewById(id);
      if (imvHot4 == null) {
        break missingId;
      }

      id = R.id.imv_new;
      ImageView imvNew = rootView.findViewById(id);
      if (imvNew == null) {
        break missingId;
      }

      id = R.id.sdv_icon;
      SimpleDraweeView sdvIcon = rootView.findViewById(id);
      if (sdvIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new HomeGridItemBinding((LinearLayout) rootView, cusIv, imvHot, imvHot4, imvNew,
          sdvIcon, tvName);
    }
    // Example: if cusIv is found but imv_hot is not, id equals R.id.imv_hot, and the message ends
    // with that id's full resource name in the form package:id/imv_hot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
