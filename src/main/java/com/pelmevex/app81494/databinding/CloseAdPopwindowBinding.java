/*
 * Binds the close_ad_popwindow layout, a LinearLayout root with a single required tv_copy text
 * view. With only one child to check, bind tests it directly instead of using a labeled block. It
 * fails the same way, throwing a NullPointerException that names the id.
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

import com.pelmevex.app81494.R;

public final class CloseAdPopwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCopy;

  private CloseAdPopwindowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseAdPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseAdPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params; attaching happens on the next line.
    View root = inflater.inflate(R.layout.close_ad_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseAdPopwindowBinding bind(@NonNull View rootView) {
    TextView tvCopy = rootView.findViewById(R.id.tv_copy);
    if (tvCopy == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_copy)));
    }
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new CloseAdPopwindowBinding((LinearLayout) rootView, tvCopy);
  }
}
