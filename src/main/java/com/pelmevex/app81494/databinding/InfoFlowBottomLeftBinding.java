/*
 * Binds the info_flow_bottom_left layout to five typed views: one ImageView and four TextViews.
 * inflate creates the view tree and passes it to bind. bind checks the five ids under the root in
 * turn and builds the binding only when all are present, casting the root to LinearLayout.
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

public final class InfoFlowBottomLeftBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that bind received, only cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvTag;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvViewNum;

  private InfoFlowBottomLeftBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvTag,
      @NonNull TextView tvAuthor, @NonNull TextView tvDesc, @NonNull TextView tvTag,
      @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.imvTag = imvTag;
    this.tvAuthor = tvAuthor;
    this.tvDesc = tvDesc;
    this.tvTag = tvTag;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoFlowBottomLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoFlowBottomLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_flow_bottom_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoFlowBottomLeftBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit: any break skips the constructor, and id still
    // holds the lookup that failed.
    missingId: {
      id = R.id.imv_tag;
      ImageView imvTag = rootView.findViewById(id);
      if (imvTag == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_view_num;
      TextView tvViewNum = rootView.findViewById(id);
      if (tvViewNum == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a root that is not a LinearLayout fails here
      // with a ClassCastException.
      return new InfoFlowBottomLeftBinding((LinearLayout) rootView, imvTag, tvAuthor, tvDesc,
          tvTag, tvViewNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
