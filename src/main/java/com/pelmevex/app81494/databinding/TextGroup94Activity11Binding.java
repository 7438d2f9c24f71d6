/*
 * Wraps text_group94_activity11, whose LinearLayout root has one TextView tv_text, so callers use
 * typed fields. inflate creates the tree, attaches it only when asked, then delegates to bind.
 * bind does the single required lookup and throws if tv_text is absent.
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

public final class TextGroup94Activity11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TextGroup94Activity11Binding(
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
  public static TextGroup94Activity11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGroup94Activity11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at inflation. parent, if given, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.text_group94_activity11, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGroup94Activity11Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block routes a missing tv_text to the shared throw below, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout.
      return new TextGroup94Activity11Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
