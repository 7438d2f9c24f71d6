/*
 * Wraps layout toast_login, whose root is itself a TextView. bind stores that one view twice, as
 * rootView and as toast_text, so both fields always refer to the same object.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ToastLoginBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView toast_text;

  public ToastLoginBinding(@NonNull TextView rootView, @NonNull TextView toast_text) {
    this.rootView = rootView;
    this.toast_text = toast_text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching happens in addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toast_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLoginBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root view is the text view, and a root of another type throws
    // ClassCastException here.
    TextView toastText = (TextView) rootView;

    return new ToastLoginBinding((TextView) rootView, toastText);
  }
}
