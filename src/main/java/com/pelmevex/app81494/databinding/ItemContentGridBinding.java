/*
 * Binds the item_content_grid layout, a LinearLayout with an image view, a play-indicator
 * ImageView and a title TextView, to typed public fields. The inflate overloads create the tree
 * and pass its root to bind. bind resolves each child by id and returns a fully populated binding,
 * or throws with the name of the first id it could not find.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemContentGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SimpleDraweeView ivItemContentGrid;

  @NonNull
  public final ImageView showPlayItemContentGrid;

  @NonNull
  public final TextView titleItemContentList;

  private ItemContentGridBinding(@NonNull LinearLayout root,
      @NonNull SimpleDraweeView ivItemContentGrid, @NonNull ImageView showPlayItemContentGrid,
      @NonNull TextView titleItemContentList) {
    this.root = root;
    this.ivItemContentGrid = ivItemContentGrid;
    this.showPlayItemContentGrid = showPlayItemContentGrid;
    this.titleItemContentList = titleItemContentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemContentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView does it below, and only when asked. A
    // non-null parent is still used for the root's LayoutParams, and parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_content_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_item_content_grid;
      SimpleDraweeView ivItemContentGrid = rootView.findViewById(id);
      if (ivItemContentGrid == null) {
        break missingId;
      }

      // If this id is absent, the block exits here and title_item_content_list is not looked up,
      // so only this id appears in the exception.
      id = R.id.showPlay_item_content_grid;
      ImageView showPlayItemContentGrid = rootView.findViewById(id);
      if (showPlayItemContentGrid == null) {
        break missingId;
      }

      // The same id name is bound by ItemContentListBinding, but findViewById searches only
      // beneath rootView, so each binding resolves it inside its own inflated tree.
      id = R.id.title_item_content_list;
      TextView titleItemContentList = rootView.findViewById(id);
      if (titleItemContentList == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ItemContentGridBinding((LinearLayout) rootView, ivItemContentGrid,
          showPlayItemContentGrid, titleItemContentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
