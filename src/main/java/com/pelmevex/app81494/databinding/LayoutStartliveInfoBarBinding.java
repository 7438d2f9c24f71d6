/*
 * Binds R.layout.layout_startlive_info_bar: a LinearLayout root, two required TextViews, and a
 * nested LayoutStartliveHotBinding for the subtree under hot_layout. bind finds hot_layout, hands
 * that view to LayoutStartliveHotBinding.bind, and then looks up the two text views. A missing id
 * at either level ends in a NullPointerException naming the first id not found.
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

/** View binding for R.layout.layout_startlive_info_bar (the views its screen uses). */
public final class LayoutStartliveInfoBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view; its getRoot is the view found under R.id.hot_layout, and
   * its hotText field reaches the text inside it.
   */
  @NonNull
  public final LayoutStartliveHotBinding hotLayout;

  @NonNull
  public final TextView viewerText;

  @NonNull
  public final TextView durationText;

  private LayoutStartliveInfoBarBinding(@NonNull LinearLayout rootView, @NonNull LayoutStartliveHotBinding hotLayout, @NonNull TextView viewerText, @NonNull TextView durationText) {
    this.rootView = rootView;
    this.hotLayout = hotLayout;
    this.viewerText = viewerText;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStartliveInfoBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStartliveInfoBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_startlive_info_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStartliveInfoBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hot_layout;
      // Looked up as a plain View because the nested binding does its own casting and lookups.
      View hotLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (hotLayoutView == null) {
        break missingId;
      }
      // Runs before viewer_text is checked, so if hot_text is missing inside this subtree, that
      // nested exception is thrown first and names hot_text, even when the later ids are also
      // missing.
      LayoutStartliveHotBinding hotLayout = LayoutStartliveHotBinding.bind(hotLayoutView);

      id = R.id.viewer_text;
      TextView viewerText = ViewBindings.findChildViewById(rootView, id);
      if (viewerText == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // Reached only when hot_layout, its hot_text, viewer_text and duration_text all exist; the
      // cast needs the root to be a LinearLayout.
      return new LayoutStartliveInfoBarBinding((LinearLayout) rootView, hotLayout, viewerText, durationText);
    }
    // Reports only this level's ids; for example, a missing duration_text leaves id equal to
    // R.id.duration_text.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
