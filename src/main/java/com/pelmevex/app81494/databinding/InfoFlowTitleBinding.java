/*
 * Binds the info_flow_title layout, whose root must be a RelativeLayout, to its two views
 * imv_title_tip and tv_title. inflate creates the tree and passes it to bind, which checks the ids
 * in that order and throws on the first one missing.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class InfoFlowTitleBinding implements ViewBinding {
  /**
   * Typed as a RelativeLayout, unlike the LinearLayout roots of the bottom bindings, so getRoot
   * returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvTitleTip;

  @NonNull
  public final TextView tvTitle;

  private InfoFlowTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvTitleTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imvTitleTip = imvTitleTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoFlowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoFlowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.info_flow_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoFlowTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imv_title_tip;
      ImageView imvTitleTip = rootView.findViewById(id);
      if (imvTitleTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only once both views are found; any other root type raises a
      // ClassCastException here.
      return new InfoFlowTitleBinding((RelativeLayout) rootView, imvTitleTip, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
