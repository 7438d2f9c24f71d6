/*
 * Holds typed references to the views of the item_pic_navigation layout. These are a
 * ConstraintLayout root, a SimpleDraweeView, a title TextView, and three subscript views: a
 * RelativeLayout, a SimpleDraweeView and a TextView. inflate inflates the layout and hands its
 * root to bind. bind checks five IDs in order and either builds the instance or throws, naming the
 * first ID it could not find.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemPicNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root ConstraintLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RelativeLayout rlSubscript;

  @NonNull
  public final SimpleDraweeView sdvSubscript;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final TextView tvSubscript;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind constructs instances, after every view has been found.
   */
  private ItemPicNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull RelativeLayout rlSubscript,
      @NonNull SimpleDraweeView sdvSubscript, @NonNull SimpleDraweeView simpleDraweeView,
      @NonNull TextView tvSubscript, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.rlSubscript = rlSubscript;
    this.sdvSubscript = sdvSubscript;
    this.simpleDraweeView = simpleDraweeView;
    this.tvSubscript = tvSubscript;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, is returned and bound. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_pic_navigation, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicNavigationBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException
      // instead of a missing-ID error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      RelativeLayout rlSubscript = rootView.findViewById(R.id.rl_subscript);
      if (rlSubscript == null) {
        id = R.id.rl_subscript;
        break missingId;
      }

      SimpleDraweeView sdvSubscript = rootView.findViewById(R.id.sdv_subscript);
      if (sdvSubscript == null) {
        id = R.id.sdv_subscript;
        break missingId;
      }

      // If rl_subscript and simpleDraweeView are both absent, the message names rl_subscript,
      // because it is checked first.
      SimpleDraweeView simpleDraweeView = rootView.findViewById(R.id.simpleDraweeView);
      if (simpleDraweeView == null) {
        id = R.id.simpleDraweeView;
        break missingId;
      }

      TextView tvSubscript = rootView.findViewById(R.id.tv_subscript);
      if (tvSubscript == null) {
        id = R.id.tv_subscript;
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      return new ItemPicNavigationBinding((ConstraintLayout) rootView, container, rlSubscript,
          sdvSubscript, simpleDraweeView, tvSubscript, tvTitle);
    }
    // Resolves the stored numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
