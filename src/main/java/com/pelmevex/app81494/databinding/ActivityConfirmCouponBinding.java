/*
 * View binding for the coupon-confirm layout. inflate builds the layout and hands it to bind,
 * which looks up six required child views by id. It wraps them, with the root cast to
 * LinearLayout, in a binding whose fields never change. A missing view stops binding with a
 * NullPointerException naming its resource.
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
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ActivityConfirmCouponBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView btConfirmCoupon;

  @NonNull
  public final TextView btScanCoupon;

  public ActivityConfirmCouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvUserName, @NonNull TextView tvCouponName, @NonNull TextView tvStatus, @NonNull TextView btConfirmCoupon, @NonNull TextView btScanCoupon) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvUserName = tvUserName;
    this.tvCouponName = tvCouponName;
    this.tvStatus = tvStatus;
    this.btConfirmCoupon = btConfirmCoupon;
    this.btScanCoupon = btScanCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated with attachToRoot false and attached by hand when asked, so attachToParent
    // true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_confirm_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmCouponBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup it still names the missing view.
    int id;
    // Any failed lookup breaks out of this labelled block to the error below; only when all six
    // are found does the return inside it run.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.bt_confirm_coupon;
      TextView btConfirmCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmCoupon == null) {
        break missingId;
      }

      id = R.id.bt_scan_coupon;
      TextView btScanCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btScanCoupon == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, else it throws ClassCastException.
      return new ActivityConfirmCouponBinding((LinearLayout) rootView, ivBack, tvUserName, tvCouponName, tvStatus, btConfirmCoupon, btScanCoupon);
    }
    // getResourceName gives the full name, e.g. "com.pelmevex.app81494:id/tv_status", which ends
    // the message.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
