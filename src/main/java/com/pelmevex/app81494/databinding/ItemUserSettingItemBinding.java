/*
 * Binds the views of the item_user_setting_item layout, whose root is a RelativeLayout, to typed
 * public fields. Either inflate overload creates the tree and delegates to bind. bind requires
 * every listed child, fails on the first absent one with its resource name, and otherwise builds
 * an immutable holder.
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
import com.pelmevex.app81494.wedgit.CustomSubscript;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemUserSettingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomSubscript csSubscript;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View line;

  /**
   * Same object as the private rootView. It is exposed under this name so callers can reach the
   * root without calling getRoot().
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final SimpleDraweeView smvIcon;

  @NonNull
  public final TextView tvTitle;

  private ItemUserSettingItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomSubscript csSubscript, @NonNull ImageView ivRight, @NonNull View line,
      @NonNull RelativeLayout contentLayout, @NonNull SimpleDraweeView smvIcon,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.csSubscript = csSubscript;
    this.ivRight = ivRight;
    this.line = line;
    this.contentLayout = contentLayout;
    this.smvIcon = smvIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens separately
    // below. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_user_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSettingItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that could not be found.
    int id;
    // Lookups run in field order and each one records its id first. A single failure path can then
    // report whichever view was missing; with both iv_right and tv_title absent, only iv_right is
    // named.
    missingId: {
      id = R.id.cs_subscript;
      CustomSubscript csSubscript = rootView.findViewById(id);
      if (csSubscript == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The cast comes after the line lookup, so a root of the wrong type throws
      // ClassCastException only once cs_subscript, iv_right and line have all been found.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.smv_icon;
      SimpleDraweeView smvIcon = rootView.findViewById(id);
      if (smvIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemUserSettingItemBinding((RelativeLayout) rootView, csSubscript, ivRight, line,
          contentLayout, smvIcon, tvTitle);
    }
    // Converts the recorded id into its resource name so the NullPointerException message
    // identifies the missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
