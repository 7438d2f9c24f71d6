/*
 * Gives typed access to the views of the item_headline_banner layout, whose root is a FrameLayout
 * holding two SimpleDraweeView images, another FrameLayout and two TextViews. Both inflate
 * overloads build the tree and pass its root to bind. bind finds every child by id and returns an
 * instance only when all five exist; otherwise it throws NullPointerException naming the first id
 * it could not find.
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

public final class ItemHeadlineBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView icSubscript;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final FrameLayout rightLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSubscript;

  private ItemHeadlineBannerBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView icSubscript, @NonNull SimpleDraweeView icon,
      @NonNull FrameLayout rightLayout, @NonNull TextView title, @NonNull TextView tvSubscript) {
    this.rootView = rootView;
    this.icSubscript = icSubscript;
    this.icon = icon;
    this.rightLayout = rightLayout;
    this.title = title;
    this.tvSubscript = tvSubscript;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadlineBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-generated layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadlineBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the addView call below; parent only supplies layout params here.
    // Calling with attachToParent true and a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.item_headline_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadlineBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order, so if icon and title were both absent, the exception
      // would name icon_item_headline_banner.
      id = R.id.ic_subscript_item_headline_banner;
      SimpleDraweeView icSubscript = rootView.findViewById(id);
      if (icSubscript == null) {
        break missingId;
      }

      id = R.id.icon_item_headline_banner;
      SimpleDraweeView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rightLayout_item_headline_banner;
      FrameLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.title_item_headline_banner;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_subscript_item_headline_banner;
      TextView tvSubscript = rootView.findViewById(id);
      if (tvSubscript == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, even though
      // every child was found.
      return new ItemHeadlineBannerBinding((FrameLayout) rootView, icSubscript, icon, rightLayout,
          title, tvSubscript);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
