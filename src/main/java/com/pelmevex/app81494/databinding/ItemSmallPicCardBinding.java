/*
 * Binds the item_small_pic_card layout: a RelativeLayout root with a ConstraintLayout, a
 * LinearLayout, a RelativeLayout, two SimpleDraweeView images and three TextViews, all found by
 * ID. Both inflate overloads build the tree and finish in bind, which is the only place that
 * checks the tree and constructs the holder. bind walks eight IDs in a fixed order. The first
 * lookup that returns null stops construction with a NullPointerException naming that ID.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemSmallPicCardBinding implements ViewBinding {
  /**
   * rootView and rlSubscript are both RelativeLayouts. Only rootView is private and returned by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clImagePart;

  @NonNull
  public final LinearLayout llTextPart;

  @NonNull
  public final RelativeLayout rlSubscript;

  @NonNull
  public final SimpleDraweeView sdvMain;

  @NonNull
  public final SimpleDraweeView sdvSubscript;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSubscript;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found
   * non-null.
   */
  private ItemSmallPicCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clImagePart, @NonNull LinearLayout llTextPart,
      @NonNull RelativeLayout rlSubscript, @NonNull SimpleDraweeView sdvMain,
      @NonNull SimpleDraweeView sdvSubscript, @NonNull TextView tvDescription,
      @NonNull TextView tvSubscript, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clImagePart = clImagePart;
    this.llTextPart = llTextPart;
    this.rlSubscript = rlSubscript;
    this.sdvMain = sdvMain;
    this.sdvSubscript = sdvSubscript;
    this.tvDescription = tvDescription;
    this.tvSubscript = tvSubscript;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmallPicCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallPicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If the inflater were asked to attach, it would return parent instead of the layout root.
    // Attaching with addView afterwards keeps the root, which bind needs.
    View root = inflater.inflate(R.layout.item_small_pic_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallPicCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // The order matters only for the error message. If every view were missing, the exception
      // would name cl_image_part, the first ID tried.
      id = R.id.cl_image_part;
      ConstraintLayout clImagePart = (ConstraintLayout) rootView.findViewById(id);
      if (clImagePart == null) {
        break missingId;
      }

      id = R.id.ll_text_part;
      LinearLayout llTextPart = (LinearLayout) rootView.findViewById(id);
      if (llTextPart == null) {
        break missingId;
      }

      id = R.id.rl_subscript;
      RelativeLayout rlSubscript = (RelativeLayout) rootView.findViewById(id);
      if (rlSubscript == null) {
        break missingId;
      }

      id = R.id.sdv_main;
      SimpleDraweeView sdvMain = (SimpleDraweeView) rootView.findViewById(id);
      if (sdvMain == null) {
        break missingId;
      }

      // sdv_subscript and tv_subscript are separate IDs checked separately, and each one fails
      // with its own name.
      id = R.id.sdv_subscript;
      SimpleDraweeView sdvSubscript = (SimpleDraweeView) rootView.findViewById(id);
      if (sdvSubscript == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_subscript;
      TextView tvSubscript = (TextView) rootView.findViewById(id);
      if (tvSubscript == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight lookups returned non-null by this point. The root cast is the last check: it
      // throws a ClassCastException unless the root element is a RelativeLayout.
      return new ItemSmallPicCardBinding((RelativeLayout) rootView, clImagePart, llTextPart,
          rlSubscript, sdvMain, sdvSubscript, tvDescription, tvSubscript, tvTitle);
    }
    // Only the break statements lead here, and id is left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
