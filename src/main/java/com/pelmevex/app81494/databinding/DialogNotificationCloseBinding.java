/*
 * Holds dialog_notification_close: an open button, a guide image and three TextViews (close,
 * description, introduction) under a LinearLayout root. inflate creates the tree and passes it to
 * bind. bind finds the five children in a fixed order and only then builds the holder, so every
 * public field is non-null once construction succeeds.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class DialogNotificationCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button openButton;

  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView introductionText;

  /**
   * The fields are final and set once, so the holder keeps the view references found at bind time
   * even if the tree changes later.
   */
  private DialogNotificationCloseBinding(@NonNull LinearLayout rootView, @NonNull Button openButton,
      @NonNull ImageView guideImage, @NonNull TextView closeText, @NonNull TextView descText,
      @NonNull TextView introductionText) {
    this.rootView = rootView;
    this.openButton = openButton;
    this.guideImage = guideImage;
    this.closeText = closeText;
    this.descText = descText;
    this.introductionText = introductionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Since the inflater does not attach, it
    // returns the inflated root, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_notification_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationCloseBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Example: a tree with btn_open and iv_guide but no tv_close passes two checks and breaks at
      // the third with id set to tv_close, so the exception names tv_close. tv_desc and
      // tv_introduction are never looked up.
      id = R.id.btn_open;
      Button openButton = rootView.findViewById(id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.iv_guide;
      ImageView guideImage = rootView.findViewById(id);
      if (guideImage == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView closeText = rootView.findViewById(id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView introductionText = rootView.findViewById(id);
      if (introductionText == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new DialogNotificationCloseBinding((LinearLayout) rootView, openButton, guideImage,
          closeText, descText, introductionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
