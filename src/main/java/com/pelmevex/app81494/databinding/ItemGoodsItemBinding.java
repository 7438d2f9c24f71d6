/*
 * Binds a goods item whose ConstraintLayout root holds a TriangleView, a SimpleDraweeView and
 * three TextViews for title, description and subscript. inflate builds the tree and hands it to
 * bind. bind looks up each child in declaration order and stops at the first absent one. It then
 * reports that view by resource name instead of returning a partly filled binding. All five public
 * fields are therefore non-null on any returned instance.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.TriangleView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemGoodsItemBinding implements ViewBinding {
  /**
   * This is the root passed to bind, exposed through getRoot. None of the public fields alias it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TriangleView ivArrow;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSubscript;

  @NonNull
  public final TextView tvTitle;

  private ItemGoodsItemBinding(@NonNull ConstraintLayout rootView, @NonNull TriangleView ivArrow,
      @NonNull SimpleDraweeView simpleDraweeView, @NonNull TextView tvDesc,
      @NonNull TextView tvSubscript, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.simpleDraweeView = simpleDraweeView;
    this.tvDesc = tvDesc;
    this.tvSubscript = tvSubscript;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, with attachToRoot false.
    View root = inflater.inflate(R.layout.item_goods_item, parent, false);
    // attachToParent set to true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      // The view under iv_arrow must be the app's TriangleView. Another view type makes this cast
      // throw ClassCastException instead of the missing-view error.
      TriangleView ivArrow = (TriangleView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      // This id keeps its camel-case resource name, simpleDraweeView, unlike the other snake-case
      // ids. The error message would therefore end in id/simpleDraweeView.
      id = R.id.simpleDraweeView;
      SimpleDraweeView simpleDraweeView = (SimpleDraweeView) rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      // The three TextViews are checked as description, then subscript, then title. If description
      // and title are both missing, the error names tv_desc.
      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_subscript;
      TextView tvSubscript = (TextView) rootView.findViewById(id);
      if (tvSubscript == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five lookups succeed.
      return new ItemGoodsItemBinding((ConstraintLayout) rootView, ivArrow, simpleDraweeView,
          tvDesc, tvSubscript, tvTitle);
    }
    // Reached only through a break. id still holds the resource of the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
