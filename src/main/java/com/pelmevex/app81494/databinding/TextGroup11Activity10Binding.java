/*
 * Exposes the views of text_group11_activity10, a LinearLayout root and a TextView tv_text, as
 * final fields set once at construction. The inflate overloads create the root and then call bind.
 * bind is the single place that checks tv_text exists and reports its name if not.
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

public final class TextGroup11Activity10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TextGroup11Activity10Binding(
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
  public static TextGroup11Activity10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGroup11Activity10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-based layout params without attaching it.
    // Attaching is left to the next step.
    View root = inflater.inflate(R.layout.text_group11_activity10, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGroup11Activity10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can still read which view was missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new TextGroup11Activity10Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id becomes its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
