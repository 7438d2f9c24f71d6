/*
 * Holds the views of the layout
 * screens_com_pelmevex_app81494_screens_section183_activity_text_page10: a LinearLayout root and
 * the TextView tv_text. Both inflate overloads delegate to bind, which looks up the child once and
 * keeps the two views in final fields for callers to use directly.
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

public final class ScreensComAppbymeApp81494ScreensSection183ActivityTextPage10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ScreensComAppbymeApp81494ScreensSection183ActivityTextPage10Binding(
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
  public static ScreensComAppbymeApp81494ScreensSection183ActivityTextPage10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling without a parent leaves the root detached, and its layout_ attributes go unresolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreensComAppbymeApp81494ScreensSection183ActivityTextPage10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the new root rather than the
    // parent. A non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.screens_com_pelmevex_app81494_screens_section183_activity_text_page10, parent, false);
    // Here the parent must be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreensComAppbymeApp81494ScreensSection183ActivityTextPage10Binding bind(
      @NonNull View rootView) {
    // A missing tv_text child fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exits the labeled block so control reaches the throw with id still set.
        break missingId;
      }

      return new ScreensComAppbymeApp81494ScreensSection183ActivityTextPage10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
