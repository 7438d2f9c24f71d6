/*
 * Binds the item_share_dialog_detail layout: a LinearLayout root with two SimpleDraweeView images,
 * three TextViews and a LinearLayout with ID ll_item. inflate creates the view tree and delegates
 * to bind, and bind can also take a tree inflated elsewhere. bind resolves the six children one at
 * a time in a fixed order and stops at the first one findViewById cannot find. In that case it
 * throws a NullPointerException carrying that ID's resource name. Only when all six are found does
 * it build the holder around the root.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemShareDialogDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field type must match the layout element, or the cast in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView iconShare;

  @NonNull
  public final SimpleDraweeView iconShareCus;

  /**
   * imvNew and imvRedPacket are looked up as TextViews, so the layout elements with these IDs must
   * be TextViews or subclasses of TextView.
   */
  @NonNull
  public final TextView imvNew;

  @NonNull
  public final TextView imvRedPacket;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView textTitle;

  private ItemShareDialogDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView iconShare, @NonNull SimpleDraweeView iconShareCus,
      @NonNull TextView imvNew, @NonNull TextView imvRedPacket, @NonNull LinearLayout llItem,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.iconShare = iconShare;
    this.iconShareCus = iconShareCus;
    this.imvNew = imvNew;
    this.imvRedPacket = imvRedPacket;
    this.llItem = llItem;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareDialogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareDialogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater fit the root's layout params
    // to that parent while still returning the root. Attaching, if asked for, happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_share_dialog_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareDialogDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookup order fixes which ID is reported. If both icon_share and text_title were
      // absent, the message would name icon_share, because it is checked first.
      id = R.id.icon_share;
      SimpleDraweeView iconShare = (SimpleDraweeView) rootView.findViewById(id);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.icon_share_cus;
      SimpleDraweeView iconShareCus = (SimpleDraweeView) rootView.findViewById(id);
      if (iconShareCus == null) {
        break missingId;
      }

      id = R.id.imv_new;
      TextView imvNew = (TextView) rootView.findViewById(id);
      if (imvNew == null) {
        break missingId;
      }

      id = R.id.imv_red_packet;
      TextView imvRedPacket = (TextView) rootView.findViewById(id);
      if (imvRedPacket == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = (LinearLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The root cast needs the layout's root element to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new ItemShareDialogDetailBinding((LinearLayout) rootView, iconShare, iconShareCus,
          imvNew, imvRedPacket, llItem, textTitle);
    }
    // The message uses the resource name of the ID assigned last, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
