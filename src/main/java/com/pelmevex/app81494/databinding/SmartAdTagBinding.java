/*
 * Binds smart_ad_tag, a RelativeLayout root holding two TextViews, tvAdClose and tvSmartAdTag.
 * inflate inflates the layout detached and passes the root to bind. bind throws
 * NullPointerException naming the first of the two ids it cannot find, and otherwise returns both
 * views.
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

public final class SmartAdTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAdClose;

  @NonNull
  public final TextView tvSmartAdTag;

  private SmartAdTagBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAdClose,
      @NonNull TextView tvSmartAdTag) {
    this.rootView = rootView;
    this.tvAdClose = tvAdClose;
    this.tvSmartAdTag = tvSmartAdTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartAdTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartAdTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent, if given, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.smart_ad_tag, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartAdTagBinding bind(@NonNull View rootView) {
    int id;
    // tv_ad_close is looked up first, so if both views are missing the error names tv_ad_close.
    missingId: {
      id = R.id.tv_ad_close;
      TextView tvAdClose = (TextView) rootView.findViewById(id);
      if (tvAdClose == null) {
        break missingId;
      }

      id = R.id.tv_smart_ad_tag;
      TextView tvSmartAdTag = (TextView) rootView.findViewById(id);
      if (tvSmartAdTag == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a RelativeLayout.
      return new SmartAdTagBinding((RelativeLayout) rootView, tvAdClose, tvSmartAdTag);
    }
    // Reached only through a break, with id holding the id that had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
