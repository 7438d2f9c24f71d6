/*
 * Holds typed references to the views of the item_user_info_header layout, so callers work with
 * fields instead of looking views up by id. Both inflate overloads build the view tree and pass it
 * to bind; bind can also be given a tree inflated elsewhere. bind looks up each required child in
 * a fixed order and stops at the first one that is missing, throwing with that id's resource name.
 * After construction the object holds only these final references and no other state.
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
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.pelmevex.app81494.wedgit.UserLevelLayout;

public final class ItemUserInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayerIconsAvatar caAvatar;

  /**
   * Not a child lookup: this is the root view itself, so contentLayout and getRoot() return the
   * same ConstraintLayout instance.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivAuditInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final UserLevelLayout userLevel;

  private ItemUserInfoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayerIconsAvatar caAvatar, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView ivAuditInfo, @NonNull TextView tvName, @NonNull TextView tvSign,
      @NonNull UserLevelLayout userLevel) {
    this.rootView = rootView;
    this.caAvatar = caAvatar;
    this.contentLayout = contentLayout;
    this.ivAuditInfo = ivAuditInfo;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.userLevel = userLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the
    // explicit addView below does the attaching. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_user_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that could not be found.
    int id;
    // Each step stores its id before searching, so a break leaves id naming exactly the view that
    // failed. Checks run in this order, so when several views are missing the first is reported;
    // for example, with ca_avatar present and iv_audit_info absent, the message names
    // iv_audit_info.
    missingId: {
      id = R.id.ca_avatar;
      LayerIconsAvatar caAvatar = rootView.findViewById(id);
      if (caAvatar == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so this throws ClassCastException rather than
      // the missing-view error if the layout's root is not a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.iv_audit_info;
      ImageView ivAuditInfo = rootView.findViewById(id);
      if (ivAuditInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.user_level;
      UserLevelLayout userLevel = rootView.findViewById(id);
      if (userLevel == null) {
        break missingId;
      }

      return new ItemUserInfoHeaderBinding((ConstraintLayout) rootView, caAvatar, contentLayout,
          ivAuditInfo, tvName, tvSign, userLevel);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
