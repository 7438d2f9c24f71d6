/*
 * Binds the item_info_flow_hot_video_item layout, a RelativeLayout holding a text view, a more
 * button inside its own container, a like text view, an image and an overlay view. inflate builds
 * the layout unattached and calls bind. bind treats the root itself as itemLayout, looks up the
 * other five views by ID in order, and throws with the resource name of the first one it cannot
 * find.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.qfui.rlayout.RTextView;

public final class ItemInfoFlowHotVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final RTextView rvDianZan;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final View vZheZhao;

  /**
   * The constructor is private, so every instance passes through the non-null checks in bind.
   */
  private ItemInfoFlowHotVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull TextView content, @NonNull ImageView ivMore,
      @NonNull RelativeLayout rlMore, @NonNull RTextView rvDianZan,
      @NonNull SimpleDraweeView simpleDraweeView, @NonNull View vZheZhao) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.content = content;
    this.ivMore = ivMore;
    this.rlMore = rlMore;
    this.rvDianZan = rvDianZan;
    this.simpleDraweeView = simpleDraweeView;
    this.vZheZhao = vZheZhao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowHotVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowHotVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, so bind always sees this layout's root. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_info_flow_hot_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowHotVideoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemLayout is the root view itself, so it and getRoot refer to the same RelativeLayout.
      // The cast fails with ClassCastException if the root is another type.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      // id is set ahead of each findViewById, so a break leaves it pointing at the view that was
      // not found.
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rl_more;
      RelativeLayout rlMore = rootView.findViewById(id);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.rv_dian_zan;
      RTextView rvDianZan = rootView.findViewById(id);
      if (rvDianZan == null) {
        break missingId;
      }

      id = R.id.simpleDraweeView;
      SimpleDraweeView simpleDraweeView = rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      id = R.id.v_zhe_zhao;
      // vZheZhao is taken as a plain View, so any view type with this ID satisfies the check.
      View vZheZhao = rootView.findViewById(id);
      if (vZheZhao == null) {
        break missingId;
      }

      // At this point all five looked-up views are non-null, which is what the @NonNull fields
      // promise to callers.
      return new ItemInfoFlowHotVideoItemBinding((RelativeLayout) rootView, itemLayout, content,
          ivMore, rlMore, rvDianZan, simpleDraweeView, vZheZhao);
    }
    // The numeric ID becomes a readable name, e.g. ending in id/iv_more if content was found but
    // iv_more was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
