/*
 * Binds the item_company_group_chat layout, a RelativeLayout holding an image button, a name row,
 * a cover image and two text views, to typed public fields. Both inflate overloads build the view
 * tree and hand its root to bind, which looks up each child by id. bind either returns a binding
 * whose fields all point at found views or throws, naming the first id it could not find. A
 * binding keeps no state beyond these references, so callers read the fields and getRoot once it
 * is built.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.rlayout.RImageView;

public final class ItemCompanyGroupChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView btnAddGroup;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RImageView sdvCover;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGroupName;

  private ItemCompanyGroupChatBinding(@NonNull RelativeLayout root, @NonNull ImageView btnAddGroup,
      @NonNull LinearLayout llName, @NonNull RImageView sdvCover, @NonNull TextView tvDesc,
      @NonNull TextView tvGroupName) {
    this.root = root;
    this.btnAddGroup = btnAddGroup;
    this.llName = llName;
    this.sdvCover = sdvCover;
    this.tvDesc = tvDesc;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCompanyGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams from a container until
    // the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by addView below, while a
    // non-null parent still supplies the LayoutParams for the root. The parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_company_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyGroupChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so if ll_name and tv_desc are both absent, the block breaks at
      // ll_name and tv_desc is never checked.
      id = R.id.btn_add_group;
      ImageView btnAddGroup = rootView.findViewById(id);
      if (btnAddGroup == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.sdv_cover;
      RImageView sdvCover = rootView.findViewById(id);
      if (sdvCover == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout, or a
      // ClassCastException is thrown here.
      return new ItemCompanyGroupChatBinding((RelativeLayout) rootView, btnAddGroup, llName,
          sdvCover, tvDesc, tvGroupName);
    }
    // The id still holds the lookup that failed, and getResourceName turns it into the full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
