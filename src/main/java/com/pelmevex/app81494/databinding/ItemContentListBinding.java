/*
 * Binds the item_content_list layout, a LinearLayout whose children include a text view, an image
 * inside a FrameLayout, a divider-like view, a play ImageView and a title, to typed public fields.
 * The inflate overloads create the view tree and pass it to bind. bind looks up the six ids in a
 * fixed order. It either returns a binding with every field set or throws naming the first missing
 * id. Nothing is cached; each bind call searches the tree again.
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

public final class ItemContentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView comeAndReadItemContentList;

  @NonNull
  public final SimpleDraweeView ivItemContentList;

  @NonNull
  public final FrameLayout ivLayoutItemContentList;

  @NonNull
  public final View lineItemContentList;

  @NonNull
  public final ImageView showPlayItemContentList;

  @NonNull
  public final TextView titleItemContentList;

  private ItemContentListBinding(@NonNull LinearLayout root,
      @NonNull TextView comeAndReadItemContentList, @NonNull SimpleDraweeView ivItemContentList,
      @NonNull FrameLayout ivLayoutItemContentList, @NonNull View lineItemContentList,
      @NonNull ImageView showPlayItemContentList, @NonNull TextView titleItemContentList) {
    this.root = root;
    this.comeAndReadItemContentList = comeAndReadItemContentList;
    this.ivItemContentList = ivItemContentList;
    this.ivLayoutItemContentList = ivLayoutItemContentList;
    this.lineItemContentList = lineItemContentList;
    this.showPlayItemContentList = showPlayItemContentList;
    this.titleItemContentList = titleItemContentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is taken out of the inflater's hands, with false passed here and addView used
    // below. A non-null parent therefore still shapes the root's LayoutParams even when the item
    // is left detached, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Order matters for error reporting: if comeAndRead_item_content_list is missing, the block
      // breaks at once and none of the later five ids is checked.
      id = R.id.comeAndRead_item_content_list;
      TextView comeAndReadItemContentList = rootView.findViewById(id);
      if (comeAndReadItemContentList == null) {
        break missingId;
      }

      id = R.id.iv_item_content_list;
      SimpleDraweeView ivItemContentList = rootView.findViewById(id);
      if (ivItemContentList == null) {
        break missingId;
      }

      id = R.id.ivLayout_item_content_list;
      FrameLayout ivLayoutItemContentList = rootView.findViewById(id);
      if (ivLayoutItemContentList == null) {
        break missingId;
      }

      // This lookup is typed as plain View, so a view of any class with this id is accepted. The
      // typed lookups around it throw ClassCastException on assignment if their id belongs to a
      // view of a different class.
      id = R.id.line_item_content_list;
      View lineItemContentList = rootView.findViewById(id);
      if (lineItemContentList == null) {
        break missingId;
      }

      id = R.id.showPlay_item_content_list;
      ImageView showPlayItemContentList = rootView.findViewById(id);
      if (showPlayItemContentList == null) {
        break missingId;
      }

      // The title_item_content_list id also appears in ItemContentGridBinding, but the search
      // covers only this rootView's subtree.
      id = R.id.title_item_content_list;
      TextView titleItemContentList = rootView.findViewById(id);
      if (titleItemContentList == null) {
        break missingId;
      }

      // The root of item_content_list must be a LinearLayout, or this cast throws.
      return new ItemContentListBinding((LinearLayout) rootView, comeAndReadItemContentList,
          ivItemContentList, ivLayoutItemContentList, lineItemContentList, showPlayItemContentList,
          titleItemContentList);
    }
    // getResourceName reports the id that failed last, in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
