/*
 * Binds a LinearLayout item holding a RecyclerView documented as received gifts and two TextViews.
 * inflate builds the layout and calls bind, which finds rv_gift_list, tv_gift_null and tv_list in
 * that order and throws naming the first that is absent.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemCompanyGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 获得礼物
   */
  @NonNull
  public final RecyclerView rvGiftList;

  @NonNull
  public final TextView tvGiftNull;

  @NonNull
  public final TextView tvList;

  private ItemCompanyGiftBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvGiftList,
      @NonNull TextView tvGiftNull, @NonNull TextView tvList) {
    this.rootView = rootView;
    this.rvGiftList = rvGiftList;
    this.tvGiftNull = tvGiftNull;
    this.tvList = tvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added with addView when requested, so bind receives the item
    // root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_company_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup. For example, a layout with rv_gift_list but without
    // tv_gift_null breaks on the second lookup, and the message names tv_gift_null.
    missingId: {
      id = R.id.rv_gift_list;
      RecyclerView rvGiftList = rootView.findViewById(id);
      if (rvGiftList == null) {
        break missingId;
      }

      id = R.id.tv_gift_null;
      TextView tvGiftNull = rootView.findViewById(id);
      if (tvGiftNull == null) {
        break missingId;
      }

      id = R.id.tv_list;
      TextView tvList = rootView.findViewById(id);
      if (tvList == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException after all three
      // lookups succeed.
      return new ItemCompanyGiftBinding((LinearLayout) rootView, rvGiftList, tvGiftNull, tvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException reports a layout that lacks a required view, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
