/*
 * Wraps the countdown list cell used with the no-title layout, holding a type icon, number label,
 * image and title inside an RRelativeLayout root. Inflation passes the root to bind, which checks
 * each of the four children in order and throws on the first absent one, so the title view is
 * required here just as the others are. The holder's fields are final; the private root and the
 * public container are one view.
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
import com.cyrofen.qfui.rlayout.RTextView;

public final class ItemInfoFlowCountDownItemWithNoTitleBinding implements ViewBinding {
  @NonNull
  private final RRelativeLayout root;

  @NonNull
  public final SimpleDraweeView ivType;

  /**
   * An RTextView read from the iv_type_number id.
   */
  @NonNull
  public final RTextView ivTypeNumber;

  /**
   * The same view as root.
   */
  @NonNull
  public final RRelativeLayout container;

  /**
   * Found under R.id.simpleDraweeView.
   */
  @NonNull
  public final SimpleDraweeView imageView;

  /**
   * Found under R.id.tv_title and required: a layout without it makes bind throw.
   */
  @NonNull
  public final TextView titleText;

  private ItemInfoFlowCountDownItemWithNoTitleBinding(@NonNull RRelativeLayout root,
      @NonNull SimpleDraweeView ivType, @NonNull RTextView ivTypeNumber,
      @NonNull RRelativeLayout container, @NonNull SimpleDraweeView imageView,
      @NonNull TextView titleText) {
    this.root = root;
    this.ivType = ivType;
    this.ivTypeNumber = ivTypeNumber;
    this.container = container;
    this.imageView = imageView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemInfoFlowCountDownItemWithNoTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowCountDownItemWithNoTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the cell root; attaching is done below only when requested.
    View root = inflater.inflate(R.layout.item_info_flow_count_down_item_with_no_title, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowCountDownItemWithNoTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Order of checks: iv_type, iv_type_number, simpleDraweeView, tv_title. A layout lacking
      // only tv_title passes the first three and fails with id set to R.id.tv_title.
      id = R.id.iv_type;
      SimpleDraweeView ivType = rootView.findViewById(R.id.iv_type);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.iv_type_number;
      RTextView ivTypeNumber = rootView.findViewById(R.id.iv_type_number);
      if (ivTypeNumber == null) {
        break missingId;
      }

      // The root must be an RRelativeLayout or this cast throws ClassCastException.
      RRelativeLayout container = (RRelativeLayout) rootView;

      id = R.id.simpleDraweeView;
      SimpleDraweeView imageView = rootView.findViewById(R.id.simpleDraweeView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(R.id.tv_title);
      if (titleText == null) {
        break missingId;
      }

      return new ItemInfoFlowCountDownItemWithNoTitleBinding((RRelativeLayout) rootView, ivType,
          ivTypeNumber, container, imageView, titleText);
    }
    // The message names the first missing id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
