/*
 * Binds the dialog_global_ad layout. Its RelativeLayout root holds a close icon, an inner content
 * RelativeLayout, a Fresco SimpleDraweeView, a SmartAdTag widget and a tag TextView. Callers get
 * an instance from an inflate overload, or from bind on an existing tree. bind finds all five
 * children before construction, so none of the fields is null afterwards.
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
import com.pelmevex.app81494.wedgit.SmartAdTag;
import com.facebook.drawee.view.SimpleDraweeView;

public final class DialogGlobalAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final SimpleDraweeView adImage;

  @NonNull
  public final SmartAdTag smartAdTag;

  @NonNull
  public final TextView adTagText;

  private DialogGlobalAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeButton,
      @NonNull RelativeLayout contentLayout, @NonNull SimpleDraweeView adImage,
      @NonNull SmartAdTag smartAdTag, @NonNull TextView adTagText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.adImage = adImage;
    this.smartAdTag = smartAdTag;
    this.adTagText = adTagText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGlobalAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGlobalAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root. The view is attached by hand, so
    // the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.dialog_global_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGlobalAdBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is set again before each lookup, so when a break happens it names the view that was
      // absent and not an earlier one.
      id = R.id.btn_close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.fl_content;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.sdv_image;
      SimpleDraweeView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.smart_ad_tag;
      // findViewById is generic, so the class check happens when the result is assigned. A view
      // with this id that is not a SmartAdTag throws ClassCastException here instead of reaching
      // the null check.
      SmartAdTag smartAdTag = rootView.findViewById(id);
      if (smartAdTag == null) {
        break missingId;
      }

      id = R.id.tv_ad_tag;
      TextView adTagText = rootView.findViewById(id);
      if (adTagText == null) {
        break missingId;
      }

      // The view passed to bind must be the root RelativeLayout. contentLayout is a separate
      // RelativeLayout, found under fl_content.
      return new DialogGlobalAdBinding((RelativeLayout) rootView, closeButton, contentLayout,
          adImage, smartAdTag, adTagText);
    }
    // Example: if a tree lacks tv_ad_tag but has the other four views, the first four checks pass
    // and id stays at tv_ad_tag, so the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
