/*
 * Binds the publish-screen image item, a LinearLayout root holding two SimpleDraweeView children,
 * one for the image and one for a delete icon. inflate creates the tree and calls bind. bind finds
 * both children by id and throws if either is missing, so a returned binding always holds both.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemForumPublishRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView iconPicDel;

  @NonNull
  public final SimpleDraweeView itemImage;

  private ItemForumPublishRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView iconPicDel, @NonNull SimpleDraweeView itemImage) {
    this.rootView = rootView;
    this.iconPicDel = iconPicDel;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumPublishRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumPublishRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Whether the item is attached is decided solely by
    // attachToParent.
    View root = inflater.inflate(R.layout.item_forum_publish_recyclerview, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumPublishRecyclerviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // icon_pic_del is checked before item_image, so when both are absent the error names
      // icon_pic_del.
      id = R.id.icon_pic_del;
      SimpleDraweeView iconPicDel = (SimpleDraweeView) rootView.findViewById(id);
      if (iconPicDel == null) {
        break missingId;
      }

      id = R.id.item_image;
      SimpleDraweeView itemImage = (SimpleDraweeView) rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups have succeeded, so a wrong
      // root type surfaces as ClassCastException only once the children are found.
      return new ItemForumPublishRecyclerviewBinding((LinearLayout) rootView, iconPicDel,
          itemImage);
    }
    // The id left from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
