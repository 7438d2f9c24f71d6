/*
 * Binds the item_info_flow_home_activity layout, exposing its text views, images, divider and
 * draweed image as final fields. inflate builds the layout and delegates to bind. bind finds each
 * child by ID in a fixed order and, only when all are present, builds the binding around the
 * LinearLayout root. Any missing child ends bind with an exception naming the missing resource.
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

public final class ItemInfoFlowHomeActivityBinding implements ViewBinding {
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

  /**
   * Only bind calls this constructor, after confirming that every view exists.
   */
  private ItemInfoFlowHomeActivityBinding(@NonNull LinearLayout rootView,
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
  public static ItemInfoFlowHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so bind always receives the layout's root and never the
    // parent.
    View root = inflater.inflate(R.layout.item_info_flow_home_activity, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowHomeActivityBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so it identifies the failing view once a break leaves
    // the block.
    int id;
    // The labeled block ends early on the first null lookup; the code after it runs only in that
    // failure case.
    missingId: {
      id = R.id.activity_state_not_running;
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
      // divider is fetched as a plain View, so a widget of any type with this ID passes the check.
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemInfoFlowHomeActivityBinding((LinearLayout) rootView,
          activityStateNotRunning, activityStateRunning, categoryName, divider, imageCloseAd,
          imvAd, imvJiantou, llLayout, simpleDraweeView, tvInterestNum, tvTime, tvTitle);
    }
    // The ID is converted to its resource name for the message, e.g. ending in id/tv_title if that
    // text view were the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
