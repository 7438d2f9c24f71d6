/*
 * Binds the info_flow_bottom_right layout to its two required views, an ImageView and a TextView,
 * under a LinearLayout root. inflate creates the tree and calls bind, which checks imv_camera
 * before tv_time and throws on the first one missing.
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

public final class InfoFlowBottomRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvCamera;

  @NonNull
  public final TextView tvTime;

  private InfoFlowBottomRightBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvCamera,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imvCamera = imvCamera;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoFlowBottomRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoFlowBottomRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout's own root;
    // inflating with true would return the parent. The root is then added by hand if requested.
    View root = inflater.inflate(R.layout.info_flow_bottom_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoFlowBottomRightBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, only imv_camera is reported, because the first failed check
    // leaves the block.
    missingId: {
      id = R.id.imv_camera;
      ImageView imvCamera = rootView.findViewById(id);
      if (imvCamera == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new InfoFlowBottomRightBinding((LinearLayout) rootView, imvCamera, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
