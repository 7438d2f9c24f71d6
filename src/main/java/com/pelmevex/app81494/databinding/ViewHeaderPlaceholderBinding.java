/*
 * Wraps layout view_header_placeholder, whose root is a plain View with no children to find. bind
 * stores that root as both rootView and viewHeaderPlaceholder.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ViewHeaderPlaceholderBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View viewHeaderPlaceholder;

  public ViewHeaderPlaceholderBinding(@NonNull View rootView,
      @NonNull View viewHeaderPlaceholder) {
    this.rootView = rootView;
    this.viewHeaderPlaceholder = viewHeaderPlaceholder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root the parent's layout params. addView
    // attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_header_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderPlaceholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is needed because the field is typed View, so a root of any type binds here.
    View viewHeaderPlaceholder = rootView;

    return new ViewHeaderPlaceholderBinding(rootView, viewHeaderPlaceholder);
  }
}
