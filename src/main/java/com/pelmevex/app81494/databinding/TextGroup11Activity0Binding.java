/*
 * Binds text_group11_activity0, a LinearLayout root holding a TextView tv_text, into final fields
 * that cannot be reassigned. The no-parent inflate forwards null and false. All inflate calls then
 * go through bind, which either returns the holder or throws naming the missing id.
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

public final class TextGroup11Activity0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TextGroup11Activity0Binding(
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
  public static TextGroup11Activity0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGroup11Activity0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and a parent still uses parent for layout params. The optional attach
    // is the separate step below.
    View root = inflater.inflate(R.layout.text_group11_activity0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGroup11Activity0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break skips construction and reaches the throw, where id still holds the
    // missing view's id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException here.
      return new TextGroup11Activity0Binding((LinearLayout) rootView,
          tvText);
    }
    // The message carries the id's resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
