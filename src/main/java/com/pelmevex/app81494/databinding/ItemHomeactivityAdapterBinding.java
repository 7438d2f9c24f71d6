/*
 * Gives typed access to the item_homeactivity_adapter layout: a LinearLayout root holding six
 * TextViews, three ImageViews, a plain View, a nested LinearLayout and a SimpleDraweeView. Both
 * inflate overloads produce a root and pass it to bind. bind checks twelve ids in a fixed order
 * and constructs the instance only when all are present; the first absent id ends the search with
 * a NullPointerException carrying that id's resource name. Fields are final and assigned only by
 * the private constructor, so they reflect the tree as it was at bind time.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeactivityAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityStateNotRunning;

  @NonNull
  public final TextView activityStateRunning;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageCloseAd;

  @NonNull
  public final ImageView imvAd;

  @NonNull
  public final ImageView imvJiantou;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final TextView tvInterestNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeactivityAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityStateNotRunning, @NonNull TextView activityStateRunning,
      @NonNull TextView categoryName, @NonNull View divider, @NonNull ImageView imageCloseAd,
      @NonNull ImageView imvAd, @NonNull ImageView imvJiantou, @NonNull LinearLayout llLayout,
      @NonNull SimpleDraweeView simpleDraweeView, @NonNull TextView tvInterestNum,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.activityStateNotRunning = activityStateNotRunning;
    this.activityStateRunning = activityStateRunning;
    this.categoryName = categoryName;
    this.divider = divider;
    this.imageCloseAd = imageCloseAd;
    this.imvAd = imvAd;
    this.imvJiantou = imvJiantou;
    this.llLayout = llLayout;
    this.simpleDraweeView = simpleDraweeView;
    this.tvInterestNum = tvInterestNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeactivityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeactivityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout params without attaching
    // the root, and keeps the returned view the layout's root for bind.
    View root = inflater.inflate(R.layout.item_homeactivity_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeactivityAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // With, say, category_name and tv_time both absent, the block stops at category_name and
      // tv_time is never searched.
      id = R.id.activity_state_not_running;
      // findViewById's generic result is cast to the declared type. A view that has this id but a
      // different class therefore throws ClassCastException instead of the NullPointerException
      // below.
      TextView activityStateNotRunning = rootView.findViewById(id);
      if (activityStateNotRunning == null) {
        break missingId;
      }

      id = R.id.activity_state_running;
      TextView activityStateRunning = rootView.findViewById(id);
      if (activityStateRunning == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.divider;
      // Declared as View, so any view class with this id is accepted and the cast on assignment
      // cannot fail.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image_close_ad;
      ImageView imageCloseAd = rootView.findViewById(id);
      if (imageCloseAd == null) {
        break missingId;
      }

      id = R.id.imv_ad;
      ImageView imvAd = rootView.findViewById(id);
      if (imvAd == null) {
        break missingId;
      }

      id = R.id.imv_jiantou;
      ImageView imvJiantou = rootView.findViewById(id);
      if (imvJiantou == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.simpleDraweeView;
      SimpleDraweeView simpleDraweeView = rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      id = R.id.tv_interest_num;
      TextView tvInterestNum = rootView.findViewById(id);
      if (tvInterestNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor. Several arguments share a type, so swapping two
      // would compile but bind the wrong views.
      return new ItemHomeactivityAdapterBinding((LinearLayout) rootView, activityStateNotRunning,
          activityStateRunning, categoryName, divider, imageCloseAd, imvAd, imvJiantou, llLayout,
          simpleDraweeView, tvInterestNum, tvTime, tvTitle);
    }
    // If tv_title is the only absent view, all eleven earlier lookups succeed and the message ends
    // with id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
