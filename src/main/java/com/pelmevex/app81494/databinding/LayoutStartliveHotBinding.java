/*
 * Binds R.layout.layout_startlive_hot, whose LinearLayout root holds one required TextView. bind
 * is the only path to an instance, either directly or from inflate.
 * LayoutStartliveInfoBarBinding.bind also calls it on the view found under hot_layout, so that
 * subtree must have a LinearLayout root containing hot_text.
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

/** View binding for R.layout.layout_startlive_hot (the views its screen uses). */
public final class LayoutStartliveHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hotText;

  /**
   * Private, so instances exist only after bind has found hot_text.
   */
  private LayoutStartliveHotBinding(@NonNull LinearLayout rootView, @NonNull TextView hotText) {
    this.rootView = rootView;
    this.hotText = hotText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStartliveHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStartliveHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach; with attachToParent true, parent must be non-null for the
    // manual addView.
    View root = inflater.inflate(R.layout.layout_startlive_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStartliveHotBinding bind(@NonNull View rootView) {
    int id;
    // With a single check, a break here always means hot_text is missing, and id still holds
    // R.id.hot_text for the message.
    missingId: {
      id = R.id.hot_text;
      TextView hotText = ViewBindings.findChildViewById(rootView, id);
      if (hotText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root, including a hot_layout view passed in by the info
      // bar binding, is not a LinearLayout.
      return new LayoutStartliveHotBinding((LinearLayout) rootView, hotText);
    }
    // When called from LayoutStartliveInfoBarBinding.bind, this exception passes through that
    // caller unchanged and names hot_text, not hot_layout.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
