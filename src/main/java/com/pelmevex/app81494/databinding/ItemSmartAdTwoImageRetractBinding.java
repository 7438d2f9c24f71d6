/*
 * Binds the item_smart_ad_two_image_retract layout, using the same fields and the same lookup
 * order as the bespread binding in this package; only the inflated layout resource differs. The
 * root must be a ConstraintLayout. Its ll_smart_cloud_ad_bottom section is kept as a
 * SmartCloudAdCommonBottomBinding, next to two SimpleDraweeView images and two TextViews. inflate
 * builds the tree and always returns through bind. bind throws a NullPointerException naming the
 * first of its five IDs that is not found.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemSmartAdTwoImageRetractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the bottom section. The View it was built from is only a local in
   * bind.
   */
  @NonNull
  public final SmartCloudAdCommonBottomBinding bottomBinding;

  @NonNull
  public final SimpleDraweeView sdvRetract;

  @NonNull
  public final SimpleDraweeView smvAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ItemSmartAdTwoImageRetractBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartCloudAdCommonBottomBinding bottomBinding,
      @NonNull SimpleDraweeView sdvRetract, @NonNull SimpleDraweeView smvAvatar,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomBinding = bottomBinding;
    this.sdvRetract = sdvRetract;
    this.smvAvatar = smvAvatar;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartAdTwoImageRetractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartAdTwoImageRetractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-appropriate layout params
    // and returns the root itself. The addView below does the attaching when it is asked for.
    View root = inflater.inflate(R.layout.item_smart_ad_two_image_retract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartAdTwoImageRetractBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // The bottom section is looked up first. Missing it ends bind at once, before sdv_retract or
      // the other IDs are checked.
      id = R.id.ll_smart_cloud_ad_bottom;
      View llSmartCloudAdBottom = rootView.findViewById(id);
      if (llSmartCloudAdBottom == null) {
        break missingId;
      }
      // The View found above is passed on immediately, and only the resulting binding reaches the
      // constructor.
      SmartCloudAdCommonBottomBinding bottomBinding = SmartCloudAdCommonBottomBinding.bind(llSmartCloudAdBottom);

      id = R.id.sdv_retract;
      SimpleDraweeView sdvRetract = (SimpleDraweeView) rootView.findViewById(id);
      if (sdvRetract == null) {
        break missingId;
      }

      id = R.id.smv_avatar;
      SimpleDraweeView smvAvatar = (SimpleDraweeView) rootView.findViewById(id);
      if (smvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Last lookup. For example, a layout lacking only tv_title gets past the first four checks
      // and reports tv_title.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout root element; anything else throws a
      // ClassCastException.
      return new ItemSmartAdTwoImageRetractBinding((ConstraintLayout) rootView, bottomBinding,
          sdvRetract, smvAvatar, tvName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
