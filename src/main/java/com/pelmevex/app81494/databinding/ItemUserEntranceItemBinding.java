/*
 * Wraps the item_user_entrance_item layout in a holder with final typed fields: a RelativeLayout
 * root with a CustomSubscript, a SimpleDraweeView icon and a name TextView. inflate inflates the
 * layout, optionally attaches it, and delegates to bind. bind resolves the three children by id
 * and throws when any is missing, so a returned holder always has all three set.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.CustomSubscript;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 *  ViewBinding，用来关联item_user_entrance_item.xml的
 *
 *
 */
public final class ItemUserEntranceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomSubscript csSubscript1;

  @NonNull
  public final SimpleDraweeView sdvIcon;

  @NonNull
  public final TextView tvName;

  private ItemUserEntranceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomSubscript csSubscript1, @NonNull SimpleDraweeView sdvIcon,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.csSubscript1 = csSubscript1;
    this.sdvIcon = sdvIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserEntranceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserEntranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout root, so bind can cast it.
    // addView then does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_entrance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserEntranceItemBinding bind(@NonNull View rootView) {
    int id;
    // The label lets every failed lookup jump to one error path. id is updated before each search,
    // so the message names cs_subscript1, sdv_icon or tv_name, whichever fails first.
    missingId: {
      id = R.id.cs_subscript1;
      CustomSubscript csSubscript1 = (CustomSubscript) rootView.findViewById(id);
      if (csSubscript1 == null) {
        break missingId;
      }

      id = R.id.sdv_icon;
      SimpleDraweeView sdvIcon = (SimpleDraweeView) rootView.findViewById(id);
      if (sdvIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemUserEntranceItemBinding((RelativeLayout) rootView, csSubscript1, sdvIcon,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
