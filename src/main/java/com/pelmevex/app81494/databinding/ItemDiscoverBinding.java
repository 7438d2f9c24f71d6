/*
 * Binds the item_discover layout, a FrameLayout holding an image, two ImageViews, a LinearLayout
 * and a TextView, to typed public fields. The inflate overloads build the tree and call bind. bind
 * resolves the five ids in order and returns a binding only when every view is present, otherwise
 * it throws naming the first absent id. The binding just holds these view references for the
 * caller.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemDiscoverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final TextView text;

  private ItemDiscoverBinding(@NonNull FrameLayout root, @NonNull SimpleDraweeView image,
      @NonNull ImageView ivHot, @NonNull ImageView ivNew, @NonNull LinearLayout linearlayout,
      @NonNull TextView text) {
    this.root = root;
    this.image = image;
    this.ivHot = ivHot;
    this.ivNew = ivNew;
    this.linearlayout = linearlayout;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and addView below attaches only on request. A
    // non-null parent still provides the root's LayoutParams, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // findViewById returns the first match in its search of rootView's subtree, so if more than
      // one descendant carried image or text, only the first found would be bound.
      id = R.id.image;
      SimpleDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // If iv_hot is absent the block breaks here, so a missing iv_new or later id goes unreported
      // until this one exists.
      id = R.id.iv_hot;
      ImageView ivHot = rootView.findViewById(id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.iv_new;
      ImageView ivNew = rootView.findViewById(id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a FrameLayout as the layout's root element.
      return new ItemDiscoverBinding((FrameLayout) rootView, image, ivHot, ivNew, linearlayout,
          text);
    }
    // The id of the failed lookup is converted to its package:type/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
