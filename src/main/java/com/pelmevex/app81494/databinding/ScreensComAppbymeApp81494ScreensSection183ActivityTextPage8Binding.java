/*
 * Binds the layout screens_com_pelmevex_app81494_screens_section183_activity_text_page8, whose
 * root must be a LinearLayout holding a TextView with id tv_text. Each inflate path funnels into
 * bind, which resolves the child once and stores both views in final fields, so no later lookup is
 * needed.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ScreensComAppbymeApp81494ScreensSection183ActivityTextPage8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ScreensComAppbymeApp81494ScreensSection183ActivityTextPage8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreensComAppbymeApp81494ScreensSection183ActivityTextPage8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreensComAppbymeApp81494ScreensSection183ActivityTextPage8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below, so this returns the new layout root rather than the
    // parent. A non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.screens_com_pelmevex_app81494_screens_section183_activity_text_page8, parent, false);
    // A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreensComAppbymeApp81494ScreensSection183ActivityTextPage8Binding bind(
      @NonNull View rootView) {
    // A missing tv_text child fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break skips the return, so control falls to the throw with id still naming tv_text.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ScreensComAppbymeApp81494ScreensSection183ActivityTextPage8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
