/*
 * Binds layout item_pai_comment_top_ad, a FrameLayout root with an ImageView, a Fresco
 * SimpleDraweeView and a text view. inflate creates the tree and bind looks up the three children
 * in the order image_close_ad, simpleDraweeView, tv_ad, stopping at the first one not found with a
 * NullPointerException that carries its resource name.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemPaiCommentTopAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageCloseAd;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final TextView tvAd;

  private ItemPaiCommentTopAdBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageCloseAd, @NonNull SimpleDraweeView simpleDraweeView,
      @NonNull TextView tvAd) {
    this.rootView = rootView;
    this.imageCloseAd = imageCloseAd;
    this.simpleDraweeView = simpleDraweeView;
    this.tvAd = tvAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaiCommentTopAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaiCommentTopAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent's layout params but not attached; attaching waits for the
    // addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_pai_comment_top_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaiCommentTopAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_close_ad;
      ImageView imageCloseAd = (ImageView) rootView.findViewById(id);
      if (imageCloseAd == null) {
        break missingId;
      }

      id = R.id.simpleDraweeView;
      // findViewById searches the whole subtree under the root, so the view may sit at any depth;
      // it must be a SimpleDraweeView or the cast throws.
      SimpleDraweeView simpleDraweeView = (SimpleDraweeView) rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = (TextView) rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      // The FrameLayout cast is checked only after every child is found, so a wrong root type
      // shows as ClassCastException rather than the missing-view error.
      return new ItemPaiCommentTopAdBinding((FrameLayout) rootView, imageCloseAd, simpleDraweeView,
          tvAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
