/*
 * Gives typed access to text_group11_activity5, a LinearLayout root with one TextView tv_text.
 * inflate builds the view tree and may attach it. bind looks up tv_text and returns the holder, or
 * throws a NullPointerException naming the missing id.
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

public final class TextGroup11Activity5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TextGroup11Activity5Binding(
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
  public static TextGroup11Activity5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGroup11Activity5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only influences the root's layout params until
    // addView runs below.
    View root = inflater.inflate(R.layout.text_group11_activity5, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGroup11Activity5Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null check jump straight to the shared throw. id keeps the value of the
    // failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout.
      return new TextGroup11Activity5Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName resolves id to its full name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
