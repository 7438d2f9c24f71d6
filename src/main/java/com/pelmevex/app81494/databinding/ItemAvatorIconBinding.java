/*
 * Wraps the avatar icon layout, whose root is itself the only view, so getRoot and avatarIcon
 * return the same SimpleDraweeView object.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemAvatorIconBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView avatarIcon;

  private ItemAvatorIconBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView avatarIcon) {
    this.rootView = rootView;
    this.avatarIcon = avatarIcon;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatorIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatorIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_avator_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatorIconBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException with the message rootView, instead of a
    // failure further on at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done: the root itself must be a SimpleDraweeView, otherwise this cast throws
    // ClassCastException.
    SimpleDraweeView avatarIcon = (SimpleDraweeView) rootView;

    return new ItemAvatorIconBinding((SimpleDraweeView) rootView, avatarIcon);
  }
}
