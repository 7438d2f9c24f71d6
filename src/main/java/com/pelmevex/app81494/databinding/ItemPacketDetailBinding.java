/*
 * Binds layout item_packet_detail, a ConstraintLayout root with two image views and four text
 * views. inflate builds the tree and defers to bind, which looks up the six children in a fixed
 * order and stops at the first missing one with a NullPointerException naming its id. Otherwise
 * all six go, with the root, into the private constructor, so each public field is non-null.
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

public final class ItemPacketDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGet;

  /**
   * Typed as plain ImageView, so any ImageView subclass at sdv_avatar passes the cast in bind.
   */
  @NonNull
  public final ImageView sdvAvatar;

  @NonNull
  public final TextView tvLuck;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserMoney;

  @NonNull
  public final TextView tvUserName;

  private ItemPacketDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
      @NonNull ImageView sdvAvatar, @NonNull TextView tvLuck, @NonNull TextView tvTime,
      @NonNull TextView tvUserMoney, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivGet = ivGet;
    this.sdvAvatar = sdvAvatar;
    this.tvLuck = tvLuck;
    this.tvTime = tvTime;
    this.tvUserMoney = tvUserMoney;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation while attaching stays off; attachment
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.item_packet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPacketDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_get, sdv_avatar, tv_luck, tv_time, tv_user_money, tv_user_name, which
    // decides which id is reported when several are missing.
    missingId: {
      id = R.id.iv_get;
      ImageView ivGet = (ImageView) rootView.findViewById(id);
      if (ivGet == null) {
        break missingId;
      }

      id = R.id.sdv_avatar;
      ImageView sdvAvatar = (ImageView) rootView.findViewById(id);
      if (sdvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_luck;
      TextView tvLuck = (TextView) rootView.findViewById(id);
      if (tvLuck == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_money;
      TextView tvUserMoney = (TextView) rootView.findViewById(id);
      if (tvUserMoney == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the inflated root is not a
      // ConstraintLayout, even when all six children were found.
      return new ItemPacketDetailBinding((ConstraintLayout) rootView, ivGet, sdvAvatar, tvLuck,
          tvTime, tvUserMoney, tvUserName);
    }
    // getResourceName turns the int id left by the failed step into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
