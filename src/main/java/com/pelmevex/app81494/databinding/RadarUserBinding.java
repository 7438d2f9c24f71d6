/*
 * Binds the radar_user layout: a RelativeLayout root holding two RImageViews, a FrameLayout, an
 * ImageView, a RippleView from this app's RadarView widget and a TextView. The inflate overloads
 * inflate the layout and hand the root to bind. bind resolves six child ids one after another and
 * builds the holder only when all six are found; otherwise it throws with the name of the first
 * missing id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.RadarView.RippleView;
import com.cyrofen.qfui.rlayout.RImageView;

public final class RadarUserBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RImageView avatar;

  @NonNull
  public final RImageView davatar;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView tvUsername;

  public RadarUserBinding(@NonNull RelativeLayout rootView, @NonNull RImageView avatar,
      @NonNull RImageView davatar, @NonNull FrameLayout flAvatar, @NonNull ImageView ivSex,
      @NonNull RippleView rippleView, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.davatar = davatar;
    this.flAvatar = flAvatar;
    this.ivSex = ivSex;
    this.rippleView = rippleView;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadarUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Attaching happens on the next
    // line, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.radar_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadarUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Any failed lookup jumps out of the labeled block with id still holding the id that failed.
    // Lookups run in the order avatar, davatar, fl_avatar, iv_sex, rippleView, tv_username, so a
    // layout missing both iv_sex and tv_username reports iv_sex.
    missingId: {
      id = R.id.avatar;
      RImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.davatar;
      RImageView davatar = ViewBindings.findChildViewById(rootView, id);
      if (davatar == null) {
        break missingId;
      }

      id = R.id.fl_avatar;
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.rippleView;
      RippleView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root to be a
      // RelativeLayout.
      return new RadarUserBinding((RelativeLayout) rootView, avatar, davatar, flAvatar, ivSex,
          rippleView, tvUsername);
    }
    // getResourceName turns the int id into a readable package:type/entry name, for example one
    // ending in id/avatar, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
