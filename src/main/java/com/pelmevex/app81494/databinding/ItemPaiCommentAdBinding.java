/*
 * Binds layout item_pai_comment_ad, a ConstraintLayout root with one Fresco SimpleDraweeView, one
 * ImageView and four text views. inflate builds the tree and passes it to bind, which looks each
 * child up by id in declaration order. The first null ends the labeled block and raises a
 * NullPointerException naming that id; otherwise the private constructor gets the root and all six
 * views, so no public field is ever null.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemPaiCommentAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Cast to SimpleDraweeView in bind, so another view type at simpleDraweeView fails there with
   * ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  /**
   * Only needs to be an ImageView, so the layout may use any ImageView subclass at smv_avatar.
   */
  @NonNull
  public final ImageView smvAvatar;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemPaiCommentAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView simpleDraweeView, @NonNull ImageView smvAvatar,
      @NonNull TextView tvAd, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.simpleDraweeView = simpleDraweeView;
    this.smvAvatar = smvAvatar;
    this.tvAd = tvAd;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaiCommentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaiCommentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root proper layout params; attaching is done separately below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pai_comment_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaiCommentAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before the lookup so the code after the block can report which view was
      // missing.
      id = R.id.simpleDraweeView;
      SimpleDraweeView simpleDraweeView = (SimpleDraweeView) rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      id = R.id.smv_avatar;
      ImageView smvAvatar = (ImageView) rootView.findViewById(id);
      if (smvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = (TextView) rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemPaiCommentAdBinding((ConstraintLayout) rootView, simpleDraweeView, smvAvatar,
          tvAd, tvContent, tvName, tvTime);
    }
    // Only the first absent id is named; e.g. if tv_ad and tv_time are both missing, the message
    // names tv_ad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
