/*
 * Binds the card item layout, a FrameLayout holding two image views and three text views, to typed
 * fields. inflate creates the layout and passes its root to bind. bind finds the five views by id
 * in a set order. It either builds the binding or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemCardItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final SimpleDraweeView simpleDraweeViewIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSubscript;

  @NonNull
  public final TextView tvTitle;

  private ItemCardItemBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView simpleDraweeView,
      @NonNull SimpleDraweeView simpleDraweeViewIcon, @NonNull TextView tvDesc,
      @NonNull TextView tvSubscript, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.simpleDraweeView = simpleDraweeView;
    this.simpleDraweeViewIcon = simpleDraweeViewIcon;
    this.tvDesc = tvDesc;
    this.tvSubscript = tvSubscript;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept apart from inflation so the method always returns the item root, which
    // bind needs. When attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.item_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each break leaves the block with id set to the lookup that failed; falling through to the
    // return means all five ids resolved.
    missingId: {
      id = R.id.simpleDraweeView;
      SimpleDraweeView simpleDraweeView = rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      // Checked after simpleDraweeView, so if both image views are missing the message names
      // simpleDraweeView, not this one.
      id = R.id.simpleDraweeView_icon;
      SimpleDraweeView simpleDraweeViewIcon = rootView.findViewById(id);
      if (simpleDraweeViewIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_subscript;
      TextView tvSubscript = rootView.findViewById(id);
      if (tvSubscript == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException here even after
      // all lookups succeed.
      return new ItemCardItemBinding((FrameLayout) rootView, simpleDraweeView,
          simpleDraweeViewIcon, tvDesc, tvSubscript, tvTitle);
    }
    // The failing id is converted to its full resource name, so the exception text names the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
