/*
 * Binds the pinned-topic row of a forum list, a RelativeLayout root with two TextView children,
 * img_ding and tv_top_title. inflate creates the tree and passes it to bind. bind checks both ids
 * in order before building the binding, so neither field is ever null.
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

public final class ItemForumlistTopDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView imgDing;

  @NonNull
  public final TextView tvTopTitle;

  private ItemForumlistTopDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView imgDing, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.imgDing = imgDing;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumlistTopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumlistTopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.item_forumlist_top_detail, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumlistTopDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.img_ding;
      // img_ding is cast to TextView, so the layout must declare it as a TextView or subclass.
      // Otherwise the cast throws ClassCastException rather than the missing-view error.
      TextView imgDing = (TextView) rootView.findViewById(id);
      if (imgDing == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = (TextView) rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemForumlistTopDetailBinding((RelativeLayout) rootView, imgDing, tvTopTitle);
    }
    // Only the first missing id, in the order img_ding then tv_top_title, is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
