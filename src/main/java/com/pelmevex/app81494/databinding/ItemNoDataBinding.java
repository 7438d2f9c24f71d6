/*
 * Binds layout item_no_data, whose root LinearLayout holds an ImageView at imv_empty_top and a
 * TextView at tv_message. inflate builds the tree and bind checks those two looked-up views, then
 * returns them with the root. The layout field is the root itself, so it and getRoot() are the
 * same object.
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

public final class ItemNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvEmptyTop;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvMessage;

  private ItemNoDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvEmptyTop,
      @NonNull LinearLayout layout, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.imvEmptyTop = imvEmptyTop;
    this.layout = layout;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imv_empty_top;
      ImageView imvEmptyTop = (ImageView) rootView.findViewById(id);
      if (imvEmptyTop == null) {
        break missingId;
      }

      // No lookup is done for layout: it is the root cast to LinearLayout, so id still holds
      // imv_empty_top here and a root of another type fails with ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemNoDataBinding((LinearLayout) rootView, imvEmptyTop, layout, tvMessage);
    }
    // Names imv_empty_top if it is absent, else tv_message; the root itself never leads to this
    // path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
